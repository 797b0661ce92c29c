// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	/**
	 * The id is dropped; the real menu keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	public abstract boolean m_6875_(Player player);

	public abstract Object m_7648_(Player player, int index);
}
