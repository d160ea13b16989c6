// Stand-in for Forge's net.minecraftforge.fluids.FluidAttributes (host stub, not part of the mod).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	private final Builder b;

	private FluidAttributes(Builder b) { this.b = b; }
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(still, flowing); }
	public ResourceLocation getStillTexture() { return b.still; }
	public ResourceLocation getFlowingTexture() { return b.flowing; }
	public int getLuminosity() { return b.luminosity; }
	public int getDensity() { return b.density; }
	public int getViscosity() { return b.viscosity; }

	public static class Builder {
		private final ResourceLocation still, flowing;
		private int luminosity, density = 1000, viscosity = 1000;

		private Builder(ResourceLocation still, ResourceLocation flowing) { this.still = still; this.flowing = flowing; }
		public Builder luminosity(int v) { luminosity = v; return this; }
		public Builder density(int v) { density = v; return this; }
		public Builder viscosity(int v) { viscosity = v; return this; }
		/**
		 * Unlike Forge, whose public build takes the fluid, this build takes nothing and is
		 * package-private.
		 */
		FluidAttributes build() { return new FluidAttributes(this); }
	}
}
