// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen (host stub, not part of the mod).
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	private final ITextComponent title;
	private final List<Button> buttons = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;

	protected Screen(ITextComponent title) { this.title = title; }
	public List<Button> getButtons() { return buttons; }
	protected Button func_230480_a_(Button button) { buttons.add(button); return button; }

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Button b : buttons) b.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}
	/**
	 * Draws nothing here, unlike Minecraft, which draws a background.
	 */
	public void func_230446_a_(MatrixStack ms) {}

	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		for (Button b : buttons) if (b.func_231044_a_(mouseX, mouseY, mouseButton)) return true;
		return false;
	}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Only Escape (256) is handled here; Minecraft also checks shouldCloseOnEsc and passes
		// other keys to focused widgets.
		if (key != 256) return false;
		field_230706_i_.func_147108_a(null);
		return true;
	}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
