// Stand-in for Minecraft's net.minecraft.entity.EntitySpawnPlacementRegistry (host stub, not part of the mod).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> ENTRIES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// A second registration for a type overwrites the first, where Minecraft throws
		// IllegalStateException.
		ENTRIES.put(type, new Object[]{placement, heightmap, predicate});
	}

	public static PlacementType func_209344_a(EntityType<?> type) { return ENTRIES.containsKey(type) ? (PlacementType) ENTRIES.get(type)[0] : PlacementType.NO_RESTRICTIONS; }
	public static Heightmap.Type func_209342_b(EntityType<?> type) { return ENTRIES.containsKey(type) ? (Heightmap.Type) ENTRIES.get(type)[1] : Heightmap.Type.MOTION_BLOCKING_NO_LEAVES; }

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !ENTRIES.containsKey(type) || ((IPlacementPredicate<T>) ENTRIES.get(type)[2]).test(type, world, reason, pos, random);
	}

	public enum PlacementType { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
