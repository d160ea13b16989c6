// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeature (host stub, not part of the mod).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) { super(codec); }

	/**
	 * Fills up to size matching blocks of the 3x3x3 cube in fixed order, not a random vein.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.field_202443_c; i++) {
			BlockPos p = pos.func_177982_a(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1);
			if (config.field_202442_b.func_215181_a(world.func_180495_p(p), rand)) { world.func_180501_a(p, config.field_202444_d, 2); placed++; }
		}
		return placed > 0;
	}
}
