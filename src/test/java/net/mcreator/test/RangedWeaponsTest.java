/*
 * Tests the mod's eight ranged weapons, building a fresh TestHost for each weapon. fire uses the
 * main-hand item, lets the shot go, and then gathers every projectile of that weapon's bullet type
 * in the world. The tests check flight speed, damage, knockback, pickup status, ammo use and
 * search order, gun wear, the shotgun's cooldown, creative firing, and what a shot does to a mob
 * or a block. fire returns all such projectiles still in the world, so counts within one test add
 * up across calls.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	static final String NICK = "nick_is_brain_dead_shotgun";
	// weapon, ammo, power, damage, knockback: the numbers each item's release (the rifle's using tick) passes to shoot
	static final Object[][] W = {{"coolbow", "cool_arrow", 1.2f, 5.199999999999999, 4},
			{"cool_shotgun", "cool_guage_ammo", 0.5f, 6.800000000000001, 3}, {"cool_bolt_action_rifle", "rifle_ammo", 0.9f, 5.1, 1},
			{NICK, null, 0.7f, 6.199999999999999, 2}, {"minigun", null, 0.7f, 6.199999999999999, 2},
			{"toy_shotgun", null, 0.7f, 6.199999999999999, 2}, {"cool_flamethrower", null, 0.7f, 6.199999999999999, 2},
			{"cool_grenade", null, 0.7f, 6.199999999999999, 2}};

	/**
	 * Puts a new stack of the row's weapon in the main hand and returns that stack, so later
	 * checks of wear and cooldown can use it.
	 */
	static ItemStack hold(TestHost h, Object[] w) {
		ItemStack gun = new ItemStack(TestHost.item((String) w[0]));
		h.player.func_184611_a(Hand.MAIN_HAND, gun);
		return gun;
	}

	/**
	 * Makes a stack of n of the row's ammo item; it is only called for the first three rows, which
	 * name an ammo item.
	 */
	static ItemStack ammo(Object[] w, int n) { return new ItemStack(TestHost.item((String) w[1]), n); }

	static List<AbstractArrowEntity> fire(TestHost h, Object[] w) {
		h.player.func_184586_b(Hand.MAIN_HAND).func_77957_a(h.overworld, h.player, Hand.MAIN_HAND);
		// After use starts, the rifle needs one player tick to fire, while the other weapons fire
		// on func_184602_cy.
		if (w[0].equals("cool_bolt_action_rifle"))
			h.player.func_70071_h_();
		else
			h.player.func_184602_cy();
		// Projectiles are matched by the type named entitybullet plus the weapon name, and old
		// ones are included, so a second shot makes the list two long.
		return h.overworld.getEntities().stream().filter(e -> e.func_200600_R() == TestHost.entity("entitybullet" + w[0]))
				.map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/**
	 * True while the gun's item is cooling down; the tests expect only the shotgun to start this,
	 * and it lasts 20 ticks.
	 */
	static boolean cooling(TestHost h, ItemStack gun) { return h.player.func_184811_cZ().func_185141_a(gun.func_77973_b()); }

	@Test
	void eachWeaponFiresOneProjectileWithItsNumbersTakingOneAmmoAndWearing() {
		for (Object[] w : W) {
			String n = (String) w[0];
			// A fresh host for each row stops inventory, cooldowns and earlier projectiles from
			// carrying over to the next weapon.
			TestHost h = new TestHost();
			// Two rounds go in main inventory slot 5, so a shot that takes one leaves a visible
			// count of 1; rows with null ammo get no stack.
			ItemStack gun = hold(h, w), ammo = w[1] == null ? null : ammo(w, 2);
			if (ammo != null)
				h.player.field_71071_by.field_70462_a.set(5, ammo);
			List<AbstractArrowEntity> shots = fire(h, w);
			assertEquals(1, shots.size(), n);
			AbstractArrowEntity a = shots.get(0);
			Vector3d m = a.func_213322_ci();
			// Speed is the length of the motion vector and must equal power times 2 within 1e-6:
			// coolbow's 1.2 gives 2.4 and the shotgun's 0.5 gives 1.0.
			assertEquals((float) w[2] * 2, Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c), 1e-6, n);
			// Damage is compared as an exact double with no tolerance, so the table keeps the full
			// trailing digits.
			assertEquals((double) w[3], a.func_70242_d(), n);
			assertEquals((int) w[4], a.field_70256_ap, n);
			// Shots that took ammo can be picked up again; shots from the ammo-free weapons
			// cannot.
			assertEquals(ammo == null ? PickupStatus.DISALLOWED : PickupStatus.ALLOWED, a.field_70251_a, n);
			if (ammo != null)
				assertEquals(1, ammo.func_190916_E(), n);
			// Wear starts at 0, and one shot must add exactly 1.
			assertEquals(1, gun.func_77952_i(), n);
			assertFalse(h.player.func_184587_cr(), n);
			assertEquals(n.equals("cool_shotgun"), cooling(h, gun), n);
			if (n.equals("cool_shotgun")) {
				// The shotgun is still cooling after 19 more player ticks and clears on the 20th,
				// so its cooldown is exactly 20 ticks.
				for (int i = 0; i < 19; i++)
					h.player.func_70071_h_();
				assertTrue(cooling(h, gun));
				h.player.func_70071_h_();
				assertFalse(cooling(h, gun));
			}
		}
	}

	@Test
	void ammoWeaponsFireNothingWithoutAmmoButFireFreeCreativeOnlyShotsInCreative() {
		// Only the first three rows use ammo.
		for (Object[] w : new Object[][] {W[0], W[1], W[2]}) {
			String n = (String) w[0];
			TestHost h = new TestHost();
			ItemStack gun = hold(h, w);
			// With no ammo outside creative, nothing fires, nothing wears and no cooldown starts,
			// not even the shotgun's.
			assertTrue(fire(h, w).isEmpty(), n);
			assertEquals(0, gun.func_77952_i(), n);
			assertFalse(h.player.func_184587_cr(), n);
			assertFalse(cooling(h, gun), n);
			// Sets field_75098_d, the creative mode named in the test name; from here on, ammo
			// stays untaken and shots are creative-only pickups.
			h.player.field_71075_bZ.field_75098_d = true;
			ItemStack ammo = ammo(w, 2);
			h.player.field_71071_by.field_70462_a.set(5, ammo);
			List<AbstractArrowEntity> shots = fire(h, w);
			assertEquals(1, shots.size(), n);
			assertEquals(PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a, n);
			assertEquals(2, ammo.func_190916_E(), n);
			// Empties slot 5 to the shared empty stack; the weapon still fires, and the list grows
			// to 2 because the first shot is still in the world.
			h.player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
			shots = fire(h, w);
			assertEquals(2, shots.size(), n);
			assertEquals(PickupStatus.CREATIVE_ONLY, shots.get(1).field_70251_a, n);
			// Creative shots leave the gun unworn.
			assertEquals(0, gun.func_77952_i(), n);
		}
	}

	@Test
	void heldAmmoGoesFirstThenTheFirstInventoryStackAndEmptiedStacksLeave() {
		for (Object[] w : new Object[][] {W[0], W[1], W[2]}) {
			String n = (String) w[0];
			TestHost h = new TestHost();
			// One round each goes in the list the test calls off (slot 0), in main slot 3 and in
			// main slot 7, to show which is taken first.
			ItemStack gun = hold(h, w), off = ammo(w, 1), a = ammo(w, 1), b = ammo(w, 1);
			PlayerInventory inv = h.player.field_71071_by;
			inv.field_184438_c.set(0, off);
			inv.field_70462_a.set(3, a);
			inv.field_70462_a.set(7, b);
			// The first shot takes the off round, and its slot becomes the shared empty-stack
			// instance while slot 3 keeps its stack.
			assertEquals(1, fire(h, w).size(), n);
			assertSame(ItemStack.field_190927_a, inv.field_184438_c.get(0), n);
			assertSame(a, inv.field_70462_a.get(3), n);
			// Next, the lower main slot, 3, is emptied before slot 7.
			assertEquals(2, fire(h, w).size(), n);
			assertSame(ItemStack.field_190927_a, inv.field_70462_a.get(3), n);
			assertEquals(1, b.func_190916_E(), n);
			assertEquals(3, fire(h, w).size(), n);
			assertSame(ItemStack.field_190927_a, inv.field_70462_a.get(7), n);
			// A fourth try finds no ammo, so there are still 3 projectiles and 3 wear.
			assertEquals(3, fire(h, w).size(), n);
			assertEquals(3, gun.func_77952_i(), n);
		}
	}

	@Test
	void projectilesHurtTheMobTheyHitKeepItsArrowCountAndVanishInTheGround() {
		for (Object[] w : W) {
			String n = (String) w[0];
			TestHost h = new TestHost();
			hold(h, w);
			// Creative mode lets the ammo weapons fire here without any ammo stack.
			h.player.field_71075_bZ.field_75098_d = true;
			LivingEntity mob = (LivingEntity) TestHost.entity("epic_creeper").func_200721_a(h.overworld);
			// The mob stands at (0,0,1), in the shot's path, so one tick of the projectile reaches
			// it.
			mob.func_70107_b(0, 0, 1);
			h.overworld.func_217376_c(mob);
			AbstractArrowEntity a = fire(h, w).get(0);
			a.func_70071_h_();
			// Expected health is 15 minus the ceiling of speed times damage. For coolbow, 1.2f
			// times 2 is about 2.4, and times about 5.2 that gives about 12.48; this rounds up to
			// 13 and leaves 2.
			assertEquals(15 - Math.ceil((float) w[2] * 2 * (double) w[3]), mob.func_110143_aJ(), 1e-4, n);
			// The hit must leave the mob's func_85035_bI count at 0.
			assertEquals(0, mob.func_85035_bI(), n);
			assertFalse(h.overworld.getEntities().contains(a), n);
			// In the second half, a fresh host with blocks at (0,1,1) and (0,1,2) makes the shot
			// meet a block on its first tick; it must then stick and leave the world.
			h = new TestHost();
			hold(h, w);
			h.player.field_71075_bZ.field_75098_d = true;
			for (int z = 1; z < 3; z++)
				h.overworld.func_175656_a(new BlockPos(0, 1, z), TestHost.block("cool_stuff_block").func_176223_P());
			a = fire(h, w).get(0);
			a.func_70071_h_();
			assertTrue(a.field_70254_i, n);
			assertFalse(h.overworld.getEntities().contains(a), n);
		}
	}
}
