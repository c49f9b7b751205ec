/*
 * Builds and animates a six-part entity model on a 128x128 texture, using the same walk and head
 * formulas as ModelChar. createBodyLayer lays out the mesh, the constructor fetches the top-level
 * parts by name from the baked root, and setupAnim rotates every one of them except body each
 * frame. Several parts carry their boxes in rotated children, so the parent's offset is the pivot
 * the animation turns around.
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
import net.minecraft.util.Mth;

public class Modelsimiomayor extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("imperion", "modelsimiomayor"), "main");
	/**
	 * body is fetched but never rotated by setupAnim.
	 */
	public final ModelPart body;
	public final ModelPart BD;
	public final ModelPart BI;
	public final ModelPart PI;
	public final ModelPart PD;
	public final ModelPart HEAD;

	public Modelsimiomayor(ModelPart root) {
		super(root);
		// These names must match those in createBodyLayer, including the lowercase body.
		this.body = root.getChild("body");
		this.BD = root.getChild("BD");
		this.BI = root.getChild("BI");
		this.PI = root.getChild("PI");
		this.PD = root.getChild("PD");
		this.HEAD = root.getChild("HEAD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body has no boxes of its own; its one child is tilted -0.2182 rad (about -12.5 degrees)
		// on X.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-1.0F, 10.0F, 13.0F));

		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -2.9495F, -0.4612F, 13.0F, 10.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, -12.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition BD = partdefinition.addOrReplaceChild("BD", CubeListBuilder.create(), PartPose.offset(10.0F, 24.0F, 0.0F));

		// A Y rotation of 3.1416 rad is a half turn, which flips the box front to back and left to
		// right about the child's pivot.
		BD.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 53).addBox(1.0F, -1.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -17.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition BI = partdefinition.addOrReplaceChild("BI", CubeListBuilder.create(), PartPose.offset(-8.0F, 24.0F, 0.0F));

		BI.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 37).addBox(-5.0F, -1.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -17.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// PI and PD have no children, so their definitions are not kept; their boxes sit directly
		// on their pivots.
		partdefinition.addOrReplaceChild("PI", CubeListBuilder.create().texOffs(54, 37).addBox(-3.0F, -15.0F, -1.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 24.0F, 18.0F));

		partdefinition.addOrReplaceChild("PD", CubeListBuilder.create().texOffs(54, 58).addBox(-1.0F, -1.0F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 10.0F, 20.0F));

		// Boxes with a depth of 0 are flat planes.
		PartDefinition HEAD = partdefinition.addOrReplaceChild("HEAD", CubeListBuilder.create().texOffs(0, 37).addBox(-5.0F, -6.0F, -7.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(22, 61).addBox(-4.0F, -3.0F, -10.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(22, 69).addBox(4.0F, -5.0F, -4.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(38, 69).addBox(-10.0F, -5.0F, -4.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(74, 37).addBox(-5.0F, -10.0F, -7.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(74, 41).addBox(-5.0F, -10.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 1.0F));

		// A Y rotation of -1.5708 rad turns these flat planes a quarter turn so they face
		// sideways.
		HEAD.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(74, 49).addBox(-4.0F, -4.0F, -6.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -6.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		HEAD.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(74, 45).addBox(-4.0F, -4.0F, -6.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -6.0F, -3.0F, 0.0F, -1.5708F, 0.0F));
		// The texture size must match the 128x128 image that the texOffs values assume.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		// Degrees become radians; for example, a pitch of 45 gives about 0.785.
		this.HEAD.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.xRot = headPitch / (180F / (float) Math.PI);
		// BD and BI swing opposite each other at frequency 0.6662, while PD and PI use frequency 1
		// with opposite signs; a walk speed of 0 zeroes all four.
		this.BD.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.PD.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BI.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.PI.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
