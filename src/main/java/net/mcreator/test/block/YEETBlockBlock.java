/*
 * Element with sortid 324, the highest block id, so its suppliers are added last among the blocks.
 * It adds the yeet_block PlainBlock and its BlockItem.
 */
package net.mcreator.test.block;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class YEETBlockBlock extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:yeet_block")
	public static final Block block = null;

	public YEETBlockBlock(CoolStuffModModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlainBlock().setRegistryName("yeet_block"));
		// The item's name comes from block.getRegistryName(), so the @ObjectHolder field must be
		// set before this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
