/*
 * Defines a sword as a mod element: initElements queues a supplier that builds a SwordItem named
 * rock_formed_sword in the mod's item tab, and Forge injects the registered instance into the item
 * field.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Rock_FormedSwordItem extends CoolStuffModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered rock_formed_sword item.
	 */
	@ObjectHolder("cool_stuff_mod:rock_formed_sword")
	public static final Item item = null;

	public Rock_FormedSwordItem(CoolStuffModModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new sword and tier; here func_200929_c returns 4f rather
		// than the 0f of the Rock_Formed hoe, pickaxe and shovel, and 3 and -3f are SwordItem's
		// damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with RockItem.item, read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(RockItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("rock_formed_sword"));
	}
}
