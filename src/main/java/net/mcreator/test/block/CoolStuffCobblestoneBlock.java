/*
 * Defines the cool_stuff_cobblestone block and its item, plus an ore feature that places the block
 * during world generation. The ore replaces only blocks matched by CustomRuleTest, runs only in
 * the cool_dimension dimension and is attached only to the german_forest biome, so all three
 * conditions must hold for a vein to appear. FeatureRegisterHandler on the mod bus builds the rule
 * type, feature and configured feature into static fields, which addFeatureToBiomes on the Forge
 * bus later reads.
 */
package net.mcreator.test.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.item.Cool_IngotIngotItem;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class CoolStuffCobblestoneBlock extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_stuff_cobblestone")
	public static final Block block = null;
	public CoolStuffCobblestoneBlock(CoolStuffModModElements instance) {
		super(instance, 3);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 10).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cool_stuff_cobblestone");
		}

		/**
		 * Loot-table drops pass through unchanged; only an empty list is replaced, and then by
		 * three Cool_IngotIngotItem rather than by the block itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Cool_IngotIngotItem.item, 3));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Set in registerFeature and returned by CustomRuleTest as its type; null until the Feature
	 * registry event has fired.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Ore placement rule: only replaces the cool stuff block
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The unit codec carries no data and always decodes to the shared INSTANCE, since the rule
		 * has no settings.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares Block objects, so any state of CoolStuffBlockBlock.block matches; that
			// block must be injected before generation, or this call throws.
			if (blockAt.func_177230_c() == CoolStuffBlockBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule type under cool_stuff_cobblestone_match before the configured
			// feature below uses INSTANCE, so the rule in that config has a registered type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("cool_stuff_mod:cool_stuff_cobblestone_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			// Returns false, placing nothing, unless the world's dimension key equals the
			// cool_dimension key, and otherwise defers to normal ore placement. A german_forest
			// chunk in any other dimension therefore gets no vein.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cool_stuff_mod:cool_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config targets CustomRuleTest.INSTANCE, places block's state and has size 18; it
			// reads block, so the cobblestone must be injected before this event.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(),
							18))
					.func_242733_d(64).func_242728_a().func_242731_b(15);
			// The feature and the configured feature share the name cool_stuff_cobblestone but
			// live in different registries.
			event.getRegistry().register(feature.setRegistryName("cool_stuff_cobblestone"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cool_stuff_mod:cool_stuff_cobblestone"), configuredFeature);
		}
	}
	/**
	 * Only a biome named cool_stuff_mod:german_forest passes, and every other biome returns
	 * unchanged. On a match, the feature joins the UNDERGROUND_ORES stage through a supplier that
	 * reads configuredFeature when generation asks.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("cool_stuff_mod:german_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> {
			return configuredFeature;
		});
	}
}
