/*
 * Registers the diamond_pickaxe_ruby_stick pickaxe. initElements queues a lambda that, when
 * invoked, builds a PickaxeItem from an anonymous IItemTier whose methods return fixed constants,
 * and sets its registry name. Other code reaches the registered instance through the item field.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class DiamondPickaxeRubyStickItem extends CoolStuffModModElements.ModElement {
	/**
	 * Forge fills this final field once an item named cool_stuff_mod:diamond_pickaxe_ruby_stick is
	 * registered, so any read before that sees null.
	 */
	@ObjectHolder("cool_stuff_mod:diamond_pickaxe_ruby_stick")
	public static final Item item = null;

	public DiamondPickaxeRubyStickItem(CoolStuffModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so the item and its tier are created later, a new pair
		// each time the lambda is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// This is built anew on each call, so RubyItem.item is read at call time and is
				// null until Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(RubyItem.item, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("diamond_pickaxe_ruby_stick"));
	}
}
