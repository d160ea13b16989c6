/*
 * Registers a single consumable item built with a Food.Builder. Its overrides return the DRINK use
 * action and a fixed sound event from func_225519_S__ in place of the base class's own.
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
public class BeerItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:beer")
	public static final Item item = null;

	public BeerItem(CoolStuffModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 0 and -0.1f as its two numeric settings before two further
			// builder calls, and these values go into the Properties as given, with no clamping
			// here.
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(0).func_221454_a(-0.1f).func_221455_b().func_221453_d()));
			// Must equal the path of the holder key cool_stuff_mod:beer for the static item field
			// to be filled.
			setRegistryName("beer");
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
