// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private Consumer<Object> delivery;

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Only the last registration is kept; sending runs encode, decode and handler locally.
		delivery = sent -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(sent), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		};
	}

	public void sendToServer(Object message) {
		delivery.accept(message);
	}
}
