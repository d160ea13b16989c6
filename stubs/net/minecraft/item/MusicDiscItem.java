// Stand-in for Minecraft's net.minecraft.item.MusicDiscItem (host stub, not part of the mod).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { super(properties); this.comparatorValue = comparatorValue; this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
