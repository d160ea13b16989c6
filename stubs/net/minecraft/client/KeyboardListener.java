// Stand-in for Minecraft's net.minecraft.client.KeyboardListener (host stub, not part of the mod).
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import org.lwjgl.glfw.GLFW;

public class KeyboardListener {
	private boolean repeat;

	public void func_197967_a(boolean repeat) { this.repeat = repeat; }
	public boolean isRepeatEvents() { return repeat; }

	/**
	 * Ignores the window argument, unlike Minecraft, which checks it.
	 */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen != null && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && repeat)) screen.func_231046_a_(key, scanCode, modifiers);
	}
}
