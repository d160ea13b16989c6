// Stand-in for Minecraft's net.minecraft.client.entity.player.ClientPlayerEntity (host stub, not part of the mod).
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(World world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		// Resets the server side directly, where Minecraft sends a close-window packet.
		serverPlayer.field_71070_bA = serverPlayer.field_71069_bz;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
