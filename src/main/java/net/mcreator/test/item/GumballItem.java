/*
 * Registers the gumball food item and runs GumballFoodEatenProcedure when an entity finishes using
 * it. FoodItemCustom fixes its properties in the constructor and overrides the use action (DRINK),
 * the sound and func_77626_a. Its func_77654_b lets the base class handle the stack, then passes
 * the entity to the procedure in a one-entry map and returns the base result.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.mcreator.test.procedures.GumballFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class GumballItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:gumball")
	public static final Item item = null;

	public GumballItem(CoolStuffModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food settings are zeros, as for fermented, but this chain adds func_221455_b and
			// passes 16 to func_200917_a.
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("gumball");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base class runs before the procedure, so the procedure sees the state after the
			// base class has processed the stack, and the returned stack is the one super
			// produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure receives only the entity key; a fresh map is built on each call, so
			// nothing carries over between uses.
			GumballFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
