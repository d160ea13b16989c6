// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient (host stub, not part of the mod).
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final Set<Item> items = new HashSet<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient i = new Ingredient();
		for (ItemStack s : stacks) i.items.add(s.func_77973_b());
		return i;
	}

	public static Ingredient func_199804_a(IItemProvider... providers) {
		Ingredient i = new Ingredient();
		for (IItemProvider p : providers) i.items.add(p.func_199767_j());
		return i;
	}

	public boolean test(ItemStack stack) { return stack != null && (items.isEmpty() ? stack.func_190926_b() : items.contains(stack.func_77973_b())); }
}
