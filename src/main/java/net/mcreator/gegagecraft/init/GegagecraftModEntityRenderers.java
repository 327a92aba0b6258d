/*
 * Client-only listener on the mod event bus that binds the Gegagedi entity type to its renderer
 * while renderers are registered.
 */
package net.mcreator.gegagecraft.init;

import net.mcreator.gegagecraft.client.renderer.GegagediRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GegagecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GegagediRenderer::new is passed as a factory, so the renderer is created later from the
		// context the event supplies.
		event.registerEntityRenderer(GegagecraftModEntities.GEGAGEDI.get(), GegagediRenderer::new);
	}
}
