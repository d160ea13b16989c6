// Stand-in for Minecraft's net.minecraft.world.gen.placement.ChanceConfig (host stub, not part of the mod).
package net.minecraft.world.gen.placement;

public class ChanceConfig {
	public final int field_202476_a;

	public ChanceConfig(int chance) { field_202476_a = chance; }
}
