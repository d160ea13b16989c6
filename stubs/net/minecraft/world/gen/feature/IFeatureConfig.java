// Stand-in for Minecraft's net.minecraft.world.gen.feature.IFeatureConfig (host stub, not part of the mod).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
