// Stand-in for Forge's net.minecraftforge.fluids.ForgeFlowingFluid (host stub, not part of the mod).
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	private final FluidAttributes attributes;

	protected ForgeFlowingFluid(Properties properties) { p = properties; attributes = properties.attributes.build(); }
	public Fluid func_210197_e() { return p.flowing.get(); }
	public Fluid func_210198_f() { return p.still.get(); }
	/**
	 * With no bucket set this gives null, unlike Forge, which gives air.
	 */
	public Item func_204524_b() { return p.bucket.get(); }
	public FlowingFluidBlock getBlock() { return p.block.get(); }
	public FluidAttributes getAttributes() { return attributes; }

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket = () -> null;
		private Supplier<? extends FlowingFluidBlock> block = () -> null;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.still = still; this.flowing = flowing; this.attributes = attributes; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends FlowingFluidBlock> block) { this.block = block; return this; }
	}
}
