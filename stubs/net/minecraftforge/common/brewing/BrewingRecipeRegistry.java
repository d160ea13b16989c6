// Stand-in for Forge's net.minecraftforge.common.brewing.BrewingRecipeRegistry (host stub, not part of the mod).
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<BiFunction<ItemStack, ItemStack, ItemStack>> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add((in, ing) -> input.test(in) && ingredient.test(ing) ? output.func_77946_l() : null);
	}

	/**
	 * Unlike Forge, an empty input or a count above one is not rejected.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (BiFunction<ItemStack, ItemStack, ItemStack> r : recipes) {
			ItemStack out = r.apply(input, ingredient);
			if (out != null) return out;
		}
		return ItemStack.field_190927_a;
	}
}
