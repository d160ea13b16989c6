// Stand-in for Minecraft's net.minecraft.world.Difficulty (host stub, not part of the mod).
package net.minecraft.world;

public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
