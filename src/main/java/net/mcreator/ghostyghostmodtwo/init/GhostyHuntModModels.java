/*
 * Registers layer definitions for three client models on the mod bus, once, on the client. Each
 * model's layer location is mapped to the method that builds its mesh.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.client.model.ModelHagBlindfold;
import net.mcreator.ghostyghostmodtwo.client.model.ModelHeadCamera_Converted;
import net.mcreator.ghostyghostmodtwo.client.model.ModelNewDotGlasses;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostyHuntModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake these models by LAYER_LOCATION, so each key must be unique. A model left
		// out here has no definition to bake.
		event.registerLayerDefinition(ModelHagBlindfold.LAYER_LOCATION, ModelHagBlindfold::createBodyLayer);
		event.registerLayerDefinition(ModelNewDotGlasses.LAYER_LOCATION, ModelNewDotGlasses::createBodyLayer);
		event.registerLayerDefinition(ModelHeadCamera_Converted.LAYER_LOCATION, ModelHeadCamera_Converted::createBodyLayer);
	}
}
