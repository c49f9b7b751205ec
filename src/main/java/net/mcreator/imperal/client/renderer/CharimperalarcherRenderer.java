/*
 * Renders CharimperalarcherEntity with the shared ModelChar model and its own texture, using a
 * plain LivingEntityRenderState.
 */
package net.mcreator.imperal.client.renderer;

import net.mcreator.imperal.client.model.ModelChar;
import net.mcreator.imperal.entity.CharimperalarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CharimperalarcherRenderer extends MobRenderer<CharimperalarcherEntity, LivingEntityRenderState, ModelChar> {
	public CharimperalarcherRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks, the same as the other ModelChar renderers.
		super(context, new ModelChar(context.bakeLayer(ModelChar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture is used for every entity of this type, whatever its state.
		return ResourceLocation.parse("imperion:textures/entities/charimperalarcher.png");
	}
}
