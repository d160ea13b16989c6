// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter (host stub, not part of the mod).
package net.minecraftforge.common.util;

/** Places an entity that changes dimension; one that is not the vanilla teleporter keeps its x, y, z. */
public interface ITeleporter {
}
