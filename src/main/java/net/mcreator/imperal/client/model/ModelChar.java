/*
 * Builds and animates a six-part entity model drawn from a 256x256 texture. createBodyLayer
 * describes the mesh. Once it is baked into a ModelPart tree, the constructor pulls the six
 * top-level parts out by name, and setupAnim rotates them each frame from the render state.
 * Rotation set on a top-level part carries into its cube_r children, which hold most of the
 * geometry at fixed tilts.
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

public class ModelChar extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer; the constructor expects a root baked for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("imperion", "model_char"), "main");
	public final ModelPart PI;
	public final ModelPart PD;
	public final ModelPart BODY;
	public final ModelPart BD;
	public final ModelPart BI;
	public final ModelPart HEAD;

	public ModelChar(ModelPart root) {
		super(root);
		// Each getChild name must match an addOrReplaceChild name in createBodyLayer, or the
		// lookup finds no part.
		this.PI = root.getChild("PI");
		this.PD = root.getChild("PD");
		this.BODY = root.getChild("BODY");
		this.BD = root.getChild("BD");
		this.BI = root.getChild("BI");
		this.HEAD = root.getChild("HEAD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets are in model pixels. The pose offset is the part's pivot and box coordinates are
		// relative to it, so the rotation set in setupAnim swings these boxes about (-7, -25, 3).
		PartDefinition PI = partdefinition.addOrReplaceChild("PI", CubeListBuilder.create().texOffs(100, 85).addBox(-8.0F, 47.0F, -12.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(26, 99).addBox(-9.0F, 25.0F, -4.0F, 7.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -25.0F, 3.0F));

		// Children tilt 0.1309 rad (about 7.5 degrees) on Z relative to the parent; their own
		// pivots are relative to the parent's pivot.
		PI.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(84, 28).addBox(-1.0F, -29.0F, -3.0F, 6.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 33.0F, -3.0F, 0.0F, 0.0F, 0.1309F));

		PI.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(68, 64).addBox(-1.0F, -29.0F, -2.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 28.0F, -3.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition PD = partdefinition.addOrReplaceChild("PD", CubeListBuilder.create().texOffs(0, 92).addBox(2.0F, 24.0F, -4.0F, 7.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(100, 72).addBox(2.0F, 46.0F, -12.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -24.0F, 3.0F));

		// Mirrors cube_r1 with the opposite Z tilt, -0.1309 rad.
		PD.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(60, 0).addBox(-1.0F, -29.0F, -3.0F, 6.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 32.0F, -3.0F, 0.0F, 0.0F, -0.1309F));

		PD.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(36, 64).addBox(-1.0F, -29.0F, -2.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 27.0F, -3.0F, 0.0F, 0.0F, -0.1309F));

		// setupAnim never rotates BODY, so its boxes and children stay fixed relative to the
		// entity.
		PartDefinition BODY = partdefinition.addOrReplaceChild("BODY", CubeListBuilder.create().texOffs(0, 30).addBox(-8.0F, 2.0F, -7.0F, 14.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-11.0F, -18.0F, -7.0F, 20.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -40.0F, 7.0F));

		// cube_r5 to cube_r10 tilt about 0.0873 rad (5 degrees) on Z; cube_r5, cube_r6 and
		// cube_r10 tilt one way and the other three tilt the opposite way.
		BODY.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(126, 0).addBox(-12.0F, -18.0F, -9.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		BODY.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(116, 33).addBox(-12.0F, -18.0F, -9.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		BODY.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(116, 19).addBox(-12.0F, -18.0F, -9.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		BODY.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(96, 115).addBox(-12.0F, -18.0F, -9.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		BODY.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(100, 56).addBox(-12.0F, -18.0F, -9.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		BODY.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(96, 99).addBox(-12.0F, -18.0F, -9.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// BD has an empty cube list and all its geometry lives in rotated children, so the part
		// serves only as the pivot for the swing set in setupAnim.
		PartDefinition BD = partdefinition.addOrReplaceChild("BD", CubeListBuilder.create(), PartPose.offset(9.0F, -53.0F, 6.0F));

		BD.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(52, 99).addBox(-1.0F, -2.0F, 0.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 23.0F, -4.0F, 0.0F, 0.0F, -0.1309F));

		BD.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 30).addBox(-1.0F, -2.0F, -1.0F, 10.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.0F, -4.0F, 0.0F, 0.0F, -0.1309F));

		// BI repeats BD's layout on the other side, with positive Z tilts.
		PartDefinition BI = partdefinition.addOrReplaceChild("BI", CubeListBuilder.create(), PartPose.offset(-11.0F, -50.0F, 5.0F));

		BI.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(74, 99).addBox(-1.0F, -2.0F, 0.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 20.0F, -3.0F, 0.0F, 0.0F, 0.1309F));

		BI.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 58).addBox(-1.0F, -2.0F, -1.0F, 10.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.1309F));

		// HEAD's pivot at (-2, -58, 0) is where the yaw and pitch from setupAnim are applied.
		PartDefinition HEAD = partdefinition.addOrReplaceChild("HEAD", CubeListBuilder.create().texOffs(92, 0).addBox(-4.0F, -10.0F, -6.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(92, 19).addBox(4.0F, -6.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 23).addBox(-10.0F, -6.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -58.0F, 0.0F));

		// A Z rotation of 1.5708 rad, a quarter turn, stands these 14-long boxes upright.
		HEAD.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(116, 51).addBox(-8.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -12.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		HEAD.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(116, 47).addBox(-8.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -12.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// The texture size must match the 256x256 image that the texOffs values were laid out for.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		// The render state's walk position and speed drive the swing; yRot and xRot are in
		// degrees.
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		// Dividing by 180/pi converts degrees to radians; for example, 90 degrees of yaw gives
		// about 1.5708.
		this.HEAD.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.xRot = headPitch / (180F / (float) Math.PI);
		// BD and BI share frequency 0.6662 but are pi out of phase, so they swing opposite each
		// other; at walk position 0 and speed 1, BD is -1 rad and BI is 1.
		this.BD.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// PD and PI use frequency 1 with opposite signs, so at position 0 and speed 1, PD is 1 rad
		// and PI is -1; a speed of 0 leaves all four at rest.
		this.PD.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BI.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.PI.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
