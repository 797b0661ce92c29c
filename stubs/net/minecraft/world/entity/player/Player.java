// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Uses a fixed id 0 and opens the screen immediately; the real game assigns ids per opening.
	 */
	public void m_5893_(MenuProvider provider) {
		Inventory inventory = new Inventory(this);
		f_36096_ = provider.m_7208_(0, inventory, this);
		Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(f_36096_.m_6772_()).m_96214_(f_36096_, inventory, null);
		Minecraft.m_91087_().f_91080_.m_7856_();
	}

	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
