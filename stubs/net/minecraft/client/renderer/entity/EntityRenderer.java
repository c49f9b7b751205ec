// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();

	/**
	 * Copies nothing, unlike the game.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
