// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal (host stub, not part of the mod).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) { this.mob = mob; }
}
