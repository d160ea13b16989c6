/*
 * Registers a food item that stacks to 64, reports the DRINK use action and a fixed SoundEvents
 * sound. After the inherited logic in func_77654_b produces its result, it hands the consuming
 * entity to CoolPotionRFoodEatenProcedure in a one-entry map keyed "entity". The item is built
 * lazily by the supplier queued in initElements. The static item field is filled by Forge's
 * ObjectHolder injection for cool_stuff_mod:cool_potion_r and holds null until that injection
 * happens.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.mcreator.test.procedures.CoolPotionRFoodEatenProcedure;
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
public class CoolPotionRItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_potion_r")
	public static final Item item = null;

	public CoolPotionRItem(CoolStuffModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Queuing a supplier rather than an instance defers construction of FoodItemCustom until
		// whoever drains elements.items invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("cool_potion_r");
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
			// retval comes from the superclass before the procedure runs and is returned
			// unchanged, so anything the procedure does to the entity does not alter the stack
			// handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure looks its inputs up by key, so "entity" must match the name it
			// expects.
			dependencies.put("entity", entity);
			CoolPotionRFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
