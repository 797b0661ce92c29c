/*
 * Slotless container menu for the book: it stores the opening player and that player's level.
 * m_6875_ returns true for every player, and m_7648_ returns ItemStack.f_41583_ for every index.
 */
package net.mcreator.waterandlavaremover.world.inventory;

import java.util.HashMap;

import net.mcreator.waterandlavaremover.init.WaterAndLavaRemoverModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterLavaBookMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance; the test reads the quit button from it
	 * by its key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WaterLavaBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WaterAndLavaRemoverModMenus.WATER_LAVA_BOOK.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
