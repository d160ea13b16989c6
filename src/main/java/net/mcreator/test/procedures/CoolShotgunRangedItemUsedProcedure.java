/*
 * Puts the stack's item on a 20-tick cooldown, one second, for the player found in the dependency
 * map.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class CoolShotgunRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// The itemstack entry is only cast when the entity is a player; if it is missing then, a
		// NullPointerException is thrown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(((ItemStack) dependencies.get("itemstack")).func_77973_b(), 20);
	}
}
