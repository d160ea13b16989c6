// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld (host stub, not part of the mod).
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	/**
	 * Registers itself with the server, unlike Minecraft.
	 */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
		server.field_71305_c.put(dimension, this);
	}

	@Override
	public MinecraftServer func_73046_m() { return server; }
}
