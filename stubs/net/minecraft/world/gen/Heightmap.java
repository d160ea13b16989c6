// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap (host stub, not part of the mod).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type { MOTION_BLOCKING_NO_LEAVES }
}
