/*
 * Renders the tank mob on the client with the Modeltanque model, a standard
 * LivingEntityRenderState and one constant texture. createRenderState supplies the state,
 * extractRenderState fills it from the entity every frame, and getTextureLocation names the
 * texture drawn over the model.
 */
package net.mcreator.imperal.client.renderer;

import net.mcreator.imperal.client.model.Modeltanque;
import net.mcreator.imperal.entity.TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, LivingEntityRenderState, Modeltanque> {
	private TankEntity entity = null;

	public TankRenderer(EntityRendererProvider.Context context) {
		// The Modeltanque layer must already be registered in ImperionModModels before bakeLayer
		// is called here. 0.5f gives a shadow radius of half a block.
		super(context, new Modeltanque(context.bakeLayer(Modeltanque.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TankEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent renderer fills the state with the entity's interpolated pose, which is all
		// the model reads when it draws.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, so tanks cannot vary in look through this method.
		return ResourceLocation.parse("imperion:textures/entities/tanque.png");
	}
}
