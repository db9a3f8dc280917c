/*
 * Binds ExtorsalRenderer to the EXTORSAL entity type during the client-only renderer registration
 * event on the mod bus.
 */
package net.mcreator.transportandsurvival.init;

import net.mcreator.transportandsurvival.client.renderer.ExtorsalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TransportAndSurvivalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so the game builds the renderer itself with its
		// own context. EXTORSAL.get() needs the entity registry to be filled by then.
		event.registerEntityRenderer(TransportAndSurvivalModEntities.EXTORSAL.get(), ExtorsalRenderer::new);
	}
}
