/*
 * Registers one sword for the mod. initElements queues a supplier that builds a SwordItem from an
 * inline tier, the modifiers 3 and -3f and the mod's creative tab, and Forge injects the
 * registered item into the static field.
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
public class NickIsBrainDeadSwordItem extends CoolStuffModModElements.ModElement {
	/**
	 * Stays null until Forge fills it by this id, so the path here must match the name given in
	 * setRegistryName.
	 */
	@ObjectHolder("cool_stuff_mod:nick_is_brain_dead_sword")
	public static final Item item = null;

	public NickIsBrainDeadSwordItem(CoolStuffModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The tier matches the other tools of this set except that func_200929_c returns 5f
		// instead of 0f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This ingredient is built on each call, so it reads NickIsBrainDeadItem.item
				// after injection instead of capturing null.
				return Ingredient.func_193369_a(new ItemStack(NickIsBrainDeadItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("nick_is_brain_dead_sword"));
	}
}
