// Stand-in for Minecraft's net.minecraft.client.gui.widget.button.Button (host stub, not part of the mod).
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractGui {
	public int field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		field_230690_l_ = x; field_230691_m_ = y; field_230688_j_ = width; field_230689_k_ = height;
		this.message = message;
		this.onPress = onPress;
	}
	public ITextComponent func_230458_i_() { return message; }
	public void func_230930_b_() { onPress.onPress(this); }

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Only the text is drawn here, with no button texture as in Minecraft.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(ms, message.getString(), field_230690_l_, field_230691_m_, -1);
	}
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		// Skips Minecraft's active, visible and click-sound steps.
		if (mouseButton != 0 || mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_ || mouseY >= field_230691_m_ + field_230689_k_) return false;
		func_230930_b_();
		return true;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
