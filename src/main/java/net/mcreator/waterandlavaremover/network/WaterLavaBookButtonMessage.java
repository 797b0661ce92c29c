/*
 * Button press from the book screen, carried as four ints in the order buttonID, x, y, z. The
 * handler queues the action on the main thread and marks the packet handled. Only buttonID 0 has
 * an effect, which is to call m_6915_ on the sender.
 */
package net.mcreator.waterandlavaremover.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record WaterLavaBookButtonMessage(int buttonID, int x, int y, int z) {
	public WaterLavaBookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WaterLavaBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WaterLavaBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task; Forge gives a player only for messages sent
		// to the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}
}
