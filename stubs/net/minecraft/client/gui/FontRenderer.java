// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer (host stub, not part of the mod).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	private final List<String> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { drawn.add(text); }
	public List<String> getDrawnStrings() { return drawn; }
}
