/*
 * Sets off a block-breaking explosion of power 4 at the x, y and z given in the dependency map, on
 * the server side only.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class PyroGaming1EntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object world = dependencies.get("world");
		// The client-side check skips client worlds. Each coordinate must be a Double, because a
		// missing one unboxes null and throws.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (Double) dependencies.get("x"), (Double) dependencies.get("y"), (Double) dependencies.get("z"), 4f,
					Explosion.Mode.BREAK);
	}
}
