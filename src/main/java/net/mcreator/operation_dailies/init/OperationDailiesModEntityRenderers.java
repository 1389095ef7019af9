/*
 * Binds a renderer factory to each of the mod's fifteen entity types on the client only; the
 * Dist.CLIENT filter keeps this listener, and the renderer classes it references, off dedicated
 * servers. The event passes each factory to Forge, which later calls it with a renderer context to
 * build the renderer instance. Every entity constant in OperationDailiesModEntities appears here
 * exactly once, so adding an entity there also means adding its renderer line here.
 */
package net.mcreator.operation_dailies.init;

import net.mcreator.operation_dailies.client.renderer.BlueCrabRenderer;
import net.mcreator.operation_dailies.client.renderer.BrownCrabRenderer;
import net.mcreator.operation_dailies.client.renderer.BrownOpticalRenderer;
import net.mcreator.operation_dailies.client.renderer.Crab1Renderer;
import net.mcreator.operation_dailies.client.renderer.CrabRenderer;
import net.mcreator.operation_dailies.client.renderer.FairyRenderer;
import net.mcreator.operation_dailies.client.renderer.GreenCrabRenderer;
import net.mcreator.operation_dailies.client.renderer.GreenOpticalRenderer;
import net.mcreator.operation_dailies.client.renderer.HouseflyRenderer;
import net.mcreator.operation_dailies.client.renderer.OpticalCrawlerRenderer;
import net.mcreator.operation_dailies.client.renderer.ShrimpRenderer;
import net.mcreator.operation_dailies.client.renderer.SnailRenderer;
import net.mcreator.operation_dailies.client.renderer.TarantulaRenderer;
import net.mcreator.operation_dailies.client.renderer.YellowCrabRenderer;
import net.mcreator.operation_dailies.client.renderer.YellowOpticalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers entity renderers for rendering entities in the world
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OperationDailiesModEntityRenderers {
	// Register all entity renderers
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is evaluated when the event fires, after entity registration, so the EntityType
		// already exists. CrabRenderer::new is only stored as a factory and is not invoked by this
		// call.
		event.registerEntityRenderer(OperationDailiesModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.OPTICAL_CRAWLER.get(), OpticalCrawlerRenderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.YELLOW_CRAB.get(), YellowCrabRenderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.BLUE_CRAB.get(), BlueCrabRenderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.CRAB_1.get(), Crab1Renderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.BROWN_OPTICAL.get(), BrownOpticalRenderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.GREEN_OPTICAL.get(), GreenOpticalRenderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.YELLOW_OPTICAL.get(), YellowOpticalRenderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.BROWN_CRAB.get(), BrownCrabRenderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.GREEN_CRAB.get(), GreenCrabRenderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.HOUSEFLY.get(), HouseflyRenderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(OperationDailiesModEntities.SHRIMP.get(), ShrimpRenderer::new);
		// Each call keys its factory by a different entity type, so the order of these fifteen
		// lines has no effect on the result.
		event.registerEntityRenderer(OperationDailiesModEntities.TARANTULA.get(), TarantulaRenderer::new);
	}
}
