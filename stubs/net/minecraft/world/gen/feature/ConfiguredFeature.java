// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature (host stub, not part of the mod).
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final ConfiguredPlacement<?> placement;
	public final int range, count;
	public final boolean square;

	public ConfiguredFeature(F feature, FC config) { this(feature, config, null, 0, 1, false); }

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement, int range, int count, boolean square) {
		field_222737_a = feature; field_222738_b = config; this.placement = placement; this.range = range; this.count = count; this.square = square;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> p) { return new ConfiguredFeature<>(field_222737_a, field_222738_b, p, range, count, square); }
	public ConfiguredFeature<?, ?> func_242733_d(int r) { return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement, r, count, square); }
	public ConfiguredFeature<?, ?> func_242728_a() { return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement, range, count, true); }
	public ConfiguredFeature<?, ?> func_242731_b(int c) { return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement, range, c, square); }

	/**
	 * Ignores placement, range, count and square and places once at pos, unlike Minecraft, where
	 * these decorators pick the positions.
	 */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
	}
}
