// Stand-in for Minecraft's net.minecraft.util.math.MathHelper (host stub, not part of the mod).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
}
