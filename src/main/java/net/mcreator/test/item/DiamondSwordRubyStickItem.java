/*
 * Registers the diamond_sword_ruby_stick sword the same way as the pickaxe. A queued lambda builds
 * a SwordItem over an anonymous IItemTier of constant values and names it, and the item field
 * receives the registered instance.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class DiamondSwordRubyStickItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:diamond_sword_ruby_stick")
	public static final Item item = null;

	public DiamondSwordRubyStickItem(CoolStuffModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers here, this returns one shared static Ingredient instead
				// of building one from item stacks, so it reads no holder field and does not
				// depend on registration order.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("diamond_sword_ruby_stick"));
	}
}
