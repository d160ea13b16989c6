/*
 * Registers the brewing recipe that yields FermentedItem, the input that BeerRecipeBrewingRecipe
 * and WheatbeerRecipeBrewingRecipe both consume: Items.field_151068_bn brewed with the item form
 * of Blocks.field_196674_t.
 */
package net.mcreator.test;

import net.mcreator.test.item.FermentedItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CoolStuffModModElements.ModElement.Tag
public class FermentedRecipeBrewingRecipe extends CoolStuffModModElements.ModElement {
	public FermentedRecipeBrewingRecipe(CoolStuffModModElements instance) {
		super(instance, 428);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Passing a block to ItemStack gives a stack of that block's item, so the ingredient
		// matches the block's item.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_196674_t, 1)), new ItemStack(FermentedItem.item, 1));
	}
}
