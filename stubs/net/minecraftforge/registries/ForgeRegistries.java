// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, not real registries.
	 */
	public static final String ITEMS = "item";
	public static final String ENTITY_TYPES = "entity_type";
	public static final String MENU_TYPES = "menu";
}
