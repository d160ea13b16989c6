/*
 * Gives the living entity taken from the dependency map a 2400-tick effect at amplifier 0, which
 * is 120 seconds at 20 ticks per second.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EpicAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entry fails the instanceof check and does nothing; a non-Entity value throws
		// ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
	}
}
