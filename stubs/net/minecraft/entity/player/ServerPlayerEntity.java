// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity (host stub, not part of the mod).
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final Set<ServerBossInfo> bossBars = new LinkedHashSet<>();

	public ServerPlayerEntity(ServerWorld world) { super(world); }
}
