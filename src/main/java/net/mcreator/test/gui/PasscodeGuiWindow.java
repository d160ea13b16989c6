/*
 * Client-only screen for a PasscodeGui container: it draws the passcode texture as a centred 176
 * by 166 panel, writes a hint and a title, and lays out a ten-key keypad. The block coordinates
 * and the player, captured from the container in the constructor, are what every button handler
 * later uses. A press first posts a PasscodeGui.ButtonPressedMessage through
 * CoolStuffModMod.PACKET_HANDLER and then calls PasscodeGui.handleButtonAction locally with the
 * same index and position. The flag enabled in func_231158_b_ is disabled in func_231164_f_.
 */
package net.mcreator.test.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.test.CoolStuffModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class PasscodeGuiWindow extends ContainerScreen<PasscodeGui.GuiContainerMod> {
	private World world;
	/**
	 * Position taken from the container at construction and passed unchanged in every button
	 * message.
	 */
	private int x, y, z;
	/**
	 * Player given to PasscodeGui.handleButtonAction whenever a key is pressed.
	 */
	private PlayerEntity entity;
	public PasscodeGuiWindow(PasscodeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176 by 166 panel size that both the background centring and the texture draw
		// read.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	/**
	 * Bound right before the panel is drawn in the background method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cool_stuff_mod:textures/passcode.png");
	/**
	 * Drawing order: the call taking only the matrix comes before super and the call with mouse
	 * coordinates follows it, so their output is layered below and above super's.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint leaves the texture colours unchanged; blending is enabled just for
		// the panel and switched off after it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: a 320x240 screen gives left = 72 and top = 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size arguments match the drawn 176 by 166 area, so the image maps one-to-one
		// from its top-left corner.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Closing via the player keeps the server side container in step with the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	/**
	 * Adds nothing to the parent's per-tick behaviour.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Hint: Theres only one Number for the Passcode", -124, 186, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Vault Code", 63, 6, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the setting enabled during func_231158_b_ once super has finished.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled on every setup pass and disabled again in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons follow a three-column grid at offsets 21, 74 and 127 and rows at 25, 62 and 99,
		// each 30 wide and 20 high. The index sent equals the label minus one: "5", at column 74
		// and row 62, sends 4.
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 25, 30, 20, new StringTextComponent("1"), e -> {
			CoolStuffModMod.PACKET_HANDLER.sendToServer(new PasscodeGui.ButtonPressedMessage(0, x, y, z));
			PasscodeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 25, 30, 20, new StringTextComponent("2"), e -> {
			CoolStuffModMod.PACKET_HANDLER.sendToServer(new PasscodeGui.ButtonPressedMessage(1, x, y, z));
			PasscodeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 25, 30, 20, new StringTextComponent("3"), e -> {
			CoolStuffModMod.PACKET_HANDLER.sendToServer(new PasscodeGui.ButtonPressedMessage(2, x, y, z));
			PasscodeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 62, 30, 20, new StringTextComponent("4"), e -> {
			CoolStuffModMod.PACKET_HANDLER.sendToServer(new PasscodeGui.ButtonPressedMessage(3, x, y, z));
			PasscodeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 62, 30, 20, new StringTextComponent("5"), e -> {
			CoolStuffModMod.PACKET_HANDLER.sendToServer(new PasscodeGui.ButtonPressedMessage(4, x, y, z));
			PasscodeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 128, this.field_147009_r + 62, 30, 20, new StringTextComponent("6"), e -> {
			CoolStuffModMod.PACKET_HANDLER.sendToServer(new PasscodeGui.ButtonPressedMessage(5, x, y, z));
			PasscodeGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 99, 30, 20, new StringTextComponent("7"), e -> {
			CoolStuffModMod.PACKET_HANDLER.sendToServer(new PasscodeGui.ButtonPressedMessage(6, x, y, z));
			PasscodeGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 99, 30, 20, new StringTextComponent("8"), e -> {
			CoolStuffModMod.PACKET_HANDLER.sendToServer(new PasscodeGui.ButtonPressedMessage(7, x, y, z));
			PasscodeGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 99, 30, 20, new StringTextComponent("9"), e -> {
			CoolStuffModMod.PACKET_HANDLER.sendToServer(new PasscodeGui.ButtonPressedMessage(8, x, y, z));
			PasscodeGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Zero gets index 9 and its own row at offset 134, under the column at 74.
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 134, 30, 20, new StringTextComponent("0"), e -> {
			CoolStuffModMod.PACKET_HANDLER.sendToServer(new PasscodeGui.ButtonPressedMessage(9, x, y, z));
			PasscodeGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
