/*
 * Defines a butter fluid in still and flowing forms, its fluid block and bucket, and a lake
 * feature that fills world-gen lakes with it. The constructor puts two registry handlers on the
 * mod bus and this object on the Forge bus. initElements builds the shared fluid properties and
 * queues block and bucket, FluidRegisterHandler registers the fluids, FeatureRegisterHandler
 * builds the lake feature, and addFeatureToBiomes attaches it to chosen biomes. Static fields
 * carry state between these steps, so initElements must run before the fluid registry event.
 */
package net.mcreator.test.block;

import java.util.Random;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class ButterBlock extends CoolStuffModModElements.ModElement {
	/**
	 * Both holders start null and are filled by Forge's ObjectHolder injection once those names
	 * are registered, so code that runs earlier reaches them only through suppliers.
	 */
	@ObjectHolder("cool_stuff_mod:butter")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("cool_stuff_mod:butter_bucket")
	public static final Item bucket = null;
	/**
	 * Assigned in initElements and null before that; the fluid registry handler and the client
	 * setup both read them.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public ButterBlock(CoolStuffModModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}
	@Override
	public void initElements() {
		// The suppliers read still and flowing lazily, so building the properties before those
		// fields are assigned below works. Both fluid forms share this one object, which links
		// them to each other, to the bucket and to the block.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("cool_stuff_mod:blocks/butter"), new ResourceLocation("cool_stuff_mod:blocks/bucketflowing")).luminosity(0)
						.density(1000).viscosity(1000))
				.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("butter");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("butter_flowing");
		// Built only when the block registry calls the supplier, by which time still is set; the
		// name butter matches the block holder.
		elements.blocks.add(() -> new FlowingFluidBlock(still, AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("butter"));
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(CoolStuffModItemGroup.tab))
				.setRegistryName("butter_bucket"));
	}
	/**
	 * Set only by registerFeature and null until the Feature registry event fires.
	 */
	private static Feature<BlockStateFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Returns false, placing nothing, unless the world's dimension key is
			// World.field_234918_g_ or the sample_users_dimension key; in those dimensions it
			// defers to normal lake placement.
			feature = new LakesFeature(BlockStateFeatureConfig.field_236455_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cool_stuff_mod:sample_users_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads block, so the butter block must already be injected when this event fires, or
			// this line throws; the lake is filled with that block's state under ChanceConfig(1).
			configuredFeature = feature.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P()))
					.func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(1)));
			event.getRegistry().register(feature.setRegistryName("butter_lakes"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cool_stuff_mod:butter_lakes"), configuredFeature);
		}
	}
	/**
	 * Adds the lake only to biomes named in one of eight checks: five cool_stuff_mod biomes and
	 * three with no namespace, which ResourceLocation reads as minecraft. A biome named
	 * minecraft:jungle sets the flag and gets the feature, while minecraft:desert returns with
	 * nothing added.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("cool_stuff_mod:sample_user_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cool_stuff_mod:german_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cool_stuff_mod:cool_dimension_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cool_stuff_mod:french_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cool_stuff_mod:cool_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier returns configuredFeature at generation time, so it sees whatever
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS).add(() -> {
			return configuredFeature;
		});
	}
}
