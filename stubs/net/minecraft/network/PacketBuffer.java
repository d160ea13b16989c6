// Stand-in for Minecraft's net.minecraft.network.PacketBuffer (host stub, not part of the mod).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) { this.buf = buf; }
	public PacketBuffer writeInt(int v) { buf.writeInt(v); return this; }
	public int readInt() { return buf.readInt(); }
	/**
	 * Minecraft writes one packed long here, not three ints.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
