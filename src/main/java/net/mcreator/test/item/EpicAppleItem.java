/*
 * Registers the cool_apple food item and runs EpicAppleFoodEatenProcedure whenever an entity
 * finishes using it. initElements queues a lambda that creates FoodItemCustom, whose constructor
 * fixes the item properties, food settings and registry name. The func_77654_b override lets the
 * base class process the stack first, then passes the eating entity to the procedure inside a map.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.mcreator.test.procedures.EpicAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class EpicAppleItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_apple")
	public static final Item item = null;

	public EpicAppleItem(CoolStuffModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * All properties are fixed in the constructor, so every instance is identical, and the
	 * registry name is set here instead of in the lambda.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.2f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("cool_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs and is the stack returned, so
			// the procedure's work does not change which stack the caller gets.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The map holds only the entity key; a null entity is stored as a null value, since
			// HashMap accepts null.
			dependencies.put("entity", entity);
			EpicAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
