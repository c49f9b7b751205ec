/*
 * Renders the unbug mob on the client with the ModelCustomModel geometry and one fixed texture.
 * The game asks createRenderState for a reusable LivingEntityRenderState, refreshes it each frame
 * through extractRenderState, and takes the texture from getTextureLocation while drawing.
 */
package net.mcreator.imperal.client.renderer;

import net.mcreator.imperal.client.model.ModelCustomModel;
import net.mcreator.imperal.entity.UnbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UnbugRenderer extends MobRenderer<UnbugEntity, LivingEntityRenderState, ModelCustomModel> {
	private UnbugEntity entity = null;

	public UnbugRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCustomModel.LAYER_LOCATION, which ImperionModModels
		// registers on the client. The shadow radius is 0.5f.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UnbugEntity entity, LivingEntityRenderState state, float partialTicks) {
		// super writes the interpolated position, rotation and limb values into the state that the
		// model later poses from.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every unbug uses the texture errori.png, whatever values the render state holds.
		return ResourceLocation.parse("imperion:textures/entities/errori.png");
	}
}
