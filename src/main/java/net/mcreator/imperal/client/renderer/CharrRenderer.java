/*
 * Draws the Charr mob on the client using the baked ModelChar geometry, a plain
 * LivingEntityRenderState and one fixed texture. The game first gets a state object from
 * createRenderState, then fills it each frame through extractRenderState, and asks
 * getTextureLocation for the texture when it draws.
 */
package net.mcreator.imperal.client.renderer;

import net.mcreator.imperal.client.model.ModelChar;
import net.mcreator.imperal.entity.CharrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CharrRenderer extends MobRenderer<CharrEntity, LivingEntityRenderState, ModelChar> {
	private CharrEntity entity = null;

	public CharrRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelChar.LAYER_LOCATION, which
		// ImperionModModels registers. The 6f is the shadow radius, twelve times the 0.5f used by
		// the tank and unbug renderers.
		super(context, new ModelChar(context.bakeLayer(ModelChar.LAYER_LOCATION)), 6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CharrEntity entity, LivingEntityRenderState state, float partialTicks) {
		// super fills the shared state fields from the entity, interpolated by partialTicks
		// between the last two ticks, so the model can pose from the state alone.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every Charr shares this one texture in the "imperion"
		// namespace.
		return ResourceLocation.parse("imperion:textures/entities/char.png");
	}
}
