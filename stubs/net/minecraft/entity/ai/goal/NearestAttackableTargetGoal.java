// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal (host stub, not part of the mod).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Only stores its arguments; Minecraft's goal searches for and sets a nearby target.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity mob;
	public final Class<T> targetClass;
	public final boolean checkSight, nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob; this.targetClass = targetClass; this.checkSight = checkSight; this.nearbyOnly = nearbyOnly;
	}
}
