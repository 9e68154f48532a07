/*
 * Registers the layer definitions for the two entity models, pairing each model's layer location
 * with its createBodyLayer factory on the client.
 */
package net.mcreator.psballsspacestory.init;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client side, where model and renderer classes exist; a dedicated server never
 * loads this class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PsballsSpaceStoryModModels {
	/**
	 * Runs once while renderers are being set up, before any layer is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every renderer bakes one of these two layers when it is built.
		event.registerLayerDefinition(Modelplanet.LAYER_LOCATION, Modelplanet::createBodyLayer);
		// A renderer asking for a layer location missing from this event fails when baking.
		event.registerLayerDefinition(Modelplayer_slim.LAYER_LOCATION, Modelplayer_slim::createBodyLayer);
	}
}
