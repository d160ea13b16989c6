/*
 * Registers one axe item: initElements adds a supplier that builds an AxeItem from an inline tier
 * of fixed constants. The supplier passes the numbers 1f and -2.3f and properties placing it in
 * the mod tab, then names it corna_axe. The static item field is filled by Forge's registry
 * injection afterwards.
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
public class CornaAxeItem extends CoolStuffModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as corna_axe, so earlier reads see null.
	 */
	@ObjectHolder("cool_stuff_mod:corna_axe")
	public static final Item item = null;

	public CornaAxeItem(CoolStuffModModElements instance) {
		super(instance, 28);

	}

	@Override
	public void initElements() {
		// Each call creates a new tier and AxeItem; the empty braces after the arguments make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 399;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 6.2f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 11;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new ingredient is made from CornItem.item on each call, so that item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(CornItem.item, 1));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("corna_axe"));
	}
}
