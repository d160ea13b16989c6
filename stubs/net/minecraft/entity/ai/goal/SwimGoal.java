// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal (host stub, not part of the mod).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity mob;

	public SwimGoal(MobEntity mob) { this.mob = mob; }
}
