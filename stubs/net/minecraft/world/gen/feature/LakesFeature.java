// Stand-in for Minecraft's net.minecraft.world.gen.feature.LakesFeature (host stub, not part of the mod).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class LakesFeature extends Feature<BlockStateFeatureConfig> {
	public LakesFeature(Codec<BlockStateFeatureConfig> codec) { super(codec); }

	/**
	 * Fills only air in the 3x3 at pos and always succeeds, unlike Minecraft's lakes.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
		for (int i = 0; i < 9; i++) {
			BlockPos p = pos.func_177982_a(i % 3 - 1, 0, i / 3 - 1);
			if (world.func_180495_p(p).func_177230_c() == Blocks.field_150350_a) world.func_180501_a(p, config.field_227270_a_, 2);
		}
		return true;
	}
}
