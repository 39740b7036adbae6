/*
 * Client-only handler that registers the layer definitions of both models under their
 * LAYER_LOCATION keys, so the renderers can bake them through context.bakeLayer. Each
 * createBodyLayer is passed as a supplier and is called by the game, not here.
 */
package net.mcreator.reundertheseas.init;

import net.mcreator.reundertheseas.client.model.ModelCoralith;
import net.mcreator.reundertheseas.client.model.ModelWhale;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReunderTheSeasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWhale.LAYER_LOCATION, ModelWhale::createBodyLayer);
        event.registerLayerDefinition(ModelCoralith.LAYER_LOCATION, ModelCoralith::createBodyLayer);
	}
}
