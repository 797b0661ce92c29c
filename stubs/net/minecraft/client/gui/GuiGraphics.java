// Stand-in for Minecraft.
package net.minecraft.client.gui;

/**
 * Draw calls do nothing here, unlike the real class.
 */
public class GuiGraphics {
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) {
	}
}
