/*
 * Defines a sword as a mod element: initElements queues a supplier that builds it with a custom
 * tier of fixed numbers in the mod's item tab, and Forge later fills the static item field with
 * the registered instance.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class PlasticwSwordItem extends CoolStuffModModElements.ModElement {
	/**
	 * Null until Forge injects the registered cool_stuff_mod:plasticw_sword item, so read it only
	 * after registration has run.
	 */
	@ObjectHolder("cool_stuff_mod:plasticw_sword")
	public static final Item item = null;

	public PlasticwSwordItem(CoolStuffModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Queuing a supplier rather than an item defers construction until it is invoked; each
		// call builds a fresh sword and tier, with 3 and -2.4f as SwordItem's attack damage and
		// attack speed arguments and an empty anonymous subclass body.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// PlasticItem.item is read each time this is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("plasticw_sword"));
	}
}
