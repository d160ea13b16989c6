// Stand-in for Minecraft's net.minecraft.block.material.Material (host stub, not part of the mod).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(), field_151567_E = new Material(), field_151585_k = new Material(), field_151586_h = new Material(),
			field_151583_m = new Material(), field_151595_p = new Material(), field_151576_e = new Material();
}
