// Stand-in for Minecraft's net.minecraft.item.BucketItem (host stub, not part of the mod).
package net.minecraft.item;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	private final Fluid fluid;

	public BucketItem(Fluid fluid, Item.Properties properties) { super(properties); this.fluid = fluid; }
	public Fluid getFluid() { return fluid; }
}
