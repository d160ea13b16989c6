/*
 * Registers one brewing recipe during common setup that turns Items.field_151068_bn, brewed with
 * one Cool_IngotIngotItem, into one UnreadiedCoolPotionItem.
 */
package net.mcreator.test;

import net.mcreator.test.item.Cool_IngotIngotItem;
import net.mcreator.test.item.UnreadiedCoolPotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CoolStuffModModElements.ModElement.Tag
public class CprBrewingRecipe extends CoolStuffModModElements.ModElement {
	public CprBrewingRecipe(CoolStuffModModElements instance) {
		super(instance, 221);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Input and ingredient are each built from a single stack of count 1 and wrapped in an
		// Ingredient, and the output stack also has count 1.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(Cool_IngotIngotItem.item, 1)), new ItemStack(UnreadiedCoolPotionItem.item, 1));
	}
}
