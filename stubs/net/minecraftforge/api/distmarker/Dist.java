// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (host stub, not part of the mod).
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
