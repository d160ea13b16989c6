/*
 * Checks the mod's registered content against a test host: block properties, block items and
 * drops, the butter fluid set, and brewing recipes. Feature checks do two things: they post a
 * biome-loading event to see which biomes get the cobblestone ore or butter lakes, and they place
 * each feature near the fixed position P to see in which dimensions it actually generates. The two
 * brewing tests share one stack table and one recipe list, so the two must be changed together.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class BlocksTest {
	final TestHost h = new TestHost();
	static final BlockPos P = new BlockPos(8, 40, 8);
	/**
	 * Seven blocks that share the default row added in the loop below, each dropping one of
	 * itself.
	 */
	static final String[] B = { "cool_dust_block", "cool_emerald_block", "enderite_block", "cool_ingot_ore", "cool_emerald_ore", "epic_diamond_ore", "yeet_block" };

	@Test
	void blocksHaveTheirPropertiesItemsAndDrops() {
		// Each row holds the name, then material, sound, hardness, resistance, harvest level,
		// tool, requires-tool flag, slipperiness, speed and jump factors, then the dropped item's
		// name and count. Columns 1 to 10 are compared in order with the getter list below.
		// Example: cool_stuff_cobblestone must drop 3 cool_ingot_ingot rather than itself.
		List<Object[]> rows = new ArrayList<>(Arrays.asList(
				new Object[] { "cool_stuff_block", Material.field_151583_m, SoundType.field_235583_E_, -1f, 3600000f, 3, ToolType.PICKAXE, true, .5f, 1f, 1f, "cool_stuff_block", 1 },
				new Object[] { "cool_stuff_block_seethrough", Material.field_151586_h, SoundType.field_185850_c, .95f, 5f, 1, ToolType.PICKAXE, true, .9f, 1.2f, 1.1f, "cool_stuff_block_seethrough", 1 },
				new Object[] { "cool_stuff_cobblestone", Material.field_151576_e, SoundType.field_185851_d, 1.1f, 10f, 1, ToolType.PICKAXE, true, .6f, 1f, 1f, "cool_ingot_ingot", 3 }));
		for (String n : B)
			rows.add(new Object[] { n, Material.field_151576_e, SoundType.field_185851_d, 1f, 10f, -1, null, false, .6f, 1f, 1f, n, 1 });
		// The size of this list is read again after each break, so it must reflect entities
		// spawned later.
		List<Entity> es = h.overworld.getEntities();
		for (Object[] r : rows) {
			String n = (String) r[0];
			Block b = TestHost.block(n);
			AbstractBlock.Properties p = b.getProperties();
			BlockItem it = (BlockItem) TestHost.item(n);
			assertEquals(Arrays.asList(Arrays.copyOfRange(r, 1, 11)), Arrays.asList(p.getMaterial(), p.getSound(), p.getHardness(), p.getResistance(),
					p.getHarvestLevel(), p.getHarvestTool(), p.requiresTool(), p.getSlipperiness(), p.getSpeedFactor(), p.getJumpFactor()), n);
			assertEquals(0, p.getLight(b.func_176223_P()), n);
			assertTrue(p.hasCollision() && it.func_179223_d() == b && it.func_77640_w() == CoolStuffModItemGroup.tab, n);
			h.overworld.func_175656_a(P, b.func_176223_P());
			int before = es.size();
			assertTrue(h.overworld.func_175655_b(P, true), n);
			// The break must leave the cell empty and spawn exactly one item entity, found at
			// index before.
			assertTrue(h.overworld.func_175623_d(P) && es.size() == before + 1, n);
			ItemStack drop = ((ItemEntity) es.get(before)).func_92059_d();
			assertSame(TestHost.item((String) r[11]), drop.func_77973_b(), n);
			assertEquals(r[12], drop.func_190916_E(), n);
		}
	}

	/**
	 * Posts a biome-loading event so the mod's listeners can add features, then resolves each
	 * supplier for one generation stage. A name without a namespace resolves under minecraft, so
	 * german_forest is a different biome from cool_stuff_mod:german_forest.
	 */
	static List<ConfiguredFeature<?, ?>> features(String biome, Decoration stage) {
		BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(e);
		List<ConfiguredFeature<?, ?>> l = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> s : e.getGeneration().getFeatures(stage))
			l.add(s.get());
		return l;
	}

	ServerWorld world(String dim) {
		RegistryKey<World> k = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dim));
		// Reuses the host's overworld and builds a new world for any other key.
		return k == World.field_234918_g_ ? h.overworld : new ServerWorld(h.server, k);
	}

	static boolean place(ConfiguredFeature<?, ?> f, ServerWorld w) {
		// Seed 0 keeps each placement repeatable; the result tells whether the feature generated.
		return f.func_242765_a(new WorldGenRegion(w), null, new Random(0), P);
	}

	/**
	 * Asserts that the configured feature's underlying feature is the one Forge registered under
	 * the same name; an unknown name leaves f null and throws here.
	 */
	static ConfiguredFeature<?, ?> registered(String name) {
		ConfiguredFeature<?, ?> f = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("cool_stuff_mod", name));
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("cool_stuff_mod", name)), f.field_222737_a);
		return f;
	}

	@Test
	void cobblestoneOreOnlyInGermanForestAndOnlyOverCoolStuffBlockInCoolDimension() {
		ConfiguredFeature<?, ?> ore = registered("cool_stuff_cobblestone");
		// Only the namespaced german_forest may get the ore in the underground ores stage; the
		// other four names, the plain german_forest among them, must get none.
		for (String b : new String[] { "cool_stuff_mod:german_forest", "cool_stuff_mod:french_forest", "german_forest", "jungle", "plains" })
			assertEquals(b.equals("cool_stuff_mod:german_forest") ? Collections.singletonList(ore) : Collections.emptyList(), features(b, Decoration.UNDERGROUND_ORES), b);
		OreFeatureConfig c = (OreFeatureConfig) ore.field_222738_b;
		Block cob = TestHost.block("cool_stuff_cobblestone"), csb = TestHost.block("cool_stuff_block"), see = TestHost.block("cool_stuff_block_seethrough");
		assertTrue(c.field_202444_d == cob.func_176223_P() && c.field_202443_c == 18 && ore.range == 64 && ore.square && ore.count == 15);
		for (String d : new String[] { "cool_stuff_mod:cool_dimension", "overworld", "cool_stuff_mod:sample_users_dimension", "cool_stuff_mod:pyro_gamings_dimension" }) {
			ServerWorld w = world(d);
			// Offsets come from (i % 3 - 1, i / 3): i=0 is x-1, i=1 is P, i=2 is x+1 and i=3 is
			// x-1 one level up. Entry 4, the cell above P, is never placed and must stay the
			// listed block.
			Block[] set = { csb, csb, Blocks.field_150366_p, see, Blocks.field_150350_a };
			for (int i = 0; i < 4; i++)
				w.func_175656_a(P.func_177982_a(i % 3 - 1, i / 3, 0), set[i].func_176223_P());
			// Only in the cool dimension must placement succeed, and there only the two
			// cool_stuff_block cells turn into cobblestone.
			boolean in = d.endsWith(":cool_dimension");
			assertEquals(in, place(ore, w), d);
			if (in)
				set[0] = set[1] = cob;
			for (int i = 0; i < 5; i++)
				assertSame(set[i], w.func_180495_p(P.func_177982_a(i % 3 - 1, i / 3, 0)).func_177230_c(), d + i);
		}
	}

	@Test
	void butterFluidsBlockAndBucketShareTheTranslucentLayer() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("cool_stuff_mod:butter"));
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("cool_stuff_mod:butter_flowing"));
		FlowingFluidBlock block = (FlowingFluidBlock) TestHost.block("butter");
		BucketItem bucket = (BucketItem) TestHost.item("butter_bucket");
		assertTrue(still instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
		// Both the still and the flowing form must report the same fluids, bucket, block, render
		// layer, textures, luminosity 0, density 1000 and viscosity 1000.
		for (ForgeFlowingFluid f : new ForgeFlowingFluid[] { still, flowing }) {
			FluidAttributes a = f.getAttributes();
			assertEquals(Arrays.asList(still, flowing, bucket, block, RenderType.func_228645_f_(), "cool_stuff_mod:blocks/butter", "cool_stuff_mod:blocks/bucketflowing", 0, 1000, 1000),
					Arrays.asList(f.func_210198_f(), f.func_210197_e(), f.func_204524_b(), f.getBlock(), RenderTypeLookup.getRenderLayer(f), a.getStillTexture().toString(),
							a.getFlowingTexture().toString(), a.getLuminosity(), a.getDensity(), a.getViscosity()));
		}
		assertTrue(block.getFluid() == still && block.getProperties().getMaterial() == Material.field_151586_h);
		// The bucket must hold the still fluid, return the listed vanilla item as its container
		// item, stack to 1 and sit in the mod tab.
		assertTrue(bucket.getFluid() == still && bucket.func_77668_q() == Items.field_151133_ar && bucket.func_77639_j() == 1 && bucket.func_77640_w() == CoolStuffModItemGroup.tab);
	}

	@Test
	void butterLakesOnlyInListedBiomesAndInOverworldAndSampleUsersDimension() {
		ConfiguredFeature<?, ?> lake = registered("butter_lakes");
		Block butter = TestHost.block("butter");
		List<String> listed = Arrays.asList("cool_stuff_mod:sample_user_biome", "cool_stuff_mod:german_forest", "cool_stuff_mod:cool_dimension_forest", "cool_stuff_mod:french_forest",
				"cool_stuff_mod:cool_biome", "ocean", "jungle", "badlands");
		List<String> all = new ArrayList<>(listed);
		// Unlisted names that must get no lake, among them a mod-namespaced ocean and an
		// unnamespaced german_forest.
		all.addAll(Arrays.asList("plains", "cool_stuff_mod:ocean", "german_forest", "minecraft:forest"));
		for (String b : all)
			assertEquals(listed.contains(b) ? Collections.singletonList(lake) : Collections.emptyList(), features(b, Decoration.LOCAL_MODIFICATIONS), b);
		assertSame(butter.func_176223_P(), ((BlockStateFeatureConfig) lake.field_222738_b).field_227270_a_);
		assertTrue(lake.placement.placement == Placement.field_215006_E && ((ChanceConfig) lake.placement.config).field_202476_a == 1);
		for (String d : new String[] { "overworld", "cool_stuff_mod:sample_users_dimension", "cool_stuff_mod:cool_dimension", "cool_stuff_mod:pyro_gamings_dimension" }) {
			ServerWorld w = world(d);
			// Lakes must place only in the overworld and the sample users dimension; in the other
			// two dimensions placement fails and P keeps the listed block.
			boolean in = !d.contains("cool_dimension") && !d.contains("pyro");
			assertEquals(in, place(lake, w), d);
			assertSame(in ? butter : Blocks.field_150350_a, w.func_180495_p(P).func_177230_c(), d);
		}
	}

	/**
	 * The order is fixed, because RECIPES refers to these stacks by index 0 to 8.
	 */
	static ItemStack[] stacks() {
		return new ItemStack[] { new ItemStack(Items.field_151068_bn), new ItemStack(TestHost.item("fermented")), new ItemStack(Blocks.field_196674_t), new ItemStack(Items.field_151102_aT),
				new ItemStack(Blocks.field_150464_aj), new ItemStack(TestHost.item("cool_ingot_ingot")), new ItemStack(TestHost.item("beer")), new ItemStack(TestHost.item("wheatbeer")),
				new ItemStack(TestHost.item("unreadied_cool_potion")) };
	}

	/**
	 * Each row is input, ingredient and output index into stacks(). Example: {1, 3, 6} means
	 * fermented brewed with the stack at index 3 must give beer.
	 */
	static final int[][] RECIPES = { { 0, 2, 1 }, { 1, 3, 6 }, { 1, 4, 7 }, { 0, 5, 8 } };

	@Test
	void brewingGivesFermentedBeerWheatbeerAndUnreadiedCoolPotion() {
		ItemStack[] s = stacks();
		for (int[] r : RECIPES) {
			ItemStack out = BrewingRecipeRegistry.getOutput(s[r[0]], s[r[1]]);
			assertTrue(out.func_77973_b() == s[r[2]].func_77973_b() && out.func_190916_E() == 1, Arrays.toString(r));
		}
	}

	@Test
	void brewingOtherPairsGiveNothing() {
		ItemStack[] s = stacks();
		// Tries all 81 ordered pairs of the nine stacks, a stack paired with itself included; the
		// 4 recipe pairs are skipped and the other 77 must give an empty stack.
		for (int i = 0; i < s.length; i++)
			for (int j = 0; j < s.length; j++) {
				boolean recipe = false;
				for (int[] r : RECIPES)
					recipe |= r[0] == i && r[1] == j;
				if (!recipe)
					assertTrue(BrewingRecipeRegistry.getOutput(s[i], s[j]).func_190926_b(), i + "+" + j);
			}
	}
}
