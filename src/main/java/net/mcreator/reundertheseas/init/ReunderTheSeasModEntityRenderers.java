/*
 * Client-only handler that binds each entity type to its renderer constructor. The game later
 * calls these method references with an EntityRendererProvider.Context, and each renderer bakes
 * its model layer from that context.
 */
package net.mcreator.reundertheseas.init;

import net.mcreator.reundertheseas.client.renderer.CoralithRenderer;
import net.mcreator.reundertheseas.client.renderer.WhaleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReunderTheSeasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ReunderTheSeasModEntities.CORALITH.get(), CoralithRenderer::new);
		event.registerEntityRenderer(ReunderTheSeasModEntities.WHALE.get(), WhaleRenderer::new);
	}
}
