// Game stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Objects;

public class ModelPart {
	public float xRot;
	public float yRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/**
	 * Missing names: NullPointerException here, NoSuchElementException in the game.
	 */
	public ModelPart getChild(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}
}
