// Stand-in for Minecraft's net.minecraft.entity.ai.goal.BreakDoorGoal (host stub, not part of the mod).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public final MobEntity mob;
	public final Predicate<Difficulty> difficulty;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulty) { this.mob = mob; this.difficulty = difficulty; }
}
