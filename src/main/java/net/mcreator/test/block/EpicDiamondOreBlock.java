/*
 * Element with sortid 323 adding epic_diamond_ore as a PlainBlock and a BlockItem whose registry
 * name is copied from the block in the @ObjectHolder field.
 */
package net.mcreator.test.block;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class EpicDiamondOreBlock extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:epic_diamond_ore")
	public static final Block block = null;

	public EpicDiamondOreBlock(CoolStuffModModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlainBlock().setRegistryName("epic_diamond_ore"));
		// Because block is read lazily here, the item supplier has to run after the block is
		// registered and injected, or it throws on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
