// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	/**
	 * The root is ignored here, unlike the game's model, which keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}

	public abstract void setupAnim(T state);
}
