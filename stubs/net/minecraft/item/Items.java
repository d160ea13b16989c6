// Stand-in for Minecraft's net.minecraft.item.Items (host stub, not part of the mod).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air, arrow, potion and the buckets are plain Items here, not Minecraft's AirItem, ArrowItem,
	 * PotionItem and BucketItem subclasses.
	 */
	public static final Item field_190931_a = r("air", new Item(new Item.Properties()));
	public static final Item field_151045_i = r("diamond", new Item(new Item.Properties()));
	public static final Item field_151032_g = r("arrow", new Item(new Item.Properties()));
	public static final Item field_151102_aT = r("sugar", new Item(new Item.Properties()));
	public static final Item field_151133_ar = r("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151068_bn = r("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151129_at = r("lava_bucket", new Item(new Item.Properties().func_200917_a(1).func_200919_a(field_151133_ar)));

	static {
		r("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
		for (Block b : new Block[] { Blocks.field_196674_t, Blocks.field_196611_F, Blocks.field_150366_p, Blocks.field_150369_x, Blocks.field_150482_ag })
			r(b.getRegistryName().func_110623_a(), new BlockItem(b, new Item.Properties()));
	}

	private static Item r(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
