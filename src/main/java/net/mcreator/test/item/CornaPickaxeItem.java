/*
 * Registers one pickaxe item named corna_pickaxe: initElements queues a supplier that builds a
 * PickaxeItem from an inline tier of fixed constants. The supplier also passes the values 1 and
 * -2.7f and properties placing it in the mod's creative tab. The static item field receives the
 * registered item through Forge's registry injection.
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
public class CornaPickaxeItem extends CoolStuffModModElements.ModElement {

	/**
	 * Null until Forge fills it with the item registered under corna_pickaxe.
	 */
	@ObjectHolder("cool_stuff_mod:corna_pickaxe")
	public static final Item item = null;

	public CornaPickaxeItem(CoolStuffModModElements instance) {
		super(instance, 27);

	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and PickaxeItem; the empty braces after the
		// arguments form a subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 286;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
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
		}, 1, -2.7f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("corna_pickaxe"));
	}
}
