/*
 * Registers the enderite_axe. A lambda queued in initElements builds an AxeItem over an anonymous
 * IItemTier of fixed constants and sets its registry name, and the item field receives the
 * registered axe.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.EnderiteBlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class EnderiteAxeItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:enderite_axe")
	public static final Item item = null;

	public EnderiteAxeItem(CoolStuffModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6003;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Accepts either an enderite ingot or an enderite block. Both stacks are built on
				// every call, so the ingredient reflects whatever the two holder fields contain at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1),
						new ItemStack(EnderiteBlockBlock.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("enderite_axe"));
	}
}
