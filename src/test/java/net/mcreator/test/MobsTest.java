/*
 * Spawns the five mod mobs into the test overworld and checks them. It covers the attributes,
 * goals, names, equipment and persistence set by the spawn egg, which damage sources each mob
 * refuses, the spawn entries and placement added by biome loading, death drops and the explosion,
 * boss bars, and one mob's ranged shot. The tests index parallel arrays by position in mobs, so
 * every table must keep that mob order. make() and last() share the overworld's entity list.
 * last() relies on each newly added entity being at the end of that list.
 */
package net.mcreator.test;

import static net.mcreator.test.TestHost.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.io.Resources;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class MobsTest {
	final TestHost h = new TestHost();
	final String[] mobs = {"epic_cow", "epic_creeper", "g_1itch", "k_3vin", "pyro_gaming_1"};

	MobEntity make(String name, double x) {
		MobEntity e = (MobEntity) entity(name).func_200721_a(h.overworld);
		e.func_70107_b(x, 64, 0);
		h.overworld.func_217376_c(e);
		return e;
	}

	Entity last() {
		List<Entity> l = h.overworld.getEntities();
		return l.get(l.size() - 1);
	}

	/**
	 * Renders each goal as its priority plus its class name without "Goal", and walks past
	 * anonymous subclasses to a named superclass. A MeleeAttackGoal at priority 1 becomes
	 * "1MeleeAttack".
	 */
	static String goals(GoalSelector s) {
		return s.getGoals().stream().map(p -> {
			Class<?> c = p.func_220772_j().getClass();
			while (c.isAnonymousClass()) c = c.getSuperclass();
			return p.func_75190_h() + c.getSimpleName().replace("Goal", "");
		}).collect(Collectors.joining(" "));
	}

	@Test
	void spawnEggSpawnsEachMobWithItsAttributesGoalsNameEquipmentAndPersistence() {
		String a = "air,air,air,air,air,air", b = "BreakBlock";
		// Each row holds six values in the order of at, the goal string, the target-goal string,
		// the custom name or null, the six equipment item paths in EquipmentSlotType.values()
		// order, and the flag that func_104002_bU must equal.
		Object[][] rows = {
				{new double[]{.3, 10, 0, 3, 0, 0}, "1MeleeAttack 2RandomWalking 4LookRandomly 5Swim", "3HurtByTarget", null, a, false},
				{new double[]{.4, 15, 0, 8, 0, 0}, "2RandomWalking 5LookRandomly 6Swim 7RandomWalking 9LookRandomly 10Swim 11AvoidEntity 12ReturnToVillage 13" + b,
						"8HurtByTarget", null, a, true},
				{new double[]{.3, 10, 0, 3, 0, 0}, "1MeleeAttack 2RandomWalking 5LookRandomly 6Swim", "3NearestAttackableTarget 4HurtByTarget", "G1tch", a, false},
				{new double[]{1.6, 1000, 20, 32, 100, 100}, "1RandomWalking 3MeleeAttack 4BreakDoor", "2NearestAttackableTarget", "K3vin",
						"cool_sword,cool_sword,cool_armor_boots,air,air,air", true},
				{new double[]{.6, 700, 0, 7, 0, 1}, "1LookRandomly 2MeleeAttack 3RandomWalking 5AvoidEntity 6Tempt 7" + b + " 8" + b + " 9" + b + " 10" + b + " 11" + b
						+ " 12" + b + " 1RangedAttack", "4NearestAttackableTarget", null,
						"cool_emerald_sword,air,cool_emerald_armor_boots,cool_emerald_armor_leggings,cool_emerald_armor_chestplate,air", true}};
		Attribute[] at = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233820_c_, Attributes.field_233824_g_};
		for (int i = 0; i < mobs.length; i++) {
			Object[] r = rows[i];
			ItemStack egg = new ItemStack(item(mobs[i] + "_spawn_egg"));
			h.player.func_184611_a(Hand.MAIN_HAND, egg);
			// Each egg is used on a different block, 10 blocks apart in x, so the new mob is the
			// last entity added.
			egg.func_196084_a(new ItemUseContext(h.player, Hand.MAIN_HAND, new BlockPos(10 * i, 63, 0), Direction.UP));
			MobEntity e = (MobEntity) last();
			assertSame(entity(mobs[i]), e.func_200600_R(), mobs[i]);
			double[] v = (double[]) r[0];
			for (int k = 0; k < at.length; k++)
				assertEquals(v[k], e.func_233638_c_(at[k]), 1e-6, mobs[i] + " " + at[k].func_233754_c_());
			// v[1] is checked again against func_110143_aJ.
			assertEquals(v[1], e.func_110143_aJ(), 1e-6);
			assertEquals(r[1], goals(e.field_70714_bg), mobs[i]);
			assertEquals(r[2], goals(e.field_70715_bh), mobs[i]);
			assertEquals(r[3], e.func_200201_e() == null ? null : e.func_200201_e().getString());
			assertEquals(r[3] != null, e.func_174833_aM());
			assertEquals(r[4], Arrays.stream(EquipmentSlotType.values()).map(s -> e.func_184582_a(s).func_77973_b().getRegistryName().func_110623_a())
					.collect(Collectors.joining(",")), mobs[i]);
			assertEquals(r[5], e.func_104002_bU(), mobs[i]);
			// func_213397_c(1000) must be the opposite of the row's flag.
			assertEquals(!(Boolean) r[5], e.func_213397_c(1000), mobs[i]);
		}
	}

	@Test
	void refusedDamageSourcesLeaveHealthAndOtherDamageLowersIt() {
		// Builds the twelve damage sources. The last one is an arrow source from the cool_shotgun
		// bullet, which no mob refuses.
		DamageSource arrow = func_76353_a(new ArrowEntity(null, h.overworld), null), potion = new IndirectEntityDamageSource("magic",
				new PotionEntity(null, h.overworld), null), trident = new DamageSource("trident"), skull = new DamageSource("witherSkull");
		List<DamageSource> all = Arrays.asList(arrow, potion, field_76379_h, field_76367_g, field_76369_e, field_188407_q, field_82727_n, trident, skull,
				field_82728_o, field_76377_j, func_76353_a((AbstractArrowEntity) entity("entitybulletcool_shotgun").func_200721_a(h.overworld), null));
		// One list per mob, in mobs order. Sources listed for a mob must be refused, and all
		// others accepted.
		List<?>[] refused = {Collections.emptyList(), Arrays.asList(field_76369_e), Collections.emptyList(),
				Arrays.asList(arrow, potion, field_76379_h, field_76367_g, field_76369_e, trident, field_188407_q, field_82727_n, skull),
				Arrays.asList(field_76369_e, field_82728_o)};
		for (int i = 0; i < mobs.length; i++) {
			MobEntity e = make(mobs[i], 0);
			for (DamageSource s : all) {
				float before = e.func_110143_aJ();
				boolean no = refused[i].contains(s);
				// A refused hit must return false and leave health unchanged; any other hit must
				// return true and lower it by exactly 0.5. epic_cow accepts all twelve and goes
				// from 10 to 4, so no mob dies during the loop.
				assertEquals(!no, e.func_70097_a(s, .5f), mobs[i] + " " + s.func_76355_l());
				assertEquals(no ? before : before - .5f, e.func_110143_aJ(), 1e-6, mobs[i] + " " + s.func_76355_l());
			}
		}
	}

	@Test
	void biomeLoadingAddsSpawnsWhereTheBiomeTestPassesAndPlacementIsRegistered() throws IOException {
		String c = ",epic_creeper 15/4/4";
		String[][] rows = {{"minecraft:plains", ""}, {"cool_stuff_mod:cool_biome", c + ",k_3vin 1/1/1"}, {"cool_stuff_mod:french_forest", c},
				{"cool_stuff_mod:german_forest", c}, {"cool_stuff_mod:cool_dimension_forest", ",pyro_gaming_1 15/1/1"}};
		String dimension = Resources.toString(getClass().getResource("/data/cool_stuff_mod/dimension/cool_dimension.json"), StandardCharsets.UTF_8);
		// Keeps only the text from the "biome_source" key onward, so the biome-name check below
		// only searches that part of the dimension file.
		String source = dimension.substring(dimension.indexOf("\"biome_source\""));
		for (String[] r : rows) {
			ResourceLocation biome = new ResourceLocation(r[0]);
			// each of the mod's biomes that a spawn filter names is shipped as data and generated in cool_dimension
			if (biome.func_110624_b().equals("cool_stuff_mod")) {
				assertNotNull(getClass().getResource("/data/cool_stuff_mod/worldgen/biome/" + biome.func_110623_a() + ".json"), r[0]);
				assertTrue(source.contains('"' + r[0] + '"'), r[0]);
			}
			BiomeLoadingEvent ev = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(ev);
			// Every biome expects epic_cow and g_1itch, plus any extras in its row. The extras
			// start with a comma so the concatenated text splits cleanly. cool_biome gives
			// {epic_cow 20/4/4, g_1itch 20/4/4, epic_creeper 15/4/4, k_3vin 1/1/1}. Comparing sets
			// ignores order and would also hide a duplicate entry.
			Set<String> want = new TreeSet<>(Arrays.asList(("epic_cow 20/4/4,g_1itch 20/4/4" + r[1]).split(",")));
			assertEquals(want, ev.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.map(s -> s.field_242588_c.getRegistryName().func_110623_a() + " " + s.field_76292_a + "/" + s.field_242589_d + "/" + s.field_242590_e)
					.collect(Collectors.toCollection(TreeSet::new)), r[0]);
		}
		for (String m : mobs) {
			EntityType<?> t = entity(m);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(t), m);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(t), m);
			// Each mob must refuse a natural spawn at (0, 64, 0) in the test overworld.
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(t, h.overworld, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()), m);
		}
	}

	@Test
	void deathDropsTheExtraItemAndPyroDeathExplodesAtItsPosition() {
		String[] drops = {null, "cool_stuff_block", "yeet_block", "cool_dimension", "pyro_gaming_1s_heart"};
		for (int i = 0; i < mobs.length; i++) {
			// Mobs stand 20 blocks apart in x, so pyro_gaming_1, at index 4, dies at x = 80. 5000
			// exceeds the largest listed health, 1000, and the source used is in no mob's refused
			// list.
			MobEntity e = make(mobs[i], 20 * i);
			int n = h.overworld.getEntities().size();
			assertTrue(e.func_70097_a(field_76377_j, 5000));
			assertFalse(e.func_70089_S());
			// Entities added after the death are the drops and must match the drop column exactly.
			// epic_cow must add none.
			assertEquals(drops[i] == null ? Collections.emptyList() : Arrays.asList(item(drops[i])), h.overworld.getEntities().subList(n,
					h.overworld.getEntities().size()).stream().map(d -> ((ItemEntity) d).func_92059_d().func_77973_b()).collect(Collectors.toList()), mobs[i]);
		}
		// Only one of the five deaths may explode: at (80, 64, 0), size 4, in BREAK mode.
		assertEquals(1, h.overworld.explosions.size());
		Explosion x = h.overworld.explosions.get(0);
		assertArrayEquals(new double[]{80, 64, 0, 4}, new double[]{x.x, x.y, x.z, x.size});
		assertEquals(Explosion.Mode.BREAK, x.mode);
	}

	@Test
	void bossBarsTrackPlayersAndShowHealthOverMaxHealth() {
		for (String m : new String[]{"k_3vin", "pyro_gaming_1"}) {
			MobEntity e = make(m, 0);
			assertEquals(1, h.player.bossBars.size(), m);
			ServerBossInfo bar = h.player.bossBars.iterator().next();
			assertEquals(Collections.singleton(h.player), new HashSet<>(bar.func_186757_c()));
			e.func_70097_a(field_76377_j, 250);
			e.func_70071_h_();
			// The check follows one tick of the mob after the hit. k_3vin at 1000 expects 750 /
			// 1000 = 0.75, and pyro_gaming_1 at 700 expects 450 / 700.
			assertEquals((e.func_110138_aP() - 250) / e.func_110138_aP(), bar.func_186738_f(), 1e-6, m);
			e.func_70106_y();
			assertTrue(h.player.bossBars.isEmpty() && bar.func_186757_c().isEmpty(), m);
		}
	}

	@Test
	void pyroRangedAttackPutsCoolShotgunProjectileAimedAtTarget() {
		MobEntity pyro = make("pyro_gaming_1", 0);
		h.player.func_70107_b(6, 64, 8);
		((IRangedAttackMob) pyro).func_82196_d(h.player, 1);
		AbstractArrowEntity a = (AbstractArrowEntity) last();
		assertSame(entity("entitybulletcool_shotgun"), a.func_200600_R());
		assertSame(pyro, a.func_234616_v_());
		Vector3d v = a.func_213322_ci();
		// The player is at dx = 6 and dz = 8 from the mob, so a shot aimed at the player has an
		// x/z velocity ratio of 6 / 8 = 0.75, along with some upward speed.
		assertEquals(.75, v.field_72450_a / v.field_72449_c, 1e-6);
		assertTrue(v.field_72448_b > 0);
		assertEquals(6.8, a.func_70242_d(), 1e-6);
		assertEquals(3, a.field_70256_ap);
	}
}
