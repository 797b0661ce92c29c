/*
 * Item that, when used, hands the player a provider that builds a WaterLavaBookMenu, then returns
 * the base Item's use result.
 */
package net.mcreator.waterandlavaremover.item;

import net.mcreator.waterandlavaremover.world.inventory.WaterLavaBookMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DrainHoleBookInformationItem extends Item {
	public DrainHoleBookInformationItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No extra data is sent, so the menu receives null for its buffer, and its x, y and z stay
		// 0.
		entity.m_5893_((id, inventory, player) -> new WaterLavaBookMenu(id, inventory, null));
		return super.m_7203_(world, entity, hand);
	}
}
