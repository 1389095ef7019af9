/*
 * Registers layer definitions for six client model classes, and only on the client. Each model's
 * LAYER_LOCATION key is paired with its createBodyLayer method, which Forge calls later when it
 * builds the layers.
 */
package net.mcreator.operation_dailies.init;

import net.mcreator.operation_dailies.client.model.Modelcrab;
import net.mcreator.operation_dailies.client.model.Modelfairy;
import net.mcreator.operation_dailies.client.model.Modelhousefly;
import net.mcreator.operation_dailies.client.model.Modeloperation_crawler;
import net.mcreator.operation_dailies.client.model.Modelshrimp;
import net.mcreator.operation_dailies.client.model.Modelsnail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers entity model layer definitions for custom entities
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OperationDailiesModModels {
	// Register layer definitions for all custom entity models
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed, so no model geometry is built inside this method.
		// Each line must pair a class's own LAYER_LOCATION with that same class's createBodyLayer.
		event.registerLayerDefinition(Modeloperation_crawler.LAYER_LOCATION, Modeloperation_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelfairy.LAYER_LOCATION, Modelfairy::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		event.registerLayerDefinition(Modelhousefly.LAYER_LOCATION, Modelhousefly::createBodyLayer);
		event.registerLayerDefinition(Modelshrimp.LAYER_LOCATION, Modelshrimp::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
