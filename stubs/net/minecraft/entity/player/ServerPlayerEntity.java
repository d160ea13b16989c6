// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity (host stub, not part of the mod).
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) { super(world); }
}
