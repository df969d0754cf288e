// Stand-in for Minecraft 1.14.4 (not the game's code): a packet's bytes, written then read in order.
package net.minecraft.network;

import java.util.Arrays;

public class PacketBuffer {
	private byte[] bytes = new byte[16];
	private int written, read;

	public PacketBuffer writeInt(int value) {
		if (written + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[written++] = (byte) (value >> shift);
		return this;
	}

	public int readInt() {
		if (read + 4 > written)
			throw new IndexOutOfBoundsException("readInt past the " + written + " bytes written");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | bytes[read++] & 0xFF;
		return value;
	}
}
