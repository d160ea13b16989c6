/*
 * Registers the enderite_shovel. A lambda queued in initElements builds a ShovelItem over an
 * anonymous IItemTier of constants and gives it its registry name, and the item field receives the
 * registered shovel.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.EnderiteBlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class EnderiteShovelItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:enderite_shovel")
	public static final Item item = null;

	public EnderiteShovelItem(CoolStuffModModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The tier values here match EnderiteHoeItem exactly. Only the item class and the first
		// number after the tier (1f here, 0 for the hoe) differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Each call returns a fresh ingredient built from the current contents of the two
				// holder fields.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1),
						new ItemStack(EnderiteBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("enderite_shovel"));
	}
}
