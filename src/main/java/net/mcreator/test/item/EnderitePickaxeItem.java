/*
 * Registers the enderite_pickaxe like the other enderite tools. A lambda queued in initElements
 * builds a PickaxeItem over an anonymous IItemTier with constant values and a registry name, and
 * the item field receives the result.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.EnderiteBlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class EnderitePickaxeItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:enderite_pickaxe")
	public static final Item item = null;

	public EnderitePickaxeItem(CoolStuffModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The two accepted stacks match those of the other enderite tools and the armor
				// material, so a change to the enderite repair ingredient must be made in each of
				// those files.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1),
						new ItemStack(EnderiteBlockBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
