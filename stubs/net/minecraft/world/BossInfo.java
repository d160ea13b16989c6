// Stand-in for Minecraft's net.minecraft.world.BossInfo (host stub, not part of the mod).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Unlike Minecraft's BossInfo, this stub has no unique id and no getters for name, color or
 * overlay.
 */
public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	protected float field_186750_b = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }

	public float func_186738_f() { return field_186750_b; }
	public void func_186735_a(float percent) { field_186750_b = percent; }

	public enum Color { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }

	public enum Overlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
