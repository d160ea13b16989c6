// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder (host stub, not part of the mod).
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * Unlike Forge's builder, this stub keeps no spawn costs or spawn chance.
 */
public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new HashMap<>();

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, k -> new ArrayList<>()); }
}
