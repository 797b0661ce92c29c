/*
 * Item with default properties; it adds no behavior to Item.
 */
package net.mcreator.waterandlavaremover.item;

import net.minecraft.world.item.Item;

public class HoledrainwtlvItem extends Item {
	public HoledrainwtlvItem() {
		super(new Item.Properties());
	}
}
