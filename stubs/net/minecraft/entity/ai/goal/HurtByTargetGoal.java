// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal (host stub, not part of the mod).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity mob;
	public final Class<?>[] excluded;
	public Class<?>[] helpClasses;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) { this.mob = mob; this.excluded = excluded; }

	public HurtByTargetGoal func_220794_a(Class<?>... helpClasses) { this.helpClasses = helpClasses; return this; }
}
