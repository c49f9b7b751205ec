/*
 * Renders Imperalc1Entity with the shared ModelChar model and its own texture, using a plain
 * LivingEntityRenderState.
 */
package net.mcreator.imperal.client.renderer;

import net.mcreator.imperal.client.model.ModelChar;
import net.mcreator.imperal.entity.Imperalc1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Imperalc1Renderer extends MobRenderer<Imperalc1Entity, LivingEntityRenderState, ModelChar> {
	public Imperalc1Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow drawn under the mob, in blocks.
		super(context, new ModelChar(context.bakeLayer(ModelChar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The file name uses the registry name imperalc_1, not the class name.
		return ResourceLocation.parse("imperion:textures/entities/imperalc_1.png");
	}
}
