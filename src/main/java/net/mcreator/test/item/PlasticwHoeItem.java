/*
 * Registers one hoe for the mod. initElements queues a supplier that builds a HoeItem from an
 * inline tier repaired with PlasticItem, the modifiers 0 and -2.8f and the mod's creative tab, and
 * Forge injects the registered item into the static field.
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
public class PlasticwHoeItem extends CoolStuffModModElements.ModElement {
	/**
	 * Stays null until Forge fills it by this id, so the path here must match setRegistryName.
	 */
	@ObjectHolder("cool_stuff_mod:plasticw_hoe")
	public static final Item item = null;

	public PlasticwHoeItem(CoolStuffModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// This tier differs from the other plastic tools, returning 253, 0.1f and 3 where they
		// return 250, 0f or 6.9f, and 14.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 253;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// This ingredient is built on each call, so it reads PlasticItem.item after
				// injection instead of capturing null.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.item, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("plasticw_hoe"));
	}
}
