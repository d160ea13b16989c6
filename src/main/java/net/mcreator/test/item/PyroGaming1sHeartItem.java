/*
 * Defines a rare food item as a mod element: initElements queues a supplier for FoodItemCustom,
 * whose func_77654_b override lets the base Item handle the stack first and then runs
 * PyroGaming1sHeartFoodEatenProcedure with the entity involved.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.mcreator.test.procedures.PyroGaming1sHeartFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class PyroGaming1sHeartItem extends CoolStuffModModElements.ModElement {
	/**
	 * Null until Forge injects the registered pyro_gaming_1s_heart item.
	 */
	@ObjectHolder("cool_stuff_mod:pyro_gaming_1s_heart")
	public static final Item item = null;

	public PyroGaming1sHeartItem(CoolStuffModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Item subclass built with the mod tab, Rarity.RARE and a Food made from the shown builder
	 * values; its constructor sets its own registry name, so the supplier can return it as is.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("pyro_gaming_1s_heart");
		}

		/**
		 * Returns UseAction.EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and its result is kept, so the procedure runs after that
			// handling and the caller still gets the stack the base produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map on each call holding only the "entity" key, passed as the procedure's sole
			// argument.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PyroGaming1sHeartFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
