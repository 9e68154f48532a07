/*
 * Humanoid entity model with a head, a body, two three-pixel arms and two legs, each a direct
 * child of the root. createBodyLayer defines the parts under fixed names that the constructor then
 * fetches, so renaming a part on one side only breaks the lookup. setupAnim turns the head toward
 * where the entity looks and swings the limbs while it walks, and renderToBuffer draws all six
 * parts in turn.
 */
package net.mcreator.psballsspacestory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplayer_slim<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("psballs_space_story", "modelplayer_slim"), "main");
	/**
	 * Fetched once from the baked root; setupAnim rewrites their rotations on every frame.
	 */
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart right_arm;
	private final ModelPart left_arm;
	private final ModelPart right_leg;
	private final ModelPart left_leg;

	public Modelplayer_slim(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
	}

	/**
	 * The player body on the 64x64 skin layout, with arms three pixels wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivots at the neck, y 0, and reaches 8 pixels up, so it turns about its base.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The right arm pivots at the shoulder, x -5, y 2, and its box from x -2 to 1 puts the
		// three-pixel arm at x -7 to -4, just outside the body's left edge at -4.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F), PartPose.offset(-5.0F, 2.0F, 0.0F));
		// Mirrored arm: pivot x 5 with a box from -1 to 2 covers x 4 to 7, and its texture starts
		// at 32,48 in the lower half of the sheet.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F), PartPose.offset(5.0F, 2.0F, 0.0F));
		// Legs pivot at the hip, y 12, 1.9 off centre, so the two 4-wide legs span -3.9 to 0.1 and
		// -0.1 to 3.9 and overlap by 0.2.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(-1.9F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(1.9F, 12.0F, 0.0F));
		// The 64 by 64 sheet has a lower half that holds the separate left-limb textures at 32,48
		// and 16,48.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch arrive in degrees; dividing by 180/π turns them into radians,
		// so 90 degrees becomes about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Arms and legs swing in opposite pairs as the body walks.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// limbSwing grows with distance walked and limbSwingAmount with speed, so an entity
		// standing still gets swing 0 and every limb hangs straight; 0.6662 sets how fast the
		// cosine cycles.
		this.right_arm.xRot = -swing;
		this.left_arm.xRot = swing;
		// Legs move 1.4 times as far as the arms: at swing 0.5 the right arm sits at -0.5 radians
		// and the right leg at 0.7.
		this.right_leg.xRot = 1.4F * swing;
		this.left_leg.xRot = -1.4F * swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// No part is parented to another, so the arms do not follow the body's rotation; each part
		// turns only about its own pivot.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
