// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal (host stub, not part of the mod).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean longMemory) { this.mob = mob; this.speed = speed; this.longMemory = longMemory; }
}
