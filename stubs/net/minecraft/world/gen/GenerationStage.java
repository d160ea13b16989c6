// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage (host stub, not part of the mod).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { LOCAL_MODIFICATIONS, UNDERGROUND_ORES }
}
