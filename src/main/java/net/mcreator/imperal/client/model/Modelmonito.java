/*
 * Subclass whose only addition is a second layer location for the same cube model.
 */
package net.mcreator.imperal.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Same placeholder geometry as ModelCustomModel, baked under its own layer.
 */
public class Modelmonito extends ModelCustomModel {
	/**
	 * This hides the parent's field, so callers must write Modelmonito.LAYER_LOCATION to bake this
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("imperion", "modelmonito"), "main");

	public Modelmonito(ModelPart root) {
		super(root);
	}
}
