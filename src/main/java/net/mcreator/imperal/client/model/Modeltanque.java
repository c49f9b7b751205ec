/*
 * Builds a static entity model whose nine boxes all hang from one part, root, on a 128x128
 * texture; setupAnim does nothing, so the shape never moves.
 */
package net.mcreator.imperal.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltanque extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("imperion", "modeltanque"), "main");
	/**
	 * Holds the child named root, not the root passed to the constructor.
	 */
	public final ModelPart root;

	public Modeltanque(ModelPart root) {
		super(root);
		this.root = root.getChild("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All coordinates are relative to the pivot (-4, 10, -20). Six 5x10x10 boxes sit in two
		// rows at x -7 and x 12, each row at z 10, 21 and 32. A 14x9x34 box spans between the
		// rows, with an 8x4x11 box above it and a 2x2x11 box reaching to z 0.
		partdefinition.addOrReplaceChild("root", CubeListBuilder.create().texOffs(38, 43).addBox(-7.0F, 4.0F, 21.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 58).addBox(-7.0F, 4.0F, 32.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(30, 63).addBox(-7.0F, 4.0F, 10.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(60, 63).addBox(12.0F, 4.0F, 10.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(68, 43).addBox(12.0F, 4.0F, 21.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 78).addBox(12.0F, 4.0F, 32.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.0F, 1.0F, 10.0F, 14.0F, 9.0F, 34.0F, new CubeDeformation(0.0F))
				.texOffs(0, 43).addBox(1.0F, -3.0F, 11.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(30, 83).addBox(4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 10.0F, -20.0F));
		// The texture size must match the image that the texOffs values were laid out for.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the render state changes nothing in the model's pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
	}
}
