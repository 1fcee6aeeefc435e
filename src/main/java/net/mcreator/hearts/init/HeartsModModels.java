/*
 * On the client only, registers the bloodglob model's layer definition with the renderer event, so
 * its layer location resolves to the mesh that Modelbloodglob.createBodyLayer builds when the game
 * asks for it.
 */
package net.mcreator.hearts.init;

import net.mcreator.hearts.client.model.Modelbloodglob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbloodglob.LAYER_LOCATION, Modelbloodglob::createBodyLayer);
	}
}
