/*
 * Registers the client-side layer definitions for the mod's entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method. Renderers later call context.bakeLayer with the
 * same location, so each model a renderer bakes needs its pair registered here.
 */
package net.mcreator.imperal.init;

import net.mcreator.imperal.client.model.ModelChar;
import net.mcreator.imperal.client.model.ModelCustomModel;
import net.mcreator.imperal.client.model.Modelmonito;
import net.mcreator.imperal.client.model.Modelsimiomayor;
import net.mcreator.imperal.client.model.Modeltanque;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImperionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer references are called by the game when it bakes model layers, not
		// during this event.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelChar.LAYER_LOCATION, ModelChar::createBodyLayer);
		event.registerLayerDefinition(Modeltanque.LAYER_LOCATION, Modeltanque::createBodyLayer);
		event.registerLayerDefinition(Modelmonito.LAYER_LOCATION, Modelmonito::createBodyLayer);
		event.registerLayerDefinition(Modelsimiomayor.LAYER_LOCATION, Modelsimiomayor::createBodyLayer);
	}
}
