/*
 * Item built with default properties; it overrides no Item methods.
 */
package net.mcreator.waterandlavaremover.item;

import net.minecraft.world.item.Item;

public class SmalldrainwtlvItem extends Item {
	public SmalldrainwtlvItem() {
		super(new Item.Properties());
	}
}
