/*
 * Defines the block registered as cool_stuff_block and a BlockItem for it in the mod's item group.
 * CustomBlock's drop method falls back to one copy of the block when its loot yields nothing.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class CoolStuffBlockBlock extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_stuff_block")
	public static final Block block = null;
	public CoolStuffBlockBlock(CoolStuffModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item supplier reads the block holder and takes the block's registry name, so it must
		// run after the block is registered and injected; before that, block is null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_235583_E_).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.5f));
			setRegistryName("cool_stuff_block");
		}

		/**
		 * Returns the loot-table drops unchanged when there are any. An empty list becomes a
		 * single stack of this block with count 1, so a block with no loot entries still drops
		 * itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
