/*
 * Tells the client which renderer draws each of the mod's entity types. The handler runs only on
 * the client side, during EntityRenderersEvent.RegisterRenderers. The factories are stored, not
 * called here; the game calls each one later with an EntityRendererProvider.Context. Renderers
 * such as CharrRenderer bake their model layer from that context, so the matching layer has to be
 * registered in ImperionModModels.
 */
package net.mcreator.imperal.init;

import net.mcreator.imperal.client.renderer.CarerimperalRenderer;
import net.mcreator.imperal.client.renderer.CharimperalarcherRenderer;
import net.mcreator.imperal.client.renderer.CharimperialRenderer;
import net.mcreator.imperal.client.renderer.CharrRenderer;
import net.mcreator.imperal.client.renderer.Imperalc1Renderer;
import net.mcreator.imperal.client.renderer.KloloRenderer;
import net.mcreator.imperal.client.renderer.MonkeyRenderer;
import net.mcreator.imperal.client.renderer.SimiomayorRenderer;
import net.mcreator.imperal.client.renderer.TankRenderer;
import net.mcreator.imperal.client.renderer.UnbugRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImperionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() because renderer registration happens after the
		// entity types are registered. Each line pairs one type with one renderer constructor
		// reference.
		event.registerEntityRenderer(ImperionModEntities.IMPERALC_1.get(), Imperalc1Renderer::new);
		event.registerEntityRenderer(ImperionModEntities.CHARIMPERIAL.get(), CharimperialRenderer::new);
		event.registerEntityRenderer(ImperionModEntities.CHARIMPERALARCHER.get(), CharimperalarcherRenderer::new);
		event.registerEntityRenderer(ImperionModEntities.CHARR.get(), CharrRenderer::new);
		event.registerEntityRenderer(ImperionModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(ImperionModEntities.CARERIMPERAL.get(), CarerimperalRenderer::new);
		event.registerEntityRenderer(ImperionModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(ImperionModEntities.UNBUG.get(), UnbugRenderer::new);
		event.registerEntityRenderer(ImperionModEntities.SIMIOMAYOR.get(), SimiomayorRenderer::new);
		event.registerEntityRenderer(ImperionModEntities.KLOLO.get(), KloloRenderer::new);
	}
}
