// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TemptGoal (host stub, not part of the mod).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final Ingredient items;
	public final boolean scaredByMovement;

	public TemptGoal(CreatureEntity mob, double speed, Ingredient items, boolean scaredByMovement) {
		this.mob = mob; this.speed = speed; this.items = items; this.scaredByMovement = scaredByMovement;
	}
}
