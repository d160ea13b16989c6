// Stand-in for Minecraft's net.minecraft.network.IPacket (host stub, not part of the mod).
package net.minecraft.network;

public interface IPacket<T> {
}
