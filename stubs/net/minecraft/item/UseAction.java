// Stand-in for Minecraft's net.minecraft.item.UseAction (host stub, not part of the mod).
package net.minecraft.item;

public enum UseAction { NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW }
