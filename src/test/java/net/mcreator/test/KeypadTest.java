/*
 * Opens each passcode screen the way the server does, through NetworkHooks.openGui, with a client
 * player that wraps the host's player, and then drives its buttons, mouse and keys. PADS pairs
 * each pad name with the index of the button that unlocks it. A correct press at the screen's
 * position must clear the block there, close the screen and leave the player's two container
 * fields as the same object. Because the Minecraft instance is shared between tests, clear()
 * resets everything the tests touch after each one.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import io.netty.buffer.Unpooled;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeypadTest {
	/**
	 * Button labels run "1 … 9 0", so index 6 is the button labelled 7 and index 2 is the one
	 * labelled 3.
	 */
	static final Object[][] PADS = {{"passcode", 6}, {"passcode_2", 2}};
	final TestHost h = new TestHost();
	final Minecraft mc = Minecraft.func_71410_x();
	final BlockPos pos = new BlockPos(5, 64, 5);

	/**
	 * The menu factory reads the block position back from a new buffer written with at, so the
	 * screen acts on that position. The returned value is whatever screen Minecraft holds once
	 * openGui returns.
	 */
	Screen open(String pad, World clientWorld, BlockPos at) {
		mc.field_71439_g = new ClientPlayerEntity(clientWorld, h.player);
		NetworkHooks.openGui(h.player, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() { return new StringTextComponent(pad); }
			public Container func_createMenu(int id, PlayerInventory inv, PlayerEntity p) {
				return ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("cool_stuff_mod", pad)).create(id, inv, new PacketBuffer(Unpooled.buffer()).func_179255_a(at));
			}
		}, at);
		return mc.field_71462_r;
	}

	@AfterEach
	void clear() {
		// Clears the client player, the current screen, key repeat, recorded text and the bound
		// texture so the next test starts empty.
		mc.field_71439_g = null; mc.field_71462_r = null;
		mc.field_195559_v.func_197967_a(false); mc.field_71466_p.getDrawnStrings().clear(); mc.func_110434_K().func_110577_a(null);
	}

	@Test
	void rightDigitOpensTheVault() {
		for (Object[] p : PADS) {
			h.overworld.func_175656_a(pos, TestHost.block("cool_stuff_block").func_176223_P());
			Screen s = open((String) p[0], h.overworld, pos);
			s.getButtons().get((Integer) p[1]).func_230930_b_();
			assertTrue(h.overworld.func_175623_d(pos), (String) p[0]);
			assertEquals(1, h.overworld.getEntities().size());
			assertNull(mc.field_71462_r);
			assertSame(h.player.field_71069_bz, h.player.field_71070_bA);
		}
	}

	@Test
	void screenLayoutWrongDigitsEscapeUnloadedAndServerLeg() {
		for (Object[] p : PADS) {
			String pad = (String) p[0];
			int right = (Integer) p[1];
			h.overworld.func_175656_a(pos, TestHost.block("cool_stuff_block").func_176223_P());
			Screen s = open(pad, h.overworld, pos);
			assertTrue(mc.field_195559_v.isRepeatEvents());
			assertEquals("1 2 3 4 5 6 7 8 9 0", s.getButtons().stream().map(b -> b.func_230458_i_().getString()).collect(Collectors.joining(" ")));
			s.func_230430_a_(new MatrixStack(), 0, 0, 0);
			assertTrue(mc.field_71466_p.getDrawnStrings().containsAll(Arrays.asList("Vault Code", "Hint: Theres only one Number for the Passcode")));
			assertEquals(new ResourceLocation("cool_stuff_mod:textures/" + pad + ".png"), mc.func_110434_K().getBoundTexture());
			// The layout values recorded by the last blit. Its first two numbers, 72 and 37, are
			// the origin the mouse click below is computed from.
			assertArrayEquals(new int[] {72, 37, 176, 166}, AbstractGui.getLastBlit());
			for (int i = 0; i < 10; i++)
				if (i != right)
					s.getButtons().get(i).func_230930_b_();
			assertFalse(h.overworld.func_175623_d(pos), pad);
			assertSame(s, mc.field_71462_r);
			mc.field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
			assertNull(mc.field_71462_r);
			assertFalse(mc.field_195559_v.isRepeatEvents());
			assertSame(h.player.field_71069_bz, h.player.field_71070_bA);

			// 64 blocks away along z. A right press here must leave the screen open and the
			// container fields different.
			BlockPos far = pos.func_177982_a(0, 0, 64);
			s = open(pad, h.overworld, far);
			s.getButtons().get(right).func_230930_b_();
			assertSame(s, mc.field_71462_r);
			assertNotSame(h.player.field_71069_bz, h.player.field_71070_bA);

			s = open(pad, new ServerWorld(new MinecraftServer(), World.field_234918_g_), pos);
			// Clicks 5 pixels inside the right button, offset from the 72/37 origin. For passcode
			// (index 6) that is (98, 141), and for passcode_2 it is (204, 67). The screen was
			// opened on a separate server world, yet the block in h.overworld must still be
			// cleared.
			s.func_231044_a_(72 + (right == 6 ? 21 : 127) + 5, 37 + (right == 6 ? 99 : 25) + 5, 0);
			assertTrue(h.overworld.func_175623_d(pos), pad);
			assertSame(h.player.field_71069_bz, h.player.field_71070_bA);
		}
	}
}
