// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Queue of Integers, not bytes as in the real buffer.
 */
public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public int readInt() {
		return remove();
	}

	public void writeInt(int value) {
		add(value);
	}
}
