/*
 * On the client only, registers the Modelcactusneedle layer under
 * Modelcactusneedle.LAYER_LOCATION, with createBodyLayer building its geometry. Code that bakes
 * the model looks the layer up by that same location, so without this entry there would be nothing
 * to bake.
 */
package net.mcreator.lethimcookmorepies.init;

import net.mcreator.lethimcookmorepies.client.model.Modelcactusneedle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LetHimCookMorePiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcactusneedle.LAYER_LOCATION, Modelcactusneedle::createBodyLayer);
	}
}
