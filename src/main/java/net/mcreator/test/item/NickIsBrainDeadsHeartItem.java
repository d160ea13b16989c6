/*
 * Registers one edible item. The supplier builds FoodItemCustom, whose properties set the mod's
 * tab and Rarity.RARE and attach a Food made by Food.Builder, and func_77661_b reports
 * UseAction.EAT so that using the item plays the eating action.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class NickIsBrainDeadsHeartItem extends CoolStuffModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as nick_is_brain_deads_heart.
	 */
	@ObjectHolder("cool_stuff_mod:nick_is_brain_deads_heart")
	public static final Item item = null;

	public NickIsBrainDeadsHeartItem(CoolStuffModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// This is a supplier, so the Food and the item are built only when the element list is
		// drained.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("nick_is_brain_deads_heart");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
