/*
 * Registers a shovel named cool_emerald_shovel through a supplier added to elements.items, with
 * Forge filling the static item field after registration. Its tier returns the same values as the
 * emerald pickaxe and hoe. Its constructor arguments equal the dust shovel's, so only the tier and
 * the single Cool_EmeraldItem ingredient distinguish the two shovels.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Cool_EmeraldShovelItem extends CoolStuffModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must equal cool_stuff_mod
	 * plus the registry name set below.
	 */
	@ObjectHolder("cool_stuff_mod:cool_emerald_shovel")
	public static final Item item = null;
	public Cool_EmeraldShovelItem(CoolStuffModModElements instance) {
		super(instance, 80);
	}

	public void initElements() {
		// The ShovelItem gets 1f and -3f, the same pair the dust shovel and emerald axe use.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Cool_EmeraldItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_emerald_shovel"));
	}
}
