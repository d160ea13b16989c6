/*
 * Registers one axe for the mod. initElements queues a supplier that builds an AxeItem from an
 * inline tier repaired with PlasticItem, the modifiers 1 and -2.8f and the mod's creative tab, and
 * Forge injects the registered item into the static field.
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
public class PlasticwAxeItem extends CoolStuffModModElements.ModElement {
	/**
	 * Stays null until Forge fills it by this id, so the path here must match setRegistryName.
	 */
	@ObjectHolder("cool_stuff_mod:plasticw_axe")
	public static final Item item = null;

	public PlasticwAxeItem(CoolStuffModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Unlike the other plastic tools, this tier's func_200929_c returns 6.9f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This ingredient is built on each call, so it reads PlasticItem.item after
				// injection instead of capturing null.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("plasticw_axe"));
	}
}
