// Stand-in for Forge's net.minecraftforge.fml.network.simple.SimpleChannel (host stub, not part of the mod).
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private static class Message<M> {
		final int index; final BiConsumer<M, PacketBuffer> encoder; final Function<PacketBuffer, M> decoder; final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;
		Message(int i, BiConsumer<M, PacketBuffer> e, Function<PacketBuffer, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { index = i; encoder = e; decoder = d; handler = h; }
	}
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> m = new Message<>(index, encoder, decoder, handler);
		byType.put(type, m);
		byIndex.put(index, m);
	}

	/**
	 * Encodes, then decodes and handles the message within the same call, with no network; the
	 * context sender is the local player's serverPlayer field.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> out = (Message<M>) byType.get(message.getClass());
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		buf.writeInt(out.index);
		out.encoder.accept(message, buf);
		receive(byIndex.get(buf.readInt()), buf, new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.serverPlayer));
	}

	private static <M> void receive(Message<M> in, PacketBuffer buf, NetworkEvent.Context context) {
		in.handler.accept(in.decoder.apply(buf), () -> context);
	}
}
