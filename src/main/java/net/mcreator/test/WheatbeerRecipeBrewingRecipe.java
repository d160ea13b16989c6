/*
 * Registers one brewing recipe during common setup: FermentedItem brewed with the item form of
 * Blocks.field_150464_aj yields one WheatbeerItem. It shares its input with
 * BeerRecipeBrewingRecipe, and only the ingredient decides which of the two outputs is brewed.
 */
package net.mcreator.test;

import net.mcreator.test.item.FermentedItem;
import net.mcreator.test.item.WheatbeerItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CoolStuffModModElements.ModElement.Tag
public class WheatbeerRecipeBrewingRecipe extends CoolStuffModModElements.ModElement {
	public WheatbeerRecipeBrewingRecipe(CoolStuffModModElements instance) {
		super(instance, 430);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(FermentedItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150464_aj, 1)), new ItemStack(WheatbeerItem.item, 1));
	}
}
