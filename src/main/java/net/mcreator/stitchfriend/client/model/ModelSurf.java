/*
 * Defines a fixed entity model made of one part, bone, which is the same board geometry as the
 * board in ModelStitchInTheSurfTable. It is built by createBodyLayer, fetched by the constructor
 * and drawn by m_7695_.
 */
package net.mcreator.stitchfriend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSurf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stitchfriend", "model_surf"), "main");
	public final ModelPart bone;

	public ModelSurf(ModelPart root) {
		// The string must match the name created in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box data is identical to the other model's bone. The slab covers x -8 to 8 after the -17
		// shift and z -27 to 27, with end pieces reaching ±32. Editing one model leaves the other
		// unchanged.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 106)
						.m_171488_(12.0F, -2.0F, -32.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 106)
						.m_171488_(12.0F, -2.0F, 27.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(25.0F, -2.0F, -24.0F, 2.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(100, 56)
						.m_171488_(7.0F, -2.0F, -24.0F, 2.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(9.0F, -2.0F, -27.0F, 16.0F, 2.0F, 54.0F, new CubeDeformation(0.0F)).m_171514_(60, 106)
						.m_171488_(16.0F, 0.0F, 25.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 106)
						.m_171488_(16.0F, 0.0F, 27.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, 24.0F, 0.0F));
		// 256 by 256 leaves room for the widest region: the slab's 140 columns starting at column
		// 0.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the board never moves relative to the entity.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The model's only part, so this draws the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
