// Stand-in for Minecraft's net.minecraft.world.gen.WorldGenRegion (host stub, not part of the mod).
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.server.ServerWorld;

/**
 * Passes reads and writes straight to the whole world, without region bounds.
 */
public class WorldGenRegion implements ISeedReader {
	private final ServerWorld world;

	public WorldGenRegion(ServerWorld world) { this.world = world; }
	public ServerWorld func_201672_e() { return world; }
	public BlockState func_180495_p(BlockPos pos) { return world.func_180495_p(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return world.func_180501_a(pos, state, flags); }
}
