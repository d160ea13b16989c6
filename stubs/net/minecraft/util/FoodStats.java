// Stand-in for Minecraft's net.minecraft.util.FoodStats (host stub, not part of the mod).
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's FoodStats, this stub has no exhaustion or tick, so levels change only through
 * these calls.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2, foodLevel);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() { return foodLevel; }
	public boolean func_75121_c() { return foodLevel < 20; }
	public float func_75115_e() { return saturation; }
	public void func_75114_a(int level) { foodLevel = level; }
	public void func_75119_b(float level) { saturation = level; }
}
