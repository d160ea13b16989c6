// Stand-in for Minecraft's net.minecraft.util.Hand (host stub, not part of the mod).
package net.minecraft.util;

public enum Hand { MAIN_HAND, OFF_HAND }
