/*
 * Renders KloloEntity as the single-cube ModelCustomModel with its own texture, using a plain
 * LivingEntityRenderState.
 */
package net.mcreator.imperal.client.renderer;

import net.mcreator.imperal.client.model.ModelCustomModel;
import net.mcreator.imperal.entity.KloloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KloloRenderer extends MobRenderer<KloloEntity, LivingEntityRenderState, ModelCustomModel> {
	public KloloRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelCustomModel's layer; 0.5 is the shadow radius in blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture is used for every entity of this type, whatever its state.
		return ResourceLocation.parse("imperion:textures/entities/klolo.png");
	}
}
