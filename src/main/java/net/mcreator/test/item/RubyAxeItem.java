/*
 * Defines an axe as a mod element: initElements queues a supplier that builds an AxeItem named
 * ruby_axe in the mod's item tab, and Forge injects the registered instance into the item field.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class RubyAxeItem extends CoolStuffModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered ruby_axe item.
	 */
	@ObjectHolder("cool_stuff_mod:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(CoolStuffModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new axe and tier; the tier returns 441, 8f, 12.2f, 3 and 21,
		// and 1f and -3.1f are AxeItem's attack damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Repairs with RubyItem.item, read on each call.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
