// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.Map;

public class ModelPart {
	public float xRot;
	public float yRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}
}
