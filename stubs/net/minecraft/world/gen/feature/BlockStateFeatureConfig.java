// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockStateFeatureConfig (host stub, not part of the mod).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockStateFeatureConfig> field_236455_a_ = new Codec<BlockStateFeatureConfig>() {};
	public final BlockState field_227270_a_;

	public BlockStateFeatureConfig(BlockState state) { field_227270_a_ = state; }
}
