// Stand-in for Minecraft's net.minecraft.entity.SpawnReason (host stub, not part of the mod).
package net.minecraft.entity;

public enum SpawnReason { NATURAL, SPAWNER }
