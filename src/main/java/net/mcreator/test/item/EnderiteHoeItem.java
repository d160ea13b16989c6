/*
 * Registers the enderite_hoe. A lambda queued in initElements builds a HoeItem over an anonymous
 * IItemTier that returns constants and names it, and the item field is filled with the registered
 * hoe.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.EnderiteBlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class EnderiteHoeItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:enderite_hoe")
	public static final Item item = null;

	public EnderiteHoeItem(CoolStuffModModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The HoeItem and its tier are created only when the queued lambda is invoked, and a new
		// tier object is made for each invocation. Its tier values are identical to those in
		// EnderiteShovelItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built from two stacks on each call. EnderiteIngotItem.item and
				// EnderiteBlockBlock.block are null until Forge injects them.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1),
						new ItemStack(EnderiteBlockBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("enderite_hoe"));
	}
}
