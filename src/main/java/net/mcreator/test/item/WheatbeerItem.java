/*
 * Registers wheatbeer, a food item in the mod tab, with common rarity and its own food settings.
 * Its two overrides change how using the item looks and sounds, and brewing in the block tests is
 * expected to produce it.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class WheatbeerItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:wheatbeer")
	public static final Item item = null;

	public WheatbeerItem(CoolStuffModModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 0, then -0.1, then one more setting call before it is
			// built; the same 1 as the potion item is passed for the stack.
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(0).func_221454_a(-0.1f).func_221455_b().func_221453_d()));
			setRegistryName("wheatbeer");
		}

		/**
		 * Returning DRINK gives every stack of this item the drinking use action instead of the
		 * inherited one.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Supplies a fixed vanilla sound event in place of the inherited one.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
