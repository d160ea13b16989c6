/*
 * Registers a shovel named cool_dust_shovel through a supplier added to elements.items, with Forge
 * later filling the static item field. Its anonymous tier returns exactly the dust pickaxe's
 * values, and its ingredient accepts a dust item stack or a dust block stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.Cool_DustBlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Cool_DustShovelItem extends CoolStuffModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cool_stuff_mod:cool_dust_shovel, so
	 * the annotation and setRegistryName must agree.
	 */
	@ObjectHolder("cool_stuff_mod:cool_dust_shovel")
	public static final Item item = null;
	public Cool_DustShovelItem(CoolStuffModModElements instance) {
		super(instance, 71);
	}

	public void initElements() {
		// The trailing {} makes an anonymous ShovelItem subclass. The constructor receives 1f and
		// -3f after the tier, where the dust pickaxe passes 1 and -2.8f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both static fields are read each time this runs, not when the item is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(Cool_DustDustItem.item, 1),
						new ItemStack(Cool_DustBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_dust_shovel"));
	}
}
