/*
 * Registers BeeKreeperRenderer as the renderer for the bee kreeper entity type, on the client
 * only, building it from the context the event provides.
 */
package net.zenvirel.init;

import net.zenvirel.client.renderer.BeeKreeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class ZenviRelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is used as the provider, so the renderer is built later with
		// the context.
		event.registerEntityRenderer(ZenviRelModEntities.BEE_KREEPER.get(), BeeKreeperRenderer::new);
	}
}
