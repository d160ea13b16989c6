// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator (host stub, not part of the mod).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
