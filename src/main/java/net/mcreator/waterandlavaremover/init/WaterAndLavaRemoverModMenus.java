/*
 * Registers one menu type, water_lava_book, through IForgeMenuType.create. On the client it builds
 * WaterLavaBookMenu::new with the extra buffer data the server sends when it opens the menu.
 * WaterAndLavaRemoverModScreens pairs this type with WaterLavaBookScreen.
 */
package net.mcreator.waterandlavaremover.init;

import net.mcreator.waterandlavaremover.world.inventory.WaterLavaBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterAndLavaRemoverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "water_and_lava_remover");
	public static final RegistryObject<MenuType<WaterLavaBookMenu>> WATER_LAVA_BOOK = REGISTRY.register("water_lava_book", () -> IForgeMenuType.create(WaterLavaBookMenu::new));
}
