// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RangedAttackGoal (host stub, not part of the mod).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Only decides when to start, once the target is alive; unlike Minecraft, it never moves, aims or
 * fires.
 */
public class RangedAttackGoal extends Goal {
	public final MobEntity mob;
	public final double speed;
	public final int maxAttackTime;
	public final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int maxAttackTime, float maxAttackDistance) {
		this.mob = (MobEntity) mob; this.speed = speed; this.maxAttackTime = maxAttackTime; this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
