// Stand-in for Minecraft's net.minecraft.loot.LootContext (host stub, not part of the mod).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) { this.world = world; }
	}
}
