// Stand-in for Minecraft's net.minecraft.util.SoundEvents (host stub, not part of the mod).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's SoundEvents, only these two sounds get fields, and the other listed names are
 * only registered.
 */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = r("entity.generic.drink");
	public static final SoundEvent field_187537_bA = r("entity.generic.eat");

	static {
		for (String name : ("ambient.cave block.anvil.break block.anvil.destroy block.anvil.land block.bamboo.break block.beehive.drip block.chest.open"
				+ " block.comparator.click block.furnace.fire_crackle block.grass.break block.gravel.break block.netherite_block.break block.portal.trigger"
				+ " block.snow.break block.stone.break entity.arrow.shoot entity.enderman.scream entity.generic.death entity.generic.hurt entity.ghast.death"
				+ " music_disc.cat").split(" "))
			r(name);
	}

	private static SoundEvent r(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent s = new SoundEvent(id);
		ForgeRegistries.SOUND_EVENTS.register(s.setRegistryName(id));
		return s;
	}
}
