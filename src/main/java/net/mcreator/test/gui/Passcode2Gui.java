/*
 * Element with sortid 401 that bundles a container type, a button message and a server-side
 * action. The container's client half reads a block position from the opening data. When a
 * ButtonPressedMessage arrives over the shared channel, its handler queues handleButtonAction with
 * the sending player. Only button id 2 leads to the world and player calls at the given position.
 * The constructor must run before the container registry event, because ContainerRegisterHandler
 * registers the containerType created there.
 */
package net.mcreator.test.gui;

import java.util.function.Supplier;

import net.mcreator.test.CoolStuffModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@CoolStuffModModElements.ModElement.Tag
public class Passcode2Gui extends CoolStuffModModElements.ModElement {
	/**
	 * Shared static field, set in the constructor and then read by the registry handler,
	 * clientLoad and every GuiContainerMod constructor. It stays null until an instance of this
	 * element exists.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public Passcode2Gui(CoolStuffModModElements instance) {
		super(instance, 401);
		// The message id comes from the shared counter, so it depends on construction order.
		// PasscodeGui registers its own message class of the same layout under a different id.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// A separate listener is needed because CoolStuffModMod handles only block, item and
		// entity registry events, not container types.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Names the container passcode_2 in the mod namespace; containerType refers to that
			// same registered object afterwards.
			event.getRegistry().register(containerType.setRegistryName("passcode_2"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// clientLoad runs on an element instance, so the constructor has already set containerType
		// and the value passed here is not null.
		ScreenManager.func_216911_a(containerType, Passcode2GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The opener must have written a BlockPos as the first value of extraData; it is split
			// into the x, y and z fields.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The wire order is buttonID, x, y, z, matching buffer(). Java evaluates arguments
			// left to right, so the four reads land in that order.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The network thread only queues the work. handleButtonAction runs later on the main
			// thread with the player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		BlockPos pos = new BlockPos(x, y, z);
		// Coordinates come straight from the packet. If this check fails for that position, the
		// method returns without touching the world or the player.
		if (!world.func_175667_e(pos))
			return;
		// Index 2 is the "3" key.
		if (buttonID == 2) {
			// Both calls happen only on this branch; any other id, such as 6, reaches neither.
			world.func_175655_b(pos, false);
			entity.func_71053_j();
		}
	}
}
