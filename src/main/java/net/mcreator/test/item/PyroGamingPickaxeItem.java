/*
 * Defines a pickaxe as a mod element: initElements queues a supplier that builds a PickaxeItem
 * named pyro_gaming_pickaxe in the mod's item tab, and Forge injects the registered instance into
 * the item field.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class PyroGamingPickaxeItem extends CoolStuffModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pyro_gaming_pickaxe item.
	 */
	@ObjectHolder("cool_stuff_mod:pyro_gaming_pickaxe")
	public static final Item item = null;

	public PyroGamingPickaxeItem(CoolStuffModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new pickaxe and tier; the tier's numbers match the other
		// PyroGaming tools, and 1 and -3f are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with PyroGamingIngotItem.item, read on each call.
				return Ingredient.func_193369_a(new ItemStack(PyroGamingIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("pyro_gaming_pickaxe"));
	}
}
