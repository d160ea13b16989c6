// Stand-in for Minecraft's net.minecraft.entity.EntityClassification (host stub, not part of the mod).
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC }
