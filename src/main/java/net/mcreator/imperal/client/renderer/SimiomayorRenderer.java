/*
 * Draws the simiomayor mob on the client with the baked Modelsimiomayor geometry and a single
 * texture. The game creates a LivingEntityRenderState through createRenderState, fills it per
 * frame in extractRenderState, and then reads the texture from getTextureLocation.
 */
package net.mcreator.imperal.client.renderer;

import net.mcreator.imperal.client.model.Modelsimiomayor;
import net.mcreator.imperal.entity.SimiomayorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SimiomayorRenderer extends MobRenderer<SimiomayorEntity, LivingEntityRenderState, Modelsimiomayor> {
	private SimiomayorEntity entity = null;

	public SimiomayorRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the layer registered for Modelsimiomayor.LAYER_LOCATION in
		// ImperionModModels, and baking fails if that layer is missing. The 2f is the shadow
		// radius in blocks.
		super(context, new Modelsimiomayor(context.bakeLayer(Modelsimiomayor.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SimiomayorEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent copies position, rotation and animation values into the state, blended by
		// partialTicks for smooth motion between ticks.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture file name differs from the entity name, and the same file is returned for
		// every instance whatever the state holds.
		return ResourceLocation.parse("imperion:textures/entities/kingmono.png");
	}
}
