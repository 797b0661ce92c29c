/*
 * On the client only, when the mod bus fires EntityRenderersEvent.RegisterRenderers, this assigns
 * a renderer factory to each of three entity types.
 */
package net.mcreator.waterandlavaremover.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaterAndLavaRemoverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is used for all three, so these entities are drawn as an item
		// facing the camera; each get() needs the entity types to be registered already.
		event.registerEntityRenderer(WaterAndLavaRemoverModEntities.HOLE_DRAIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WaterAndLavaRemoverModEntities.SMALL_HOLE_DRAIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WaterAndLavaRemoverModEntities.MEDUIM_HOLE_DRAIN.get(), ThrownItemRenderer::new);
	}
}
