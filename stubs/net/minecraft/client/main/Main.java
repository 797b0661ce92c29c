// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.mcreator.waterandlavaremover.WaterAndLavaRemoverMod;
import net.mcreator.waterandlavaremover.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the real launcher, this builds the mod and runs setup directly, with no game.
	 */
	public static void main(String[] args) {
		new WaterAndLavaRemoverMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		WaterAndLavaRemoverModScreens.clientLoad(new FMLClientSetupEvent());
		WaterAndLavaRemoverModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().f_91074_ = new Player(new Level());
	}
}
