/*
 * Registers the fermented item. initElements queues a lambda creating FoodItemCustom, which fixes
 * its properties in the constructor, reports UseAction.DRINK as its use action and returns
 * SoundEvents.field_187664_bz from func_225519_S__. No procedure runs when it is used, and the
 * item field receives the registered instance.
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
public class FermentedItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:fermented")
	public static final Item item = null;

	public FermentedItem(CoolStuffModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both numeric food settings are zero, and func_200917_a receives 1 here, against 64
			// for cool_apple and 16 for gumball.
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("fermented");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
