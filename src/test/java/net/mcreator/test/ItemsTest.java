/*
 * Checks the mod's tools, armor, foods and music disc against tables written in the test, reading
 * every item from the Forge item registry through item(). Tool and armor rows are space-separated
 * strings that each test splits and parses by column position. Expected repair materials come from
 * the REPAIR map, which is built once in a static block and looked up through repairs() after the
 * piece suffix is stripped. amount() sums every attribute modifier an item gives for one slot, so
 * these checks cover the item's whole contribution to an attribute. All tests share one static
 * TestHost, except the food loop, which makes a fresh one per food.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.test.procedures.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class ItemsTest {
	static final TestHost HOST = new TestHost();
	// name durability efficiency tierDamage harvestLevel enchantability attackSpeed (source of each tool)
	static final String[] TOOLS = { "cool_axe 323 7 9 2 17 -3", "cool_dust_axe 250 6 7 2 14 -3", "cool_emerald_axe 323 7 9 2 17 -3", "corna_axe 399 6 6.2 2 11 -2.3",
			"enderite_axe 6003 7.5 15 5 20 -2.7", "plasticw_axe 250 6 6.9 2 14 -2.8", "pyro_gaming_axe 250 6 0 2 14 -3", "rock_formed_axe 250 6 7 2 14 -3",
			"ruby_axe 441 8 12.2 3 21 -3.1", "cool_sword 323 7 5 2 17 -3", "cool_dust_sword 250 6.5 4 2 16 -2.2", "cool_emerald_sword 323 7 5 2 17 -3",
			"corna_sword 286 3.5 3.2 2 15 -2", "diamond_sword_ruby_stick 100 4 7 1 2 -2.3", "enderite_sword 6000 9.5 12.2 3 21 -2.6",
			"nick_is_brain_dead_sword 286 6 5 2 15 -3", "plasticw_sword 250 6 4.1 2 8 -2.4", "pyro_gaming_sword 250 6 0 2 14 -3", "rock_formed_sword 250 6 4 2 14 -3",
			"cool_pickaxe 323 7 0 2 17 -3", "cool_dust_pickaxe 250 6 0 2 14 -2.8", "cool_emerald_pickaxe 323 7 0 2 17 -3", "corna_pickaxe 286 6 0 2 15 -2.7",
			"diamond_pickaxe_ruby_stick 100 7 2.1 5 3 -2.9", "enderite_pickaxe 6500 10 3 11 21 -2.8", "nick_is_brain_dead_pickaxe 286 6 0 2 15 -3",
			"plasticw_pickaxe 250 6 0 2 14 -2.7", "pyro_gaming_pickaxe 250 6 0 2 14 -3", "rock_formed_pickaxe 250 6 0 2 14 -3", "cool_shovel 323 7 0 2 17 -3",
			"cool_dust_shovel 250 6 0 2 14 -3", "cool_emerald_shovel 323 7 0 2 17 -3", "corna_shovel 198 8.5 0.6 7 16 -2.8", "enderite_shovel 400 7 1 3 20 -3",
			"nick_is_brain_dead_shovel 286 6 0 2 15 -3", "plasticw_shovel 250 6 0 2 14 -1.7", "pyro_gaming_shovel 250 6 0 2 14 -3", "rock_formed_shovel 250 6 0 2 14 -3",
			"cool_hoe 323 7 0 2 17 -3", "cool_dust_hoe 251 6 0 2 14 -2.9", "cool_emerald_hoe 323 7 0 2 17 -3", "corna_hoe 286 11 0.1 12 15 -0.9",
			"enderite_hoe 400 7 1 3 20 -3", "nick_is_brain_dead_hoe 286 6 0 2 15 -3", "plasticw_hoe 253 6 0.1 2 3 -2.8", "pyro_gaming_hoe 250 6 0 2 14 -3",
			"rock_formed_hoe 250 6 0 2 14 -3" };
	// set texture durabilityFactor defence(FEET LEGS CHEST HEAD) enchantability toughness knockbackResistance
	static final String[] ARMOR = { "cool cool 21 5 6 9 5 14 2.1 0", "cool_dust cool_dust 15 3 3 6 1 10 0.2 0.1", "cool_emerald cool_emerald 17 5 8 8 3 10 0.3 0",
			"corn_a corna 17 1 7 7 2 10 0 0", "enderite enderite 23 5 10 13 5 26 4.5 0.2" };
	static final String MATERIALS = "cool_ingot_ingot cool_dust_dust cool_dust_block cool_emerald cool_emerald_block corn enderite_ingot enderite_block plastic pyro_gaming_ingot rock ruby nick_is_brain_dead minecraft:diamond";

	/**
	 * A name containing a colon is used as a full resource location; any other name gets the
	 * cool_stuff_mod namespace. For example, "minecraft:diamond" stays as it is and "ruby" becomes
	 * cool_stuff_mod:ruby.
	 */
	static Item item(String n) { return ForgeRegistries.ITEMS.getValue(n.contains(":") ? new ResourceLocation(n) : new ResourceLocation("cool_stuff_mod", n)); }

	/**
	 * Maps a material key to the names of the items that repair it. Several keys in one entry
	 * share one list, and an entry ending in "=" maps to an empty list.
	 */
	static final Map<String, List<String>> REPAIR = new HashMap<>();
	static {
		// Each ";" entry has keys before "=" and materials after it. So "cool
		// cool_armor=cool_ingot_ingot" maps both "cool" and "cool_armor" to [cool_ingot_ingot].
		// The endsWith test runs before split("=")[1] because split drops the trailing empty
		// string, so "diamond_sword_ruby_stick=" has no second element.
		for (String e : ("cool cool_armor=cool_ingot_ingot;cool_dust cool_dust_armor=cool_dust_dust cool_dust_block;cool_emerald=cool_emerald;cool_emerald_armor=cool_emerald cool_emerald_block;"
				+ "corna corn_a_armor=corn;enderite enderite_armor=enderite_ingot enderite_block;plasticw=plastic;pyro_gaming=pyro_gaming_ingot;rock_formed=rock;ruby=ruby;"
				+ "nick_is_brain_dead=nick_is_brain_dead;diamond_pickaxe_ruby_stick=minecraft:diamond ruby;diamond_sword_ruby_stick=").split(";"))
			for (String k : e.split("=")[0].split(" "))
				REPAIR.put(k, e.endsWith("=") ? Collections.emptyList() : Arrays.asList(e.split("=")[1].split(" ")));
	}

	/**
	 * Strips one trailing piece suffix to get the map key. "cool_emerald_armor_boots" becomes
	 * "cool_emerald_armor", which gives [cool_emerald, cool_emerald_block]. "cool_emerald_sword"
	 * becomes "cool_emerald", which gives only [cool_emerald]. "diamond_pickaxe_ruby_stick" does
	 * not end in a suffix, so it is looked up whole.
	 */
	static List<String> repairs(String name) { return REPAIR.get(name.replaceAll("_(sword|pickaxe|axe|shovel|hoe|boots|leggings|chestplate|helmet)$", "")); }

	static double amount(Item it, EquipmentSlotType slot, Attribute a) {
		return it.func_111205_h(slot).get(a).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	public void everyToolReportsItsTierAndIsRepairedByItsIngredient() {
		// Each kind holds a name fragment, the class the item must be, the tool type used for the
		// efficiency and harvest checks, and a constant added to the tierDamage column. "pickaxe"
		// must come before "axe" because the first fragment the name contains wins, and every
		// pickaxe name also contains "axe".
		Object[][] kinds = { { "sword", SwordItem.class, null, 3 }, { "pickaxe", PickaxeItem.class, ToolType.PICKAXE, 1 }, { "axe", AxeItem.class, ToolType.AXE, 1 },
				{ "shovel", ShovelItem.class, ToolType.SHOVEL, 1 }, { "hoe", HoeItem.class, ToolType.HOE, 0 } };
		for (String row : TOOLS) {
			String[] v = row.split(" ");
			Object[] k = Arrays.stream(kinds).filter(x -> v[0].contains((String) x[0])).findFirst().get();
			Item it = item(v[0]);
			ItemStack s = new ItemStack(it);
			assertInstanceOf((Class<?>) k[1], it, v[0]);
			ToolType t = (ToolType) k[2];
			assertEquals(Integer.parseInt(v[1]), it.func_77612_l(), v[0]);
			if (t != null)
				assertEquals(Float.parseFloat(v[2]), it.func_150893_a(s, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(t)).func_176223_P()), v[0]);
			// Expected total is the kind constant plus tierDamage. For cool_sword that is 3 + 5 =
			// 8, and for corna_axe it is 1 + 6.2 = 7.2.
			assertEquals((int) k[3] + Float.parseFloat(v[3]), amount(it, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-5, v[0]);
			assertEquals(Float.parseFloat(v[6]), amount(it, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-5, v[0]);
			// Swords have no tool type, so they are expected to report -1. Every other kind must
			// report the harvestLevel column.
			assertEquals(t == null ? -1 : Integer.parseInt(v[4]), it.getHarvestLevel(s, t, HOST.player, null), v[0]);
			assertEquals(Integer.parseInt(v[5]), it.func_77619_b(), v[0]);
			for (String r : repairs(v[0]))
				assertTrue(it.func_82789_a(s, new ItemStack(item(r))), v[0] + " by " + r);
		}
	}

	@Test
	public void toolsAndArmorRefuseEveryOtherRepairMaterial() {
		// Every tool and every armor piece is checked. Armor names are built as set + "_armor_" +
		// piece, for example cool_dust_armor_leggings.
		for (String row : TOOLS) refuses(row.split(" ")[0]);
		for (String row : ARMOR)
			for (String p : new String[] { "boots", "leggings", "chestplate", "helmet" })
				refuses(row.split(" ")[0] + "_armor_" + p);
	}

	/**
	 * The candidates are every shared material plus the item's own name, minus whatever repairs()
	 * accepts. For cool_emerald_sword this still checks cool_emerald_block, which the cool_emerald
	 * armor accepts, and also cool_emerald_sword itself.
	 */
	static void refuses(String name) {
		Item it = item(name);
		for (String m : (MATERIALS + " " + name).split(" "))
			if (!repairs(name).contains(m))
				assertFalse(it.func_82789_a(new ItemStack(it), new ItemStack(item(m))), name + " by " + m);
	}

	@Test
	public void everyArmorPieceHasItsMaterialValuesForItsSlot() {
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Per-piece multipliers in boots, leggings, chestplate, helmet order. The expected
		// durability is this multiplier times durabilityFactor, so cool boots give 13 * 21 = 273.
		int[] base = { 13, 15, 16, 11 };
		for (String row : ARMOR) {
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				String n = v[0] + "_armor_" + pieces[i];
				Item it = item(n);
				EquipmentSlotType slot = slots[i];
				assertEquals(base[i] * Integer.parseInt(v[2]), it.func_77612_l(), n);
				// v[3 + i] walks the defence columns in the same FEET, LEGS, CHEST, HEAD order as
				// slots. So the cool helmet expects 5 and the enderite chestplate expects 13.
				assertEquals(Integer.parseInt(v[3 + i]), amount(it, slot, Attributes.field_233826_i_), n);
				assertEquals(Float.parseFloat(v[8]), amount(it, slot, Attributes.field_233827_j_), 1e-5, n);
				assertEquals(Float.parseFloat(v[9]), amount(it, slot, Attributes.field_233820_c_), 1e-5, n);
				assertEquals(Integer.parseInt(v[7]), it.func_77619_b(), n);
				for (String r : repairs(n))
					assertTrue(it.func_82789_a(new ItemStack(it), new ItemStack(item(r))), n + " by " + r);
				// Every piece is asked for its texture in all four slots. Only LEGS (j == 1)
				// expects layer 2, and the path uses the texture column rather than the set name.
				// So corn_a_armor_leggings in LEGS expects .../corna_layer_2.png.
				for (int j = 0; j < 4; j++)
					assertEquals("cool_stuff_mod:textures/models/armor/" + v[1] + "_layer_" + (j == 1 ? 2 : 1) + ".png", it.getArmorTexture(new ItemStack(it), HOST.player, slots[j], null), n);
			}
		}
	}

	@Test
	public void eatingOrDrinkingEachFoodFeedsUsesUpAndRunsItsProcedure() {
		// name hunger saturation action duration effect ticks
		Object[][] foods = { { "cool_apple", 8, 1.2f, "EAT", 32, Effects.field_76444_x, 2400 }, { "gumball", 0, 0f, "DRINK", 1, Effects.field_76430_j, 600 },
				{ "cool_potion_r", 10, 0.8f, "DRINK", 32, Effects.field_76428_l, 600 }, { "pyro_gaming_1s_heart", 4, 0.2f, "EAT", 32, Effects.field_76426_n, 1200 },
				{ "nick_is_brain_deads_heart", 4, 0.2f, "EAT", 32, null, 0 }, { "beer", 0, -0.1f, "DRINK", 32, null, 0 }, { "fermented", 0, 0f, "DRINK", 32, null, 0 },
				{ "wheatbeer", 0, -0.1f, "DRINK", 32, null, 0 } };
		for (Object[] f : foods) {
			String n = (String) f[0];
			// A fresh host per food keeps sounds, effects and hunger from one food out of the next
			// food's checks.
			TestHost h = new TestHost();
			// Food level 2 and saturation 0 are the starting points that the level and saturation
			// expectations below are computed from.
			h.player.func_71024_bL().func_75114_a(2);
			h.player.func_71024_bL().func_75119_b(0);
			ItemStack s = new ItemStack(item(n));
			h.player.func_184611_a(Hand.MAIN_HAND, s);
			s.func_77957_a(h.overworld, h.player, Hand.MAIN_HAND);
			int ticks = 0;
			// Ticks the player until the use ends, capping at 100 ticks so a use that never
			// finishes still stops. The count must equal the duration column: 32 for most foods
			// and 1 for gumball.
			while (h.player.func_184587_cr() && ticks < 100) { h.player.func_70071_h_(); ticks++; }
			assertEquals(f[4], ticks, n);
			assertEquals(UseAction.valueOf((String) f[3]), item(n).func_77661_b(s), n);
			assertSame(f[3].equals("EAT") ? SoundEvents.field_187537_bA : SoundEvents.field_187664_bz, h.overworld.playedSounds.get(0).sound, n);
			// For cool_apple the level is min(20, 2 + 8) = 10, and the saturation is min(8 * 1.2 *
			// 2, 10) = min(19.2, 10) = 10. For beer, with 0 hunger, the level stays at 2 and the
			// saturation at 0.
			int level = Math.min(20, 2 + (int) f[1]);
			assertEquals(level, h.player.func_71024_bL().func_75116_a(), n);
			assertEquals(Math.min((int) f[1] * (float) f[2] * 2, level), h.player.func_71024_bL().func_75115_e(), 1e-5, n);
			assertTrue(h.player.func_184586_b(Hand.MAIN_HAND).func_190926_b(), n);
			// Only the food's own effect may be present, and it must have exactly the ticks column
			// as its duration. Every other effect in this list must be absent, and foods with a
			// null effect must leave all four absent.
			for (Effect e : new Effect[] { Effects.field_76444_x, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76426_n }) {
				EffectInstance got = h.player.func_70660_b(e);
				assertEquals(e == f[5] ? f[6] : null, got == null ? null : got.func_76459_b(), n);
			}
		}
		// Reuses the shared HOST player. Only beer is expected to leave the player using the item
		// after the use call; cool_potion_r and fermented are not.
		for (String n : "cool_potion_r fermented beer".split(" ")) {
			ItemStack s = new ItemStack(item(n));
			HOST.player.func_184611_a(Hand.MAIN_HAND, s);
			s.func_77957_a(HOST.overworld, HOST.player, Hand.MAIN_HAND);
			assertEquals(n.equals("beer"), HOST.player.func_184587_cr(), n + " when full");
			HOST.player.func_184597_cx();
		}
		// The procedures are given a projectile entity rather than a living one. The test passes
		// as long as none of the four calls throws.
		Map<String, Object> notLiving = Collections.singletonMap("entity", TestHost.entity("entitybulletcoolbow").func_200721_a(HOST.overworld));
		CoolPotionRFoodEatenProcedure.executeProcedure(notLiving);
		EpicAppleFoodEatenProcedure.executeProcedure(notLiving);
		GumballFoodEatenProcedure.executeProcedure(notLiving);
		PyroGaming1sHeartFoodEatenProcedure.executeProcedure(notLiving);
	}

	@Test
	public void ambientcaveIsARareOneStackCaveDiscInTheMiscTab() {
		Item it = item("ambientcave");
		assertInstanceOf(MusicDiscItem.class, it);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
		// The disc must hold the very registry instance for ambient.cave, which the line above
		// requires to exist.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), ((MusicDiscItem) it).func_185075_h());
		assertEquals(1, it.func_77639_j());
		assertEquals(Rarity.RARE, it.func_77613_e(new ItemStack(it)));
		assertSame(ItemGroup.field_78026_f, it.func_77640_w());
	}
}
