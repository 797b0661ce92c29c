/*
 * Item with default properties and nothing added to Item.
 */
package net.mcreator.waterandlavaremover.item;

import net.minecraft.world.item.Item;

public class MeduimdrainItem extends Item {
	public MeduimdrainItem() {
		super(new Item.Properties());
	}
}
