/*
 * Registers one hoe item named corna_hoe: initElements queues a supplier building a HoeItem from
 * an inline tier of fixed constants. The supplier also passes the numbers 0 and -0.9f and
 * properties that put the item in the mod's creative tab. The static item field is filled by
 * registry injection once the item is registered.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class CornaHoeItem extends CoolStuffModModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as corna_hoe.
	 */
	@ObjectHolder("cool_stuff_mod:corna_hoe")
	public static final Item item = null;

	public CornaHoeItem(CoolStuffModModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		// A fresh tier object and HoeItem are built on every supplier call; the trailing empty
		// braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 286;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 0.1f;
			}

			@Override
			public int func_200925_d() {
				return 12;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new ingredient is made from CornItem.item on each call, so that item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(CornItem.item, 1));
			}
		}, 0, -0.9f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("corna_hoe"));
	}
}
