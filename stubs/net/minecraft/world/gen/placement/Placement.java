// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement (host stub, not part of the mod).
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<ChanceConfig> field_215006_E = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }
}
