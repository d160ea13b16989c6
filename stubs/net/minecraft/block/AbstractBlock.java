// Stand-in for Minecraft's net.minecraft.block.AbstractBlock (host stub, not part of the mod).
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Properties here only records builder values for plain getters and takes no map colour from the
 * material; the block keeps the whole Properties object rather than reading its fields as
 * Minecraft's block does.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	private final Properties properties;

	public AbstractBlock(Properties properties) { this.properties = properties; }
	public Properties getProperties() { return properties; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}

	public static class Properties {
		private final Material material;
		private SoundType sound = SoundType.field_185851_d;
		private ToIntFunction<BlockState> light = s -> 0;
		private float hardness, resistance, slipperiness = 0.6f, speedFactor = 1, jumpFactor = 1;
		private boolean requiresTool, collision = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200947_a(SoundType s) { sound = s; return this; }
		public Properties func_200948_a(float h, float r) { hardness = h; resistance = Math.max(0, r); return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { light = l; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
		public Properties func_200941_a(float s) { slipperiness = s; return this; }
		public Properties func_226897_b_(float f) { speedFactor = f; return this; }
		public Properties func_226898_c_(float f) { jumpFactor = f; return this; }
		public Properties func_200942_a() { collision = false; return this; }
		public Properties harvestLevel(int l) { harvestLevel = l; return this; }
		public Properties harvestTool(ToolType t) { harvestTool = t; return this; }

		public Material getMaterial() { return material; }
		public SoundType getSound() { return sound; }
		public int getLight(BlockState state) { return light.applyAsInt(state); }
		public float getHardness() { return hardness; }
		public float getResistance() { return resistance; }
		public float getSlipperiness() { return slipperiness; }
		public float getSpeedFactor() { return speedFactor; }
		public float getJumpFactor() { return jumpFactor; }
		public boolean requiresTool() { return requiresTool; }
		public boolean hasCollision() { return collision; }
		public int getHarvestLevel() { return harvestLevel; }
		public ToolType getHarvestTool() { return harvestTool; }
	}
}
