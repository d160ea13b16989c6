// Stand-in for Minecraft's net.minecraft.util.ActionResultType (host stub, not part of the mod).
package net.minecraft.util;

public enum ActionResultType { SUCCESS, CONSUME, PASS, FAIL }
