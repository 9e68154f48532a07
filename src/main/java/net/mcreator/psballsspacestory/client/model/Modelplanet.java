/*
 * Entity model made of a single cube that spins about its vertical axis as the entity ages.
 * createBodyLayer defines the geometry that gets baked under LAYER_LOCATION, and the constructor
 * fetches the part by the name planet, so the two names must match.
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

public class Modelplanet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer is registered and baked; renderers pass it to bakeLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("psballs_space_story", "modelplanet"), "main");
	private final ModelPart planet;

	public Modelplanet(ModelPart root) {
		this.planet = root.getChild("planet");
	}

	/**
	 * One 16-pixel cube resting on the ground, the whole texture wrapped around it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot at y 24 and a box from -16 to 0 put the base at 24, the height entity models
		// treat as the feet.
		partdefinition.addOrReplaceChild("planet", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The UVs are scaled against a 64 by 32 texture, because a 16-pixel cube unwraps to 2 ×
		// (16 + 16) = 64 wide and 16 + 16 = 32 tall.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotation is in radians, so at 0.05 per tick one full turn takes about 126 ticks, roughly
		// 6.3 seconds.
		this.planet.yRot = ageInTicks * 0.05F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		planet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
