// Stand-in for Minecraft's net.minecraft.fluid.FlowingFluid (host stub, not part of the mod).
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid func_210197_e();
	public abstract Fluid func_210198_f();
}
