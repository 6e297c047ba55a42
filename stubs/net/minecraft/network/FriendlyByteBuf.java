// Stand-in for the host (Minecraft): a byte buffer over netty's ByteBuf; tags travel beside the bytes, in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	/**
	 * This reads a plain four-byte int, where Minecraft reads a variable-length int of one to five
	 * bytes.
	 */
	public int m_130242_() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130130_(int value) {
		source.writeInt(value);
		return this;
	}

	/**
	 * This stub reads three ints, not Minecraft's single packed long.
	 */
	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	public CompoundTag m_130260_() {
		return source.readBoolean() ? tags.poll() : null;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null)
			tags.add(tag.m_6426_());
		return this;
	}
}
