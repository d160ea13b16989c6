// Stand-in for Minecraft's net.minecraft.entity.ai.goal.ReturnToVillageGoal (host stub, not part of the mod).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final boolean flag;

	public ReturnToVillageGoal(CreatureEntity mob, double speed, boolean flag) { this.mob = mob; this.speed = speed; this.flag = flag; }
}
