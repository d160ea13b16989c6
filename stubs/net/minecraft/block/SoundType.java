// Stand-in for Minecraft's net.minecraft.block.SoundType (host stub, not part of the mod).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(), field_185851_d = new SoundType(), field_235583_E_ = new SoundType();
}
