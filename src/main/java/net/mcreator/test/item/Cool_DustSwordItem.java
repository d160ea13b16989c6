/*
 * Registers a sword named cool_dust_sword. A supplier added to elements.items builds a SwordItem
 * around an anonymous tier when invoked, and Forge fills the static item field after registration.
 * It shares the dust ingredient pair and the 250 and 2 values with the other dust tools, but uses
 * its own floats and enchant-slot value.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.Cool_DustBlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Cool_DustSwordItem extends CoolStuffModModElements.ModElement {
	/**
	 * Forge injects the registered cool_stuff_mod:cool_dust_sword item here. Code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("cool_stuff_mod:cool_dust_sword")
	public static final Item item = null;
	public Cool_DustSwordItem(CoolStuffModModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		// The sword passes 3 and -2.2f to its constructor, unlike the dust pickaxe (1, -2.8f) and
		// shovel (1f, -3f).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// This method and the next two (6.5f, 4f, 16) are where the sword departs from the
			// dust pickaxe and shovel, which return 6f, 0f and 14.
			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Cool_DustDustItem.item, 1),
						new ItemStack(Cool_DustBlockBlock.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_dust_sword"));
	}
}
