/*
 * Renders MonkeyEntity as the cube model baked from the Modelmonito layer, with its own texture
 * and a plain render state.
 */
package net.mcreator.imperal.client.renderer;

import net.mcreator.imperal.client.model.Modelmonito;
import net.mcreator.imperal.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, LivingEntityRenderState, Modelmonito> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		// Uses Modelmonito's layer, not the parent's; 0.5 is the shadow radius in blocks.
		super(context, new Modelmonito(context.bakeLayer(Modelmonito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture is used for every monkey, whatever its state.
		return ResourceLocation.parse("imperion:textures/entities/monkey.png");
	}
}
