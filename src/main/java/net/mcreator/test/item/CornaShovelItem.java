/*
 * Registers one shovel item named corna_shovel: initElements adds a supplier that builds a
 * ShovelItem from an inline tier of fixed constants. The supplier also passes the values 1f and
 * -2.8f and properties that place it in the mod's creative tab. The static item field is filled by
 * Forge's registry injection after registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class CornaShovelItem extends CoolStuffModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as corna_shovel, so reading it earlier gives
	 * null.
	 */
	@ObjectHolder("cool_stuff_mod:corna_shovel")
	public static final Item item = null;

	public CornaShovelItem(CoolStuffModModElements instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		// A new tier and ShovelItem are created per supplier call; the empty trailing braces
		// override nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 198;
			}

			@Override
			public float func_200928_b() {
				return 8.5f;
			}

			@Override
			public float func_200929_c() {
				return 0.6f;
			}

			@Override
			public int func_200925_d() {
				return 7;
			}

			@Override
			public int func_200927_e() {
				return 16;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new ingredient is made from CornItem.item on each call, so that item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(CornItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("corna_shovel"));
	}
}
