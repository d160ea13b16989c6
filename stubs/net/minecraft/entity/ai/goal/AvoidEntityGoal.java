// Stand-in for Minecraft's net.minecraft.entity.ai.goal.AvoidEntityGoal (host stub, not part of the mod).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * Never runs here, since func_75250_a stays false, unlike Minecraft's fleeing logic.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final CreatureEntity mob;
	public final Class<T> avoidClass;
	public final float distance;
	public final double farSpeed, nearSpeed;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.mob = mob; this.avoidClass = avoidClass; this.distance = distance; this.farSpeed = farSpeed; this.nearSpeed = nearSpeed;
	}
}
