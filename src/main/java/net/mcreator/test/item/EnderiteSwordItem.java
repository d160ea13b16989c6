/*
 * Registers the enderite_sword. A lambda queued in initElements builds a SwordItem over an
 * anonymous IItemTier of constants and names it, and the item field receives the registered sword.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.EnderiteBlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class EnderiteSwordItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:enderite_sword")
	public static final Item item = null;

	public EnderiteSwordItem(CoolStuffModModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Every invocation of this lambda builds a new tier and a new SwordItem, so repeated calls
		// yield distinct objects with the same registry name.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 12.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Either an enderite ingot or an enderite block is accepted, read from the holder
				// fields at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1),
						new ItemStack(EnderiteBlockBlock.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("enderite_sword"));
	}
}
