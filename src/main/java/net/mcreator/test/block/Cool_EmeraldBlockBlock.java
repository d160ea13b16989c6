/*
 * Element with sortid 319 adding the cool_emerald_block PlainBlock and a matching BlockItem. The
 * item borrows the registry name of the block injected into the @ObjectHolder field.
 */
package net.mcreator.test.block;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Cool_EmeraldBlockBlock extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_emerald_block")
	public static final Block block = null;

	public Cool_EmeraldBlockBlock(CoolStuffModModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlainBlock().setRegistryName("cool_emerald_block"));
		// The item supplier depends on block already holding the registered block when it is
		// called. A null field makes getRegistryName() throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
