// Stand-in for Minecraft's net.minecraft.potion.Effects (host stub, not part of the mod).
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76430_j = r("jump_boost");
	public static final Effect field_76428_l = r("regeneration");
	public static final Effect field_76426_n = r("fire_resistance");
	public static final Effect field_76444_x = r("absorption");

	private static Effect r(String name) {
		// Each is a bare Effect here, with no type, colour or behaviour.
		Effect e = new Effect();
		ForgeRegistries.POTIONS.register(e.setRegistryName(new ResourceLocation(name)));
		return e;
	}
}
