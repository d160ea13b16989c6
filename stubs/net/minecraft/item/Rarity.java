// Stand-in for Minecraft's net.minecraft.item.Rarity (host stub, not part of the mod).
package net.minecraft.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
