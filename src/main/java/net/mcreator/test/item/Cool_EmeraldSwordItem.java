/*
 * Registers a sword named cool_emerald_sword through a supplier added to elements.items, and Forge
 * fills the static item field after registration. Its tier keeps the emerald 323, 7f, 2 and 17
 * values but returns 5f where the emerald pickaxe, shovel and hoe return 0f. Its ingredient is a
 * Cool_EmeraldItem stack only.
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
public class Cool_EmeraldSwordItem extends CoolStuffModModElements.ModElement {
	/**
	 * Forge injects the registered cool_stuff_mod:cool_emerald_sword item here. Code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("cool_stuff_mod:cool_emerald_sword")
	public static final Item item = null;
	public Cool_EmeraldSwordItem(CoolStuffModModElements instance) {
		super(instance, 77);
	}

	public void initElements() {
		// The SwordItem gets 3 and -3f, where the dust sword passes 3 and -2.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 5f is between the emerald axe's 9f and the 0f of the other emerald tools, and
				// above the dust sword's 4f.
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Cool_EmeraldItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_emerald_sword"));
	}
}
