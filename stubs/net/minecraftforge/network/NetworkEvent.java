// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public Player getSender() {
			// Returns the client's player; the real sender is a server player or null.
			return Minecraft.m_91087_().f_91074_;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
