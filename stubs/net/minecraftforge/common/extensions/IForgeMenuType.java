// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	/**
	 * Ignores the factory, unlike the real method.
	 */
	static <T> MenuType<T> create(Factory<T> factory) {
		return new MenuType<>();
	}

	interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
