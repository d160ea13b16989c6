// Stand-in for Minecraft's net.minecraft.block.Blocks (host stub, not part of the mod).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = r("air", Material.field_151579_a);
	public static final Block field_196674_t = r("oak_sapling", Material.field_151585_k);
	public static final Block field_150464_aj = r("wheat", Material.field_151585_k);
	public static final Block field_196611_F = r("red_sand", Material.field_151595_p);
	public static final Block field_150366_p = r("iron_ore", Material.field_151576_e);
	public static final Block field_150369_x = r("lapis_ore", Material.field_151576_e);
	public static final Block field_150482_ag = r("diamond_ore", Material.field_151576_e);

	/**
	 * Each is a plain Block here; Minecraft uses classes such as sapling and crop blocks.
	 */
	private static Block r(String name, Material m) {
		Block b = new Block(AbstractBlock.Properties.func_200945_a(m));
		ForgeRegistries.BLOCKS.register(b.setRegistryName(new ResourceLocation(name)));
		return b;
	}
}
