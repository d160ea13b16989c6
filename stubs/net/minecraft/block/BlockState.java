// Stand-in for Minecraft's net.minecraft.block.BlockState (host stub, not part of the mod).
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * Holds only its block here; Minecraft's states also carry property values.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public ToolType getHarvestTool() { return block.getProperties().getHarvestTool(); }
	public int getHarvestLevel() { return block.getProperties().getHarvestLevel(); }
	public void func_196950_a(World world, BlockPos pos, Entity entity) { block.func_196262_a(this, world, pos, entity); }
}
