/*
 * Registers a pickaxe named cool_emerald_pickaxe by adding a supplier to elements.items, so the
 * PickaxeItem is built only when invoked, and Forge fills the static item field afterwards. Its
 * tier values are the emerald set shared with the shovel and hoe, and only a Cool_EmeraldItem
 * stack serves as its ingredient.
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
public class Cool_EmeraldPickaxeItem extends CoolStuffModModElements.ModElement {
	/**
	 * Forge injects the registered item by this id. The annotation must match cool_stuff_mod plus
	 * the registry name below, or the field stays null.
	 */
	@ObjectHolder("cool_stuff_mod:cool_emerald_pickaxe")
	public static final Item item = null;
	public Cool_EmeraldPickaxeItem(CoolStuffModModElements instance) {
		super(instance, 78);
	}

	public void initElements() {
		// The arguments 1 and -3f differ from the dust pickaxe's 1 and -2.8f, while the tier
		// values here (323, 7f, 2, 17) replace the dust set (250, 6f, 2, 14).
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_emerald_pickaxe"));
	}
}
