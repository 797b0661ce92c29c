/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.waterandlavaremover.item;

import net.minecraft.world.item.Item;

public class DrainHoleItem extends Item {
	public DrainHoleItem() {
		super(new Item.Properties());
	}
}
