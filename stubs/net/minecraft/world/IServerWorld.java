// Stand-in for Minecraft's net.minecraft.world.IServerWorld (host stub, not part of the mod).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IServerWorld {
	BlockState func_180495_p(BlockPos pos);
}
