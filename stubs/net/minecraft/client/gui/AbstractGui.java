// Stand-in for Minecraft's net.minecraft.client.gui.AbstractGui (host stub, not part of the mod).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	private static int[] lastBlit;

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		lastBlit = new int[] {x, y, width, height};
	}
	public static int[] getLastBlit() { return lastBlit; }
}
