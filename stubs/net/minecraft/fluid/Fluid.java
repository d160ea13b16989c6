// Stand-in for Minecraft's net.minecraft.fluid.Fluid (host stub, not part of the mod).
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
