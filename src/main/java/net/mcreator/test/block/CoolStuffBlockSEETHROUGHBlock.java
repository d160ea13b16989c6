/*
 * Defines the block registered as cool_stuff_block_seethrough and its BlockItem in the mod's item
 * group. CustomBlock keeps loot-table drops and otherwise drops one copy of itself.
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
public class CoolStuffBlockSEETHROUGHBlock extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_stuff_block_seethrough")
	public static final Block block = null;
	public CoolStuffBlockSEETHROUGHBlock(CoolStuffModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The BlockItem supplier depends on the block holder already being injected, because it
		// reads both the block and its registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Built from Material.field_151586_h with harvest level 1 and a pickaxe as the tool;
			// the state function s -> 0 gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_185850_c).func_200948_a(0.95f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.9f).func_226897_b_(1.2f).func_226898_c_(1.1f));
			setRegistryName("cool_stuff_block_seethrough");
		}

		/**
		 * A non-empty loot list passes through untouched; only an empty one is replaced, by one
		 * stack of this block with count 1.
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
