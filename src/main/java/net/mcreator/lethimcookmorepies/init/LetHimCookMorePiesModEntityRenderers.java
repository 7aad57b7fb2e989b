/*
 * On the client only, tells the game to draw the BRICK_PIE_PROJ entity with ThrownItemRenderer,
 * which shows it as a flat item sprite facing the camera. Without this entry the entity type would
 * have no renderer.
 */
package net.mcreator.lethimcookmorepies.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LetHimCookMorePiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LetHimCookMorePiesModEntities.BRICK_PIE_PROJ.get(), ThrownItemRenderer::new);
	}
}
