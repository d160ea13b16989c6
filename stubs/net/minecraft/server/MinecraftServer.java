// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (host stub, not part of the mod).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return field_71305_c.get(dimension); }
}
