// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<Object, Object> RENDERERS = new HashMap<>();

		public void registerEntityRenderer(Object type, Function<Object, ?> provider) {
			// Applies the provider at once to null; the real event only stores it.
			RENDERERS.put(type, provider.apply(null));
		}
	}
}
