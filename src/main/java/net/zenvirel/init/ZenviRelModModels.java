/*
 * Registers the bee kreeper model's layer definition on the client, so that the renderer's
 * bakeLayer call for the same layer location can find a baked mesh.
 */
package net.zenvirel.init;

import net.zenvirel.client.model.Modelbeekreeper;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class ZenviRelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbeekreeper.LAYER_LOCATION, Modelbeekreeper::createBodyLayer);
	}
}
