/*
 * Uses each dimension's igniter item on the top of a cool_stuff_block and checks that a portal
 * appears on the face above. Touching that portal sends the player to that dimension's world and
 * back again. ignite() builds a new TestHost each time, so every call starts from an empty world
 * and a new igniter. The tests read h and igniter right after the call.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class PortalTest {
	static final String[] DIMS = {"cool_dimension", "pyro_gamings_dimension"};
	final BlockPos floor = new BlockPos(3, 64, 3), pos = floor.func_177982_a(0, 1, 0);
	TestHost h;
	ItemStack igniter;

	ActionResultType ignite(String dim, Block above, boolean mayEdit) {
		h = new TestHost();
		// This sets field_75099_e to mayEdit. With false, the second test expects the use to FAIL
		// without placing a portal or damaging the igniter.
		h.player.field_71075_bZ.field_75099_e = mayEdit;
		h.player.func_184611_a(Hand.MAIN_HAND, igniter = new ItemStack(TestHost.item(dim)));
		h.overworld.func_175656_a(floor, TestHost.block("cool_stuff_block").func_176223_P());
		if (above != null)
			h.overworld.func_175656_a(pos, above.func_176223_P());
		return igniter.func_196084_a(new ItemUseContext(h.player, Hand.MAIN_HAND, floor, Direction.UP));
	}

	@Test
	void igniteTouchTravelAndBack() {
		for (String d : DIMS) {
			assertEquals(ActionResultType.SUCCESS, ignite(d, null, true));
			Block portal = TestHost.block(d + "_portal");
			assertSame(portal, h.overworld.func_180495_p(pos).func_177230_c(), d);
			assertEquals(1, igniter.func_77952_i());
			// The destination world is built on the host's server before the touch. The second
			// test never builds one, and its touch leaves the player in the overworld.
			ServerWorld there = new ServerWorld(h.server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cool_stuff_mod", d)));
			h.player.func_70107_b(3.5, 65, 3.5);
			h.overworld.func_180495_p(pos).func_196950_a(h.overworld, pos, h.player);
			assertSame(there, h.player.field_70170_p, d);
			assertTrue(there.getEntities().contains(h.player) && !h.overworld.getEntities().contains(h.player));
			// The player must arrive at the same block position as the portal it entered.
			assertEquals(pos, h.player.func_233580_cy_());
			there.func_175656_a(pos, portal.func_176223_P());
			there.func_180495_p(pos).func_196950_a(there, pos, h.player);
			assertSame(h.overworld, h.player.field_70170_p, d);
		}
	}

	@Test
	void occupiedFaceRefusedEditAndNoDestinationWorld() {
		Block cobble = TestHost.block("cool_stuff_cobblestone");
		for (String d : DIMS) {
			// With cobblestone already on the face, the use still reports SUCCESS and damages the
			// igniter by 1. The cobblestone stays, so no portal is placed.
			assertEquals(ActionResultType.SUCCESS, ignite(d, cobble, true));
			assertSame(cobble, h.overworld.func_180495_p(pos).func_177230_c(), d);
			assertEquals(1, igniter.func_77952_i());
			assertEquals(ActionResultType.FAIL, ignite(d, null, false));
			assertTrue(h.overworld.func_175623_d(pos), d);
			assertEquals(0, igniter.func_77952_i());
			TestHost.block(d + "_portal").func_176223_P().func_196950_a(h.overworld, pos, h.player);
			assertSame(h.overworld, h.player.field_70170_p);
		}
	}
}
