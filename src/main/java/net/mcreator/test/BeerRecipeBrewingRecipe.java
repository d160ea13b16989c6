/*
 * Registers one brewing-stand recipe during common setup: FermentedItem as the input and one
 * Items.field_151102_aT as the ingredient give one BeerItem. FermentedItem is itself the output of
 * FermentedRecipeBrewingRecipe, so this recipe is the next step in that chain.
 */
package net.mcreator.test;

import net.mcreator.test.item.BeerItem;
import net.mcreator.test.item.FermentedItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CoolStuffModModElements.ModElement.Tag
public class BeerRecipeBrewingRecipe extends CoolStuffModModElements.ModElement {
	public BeerRecipeBrewingRecipe(CoolStuffModModElements instance) {
		super(instance, 429);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(FermentedItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), new ItemStack(BeerItem.item, 1));
	}
}
