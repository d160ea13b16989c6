/*
 * Registers a hoe named cool_emerald_hoe through a supplier added to elements.items, and Forge
 * fills the static item field once it is registered. The anonymous tier returns the same values as
 * the emerald pickaxe and shovel, so only the HoeItem type and its constructor arguments set it
 * apart.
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
public class Cool_EmeraldHoeItem extends CoolStuffModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cool_stuff_mod:cool_emerald_hoe.
	 */
	@ObjectHolder("cool_stuff_mod:cool_emerald_hoe")
	public static final Item item = null;
	public Cool_EmeraldHoeItem(CoolStuffModModElements instance) {
		super(instance, 81);
	}

	public void initElements() {
		// HoeItem receives 0 and -3f after the tier, where the emerald pickaxe passes 1 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A single Cool_EmeraldItem stack, read from its static field each time this runs.
				return Ingredient.func_193369_a(new ItemStack(Cool_EmeraldItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_emerald_hoe"));
	}
}
