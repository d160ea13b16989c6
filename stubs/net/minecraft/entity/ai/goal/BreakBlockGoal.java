// Stand-in for Minecraft's net.minecraft.entity.ai.goal.BreakBlockGoal (host stub, not part of the mod).
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public final Block block;
	public final CreatureEntity mob;
	public final double speed;
	public final int yMax;

	public BreakBlockGoal(Block block, CreatureEntity mob, double speed, int yMax) { this.block = block; this.mob = mob; this.speed = speed; this.yMax = yMax; }
}
