// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class ImageButton {
	private final Consumer<ImageButton> onPress;

	/**
	 * Only onPress is kept; position, size and texture are ignored.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, Object texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.accept(this);
	}
}
