// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem (host stub, not part of the mod).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] color = {1, 1, 1, 1};
	private static boolean blend, defaultBlendFunc;

	public static void color4f(float r, float g, float b, float a) { color[0] = r; color[1] = g; color[2] = b; color[3] = a; }
	public static void enableBlend() { blend = true; }
	public static void disableBlend() { blend = false; }
	public static void defaultBlendFunc() { defaultBlendFunc = true; }
}
