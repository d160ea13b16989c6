// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks (host stub, not part of the mod).
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.func_179255_a(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		// One static counter cycling 1 to 100 serves all players; Forge counts per player.
		int id = windowId = windowId % 100 + 1;
		Container server = provider.func_createMenu(id, player.field_71071_by, player);
		if (server == null)
			return;
		player.field_71070_bA = server;
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(buf);
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType type = server.func_216957_a();
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		// Builds the client menu and screen in the same process instead of sending Forge's
		// open-window packet.
		Container client = (Container) type.create(id, inventory, buf);
		ITextComponent title = provider.func_145748_c_();
		ScreenManager.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			Screen screen = (Screen) ((ScreenManager.IScreenFactory) f).create(client, inventory, title);
			mc.field_71439_g.field_71070_bA = client;
			mc.func_147108_a(screen);
		});
	}
}
