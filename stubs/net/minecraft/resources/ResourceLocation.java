// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Joins namespace and path without the real class's validation.
	 */
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
