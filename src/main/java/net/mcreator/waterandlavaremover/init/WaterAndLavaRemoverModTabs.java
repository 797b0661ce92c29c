/*
 * Registers one creative tab, drain_hole_tab, through a DeferredRegister on Registries.f_279569_.
 * The builder gets a translation key for the title, an icon supplier and a lambda that lists the
 * tab's items. The tab object itself is only built when that registry fires.
 */
package net.mcreator.waterandlavaremover.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WaterAndLavaRemoverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "water_and_lava_remover");
	public static final RegistryObject<CreativeModeTab> DRAIN_HOLE_TAB = REGISTRY.register("drain_hole_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.water_and_lava_remover.drain_hole_tab")).m_257737_(() -> new ItemStack(WaterAndLavaRemoverModItems.DRAIN_HOLE.get())).m_257501_((parameters, tabData) -> {
				// Items are listed small, regular, then medium; the four other registered items
				// are not added by this lambda.
				tabData.m_246326_(WaterAndLavaRemoverModItems.SMALL_DRAIN_HOLE.get());
				tabData.m_246326_(WaterAndLavaRemoverModItems.DRAIN_HOLE.get());
				tabData.m_246326_(WaterAndLavaRemoverModItems.MEDUIM_DRAIN_HOLE.get());
			}).m_257652_());
}
