/*
 * Mod entry point: its constructor attaches the item, entity, tab and menu registers to the mod
 * event bus and registers the book button message on a network channel that accepts a peer only
 * when both sides report version "1".
 */
package net.mcreator.waterandlavaremover;

import net.mcreator.waterandlavaremover.init.WaterAndLavaRemoverModEntities;
import net.mcreator.waterandlavaremover.init.WaterAndLavaRemoverModItems;
import net.mcreator.waterandlavaremover.init.WaterAndLavaRemoverModMenus;
import net.mcreator.waterandlavaremover.init.WaterAndLavaRemoverModTabs;
import net.mcreator.waterandlavaremover.network.WaterLavaBookButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("water_and_lava_remover")
public class WaterAndLavaRemoverMod {
	public static final String MODID = "water_and_lava_remover";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public WaterAndLavaRemoverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaterAndLavaRemoverModItems.REGISTRY.register(bus);
		WaterAndLavaRemoverModEntities.REGISTRY.register(bus);
		WaterAndLavaRemoverModTabs.REGISTRY.register(bus);
		WaterAndLavaRemoverModMenus.REGISTRY.register(bus);
		// Discriminator 0 names this message; buffer writes it and the buffer constructor reads it
		// back, so both must keep the same field order.
		PACKET_HANDLER.registerMessage(0, WaterLavaBookButtonMessage.class, WaterLavaBookButtonMessage::buffer, WaterLavaBookButtonMessage::new, WaterLavaBookButtonMessage::handler);
	}
}
