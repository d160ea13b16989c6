// Stand-in for Minecraft's net.minecraft.item.Food (host stub, not part of the mod).
package net.minecraft.item;

/**
 * Has no potion effects and no fast-eating flag, which Minecraft's Food also carries.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat, canEatWhenFull;

	private Food(int hunger, float saturation, boolean meat, boolean canEatWhenFull) {
		this.hunger = hunger; this.saturation = saturation; this.meat = meat; this.canEatWhenFull = canEatWhenFull;
	}

	public int func_221466_a() { return hunger; }
	public float func_221469_b() { return saturation; }
	public boolean func_221468_d() { return canEatWhenFull; }

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat, canEatWhenFull;

		public Builder func_221456_a(int h) { hunger = h; return this; }
		public Builder func_221454_a(float s) { saturation = s; return this; }
		public Builder func_221451_a() { meat = true; return this; }
		public Builder func_221455_b() { canEatWhenFull = true; return this; }
		public Food func_221453_d() { return new Food(hunger, saturation, meat, canEatWhenFull); }
	}
}
