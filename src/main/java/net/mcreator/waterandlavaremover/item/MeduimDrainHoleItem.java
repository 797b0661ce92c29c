/*
 * Plain item built with default properties and no overridden methods.
 */
package net.mcreator.waterandlavaremover.item;

import net.minecraft.world.item.Item;

public class MeduimDrainHoleItem extends Item {
	public MeduimDrainHoleItem() {
		super(new Item.Properties());
	}
}
