// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages (host stub, not part of the mod).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
