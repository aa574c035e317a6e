/*
 * Builds and draws a fixed box model for an entity. The static createBodyLayer lays out a tree of
 * parts, the constructor reads named parts back out of the root it is given, the render method
 * draws the two top-level parts, and m_6973_ turns only the Head part to follow the entity's yaw
 * and pitch. The constructor needs a root built from this same layout, because it looks parts up
 * by the exact names and nesting defined there. The only state changed after construction is
 * Head's two rotation fields.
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

/**
 * The entity type parameter is only passed through to m_6973_, whose body never reads the entity.
 */
public class ModelS<T extends Entity> extends EntityModel<T> {
	/**
	 * The three strings together form this key, so changing any of them changes which layer it
	 * names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stitchfriend", "model_s"), "main");
	/**
	 * Only bone and bone4 sit directly on the root; the other seven fields are nested parts, and
	 * only Head is changed after construction.
	 */
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart biz;
	public final ModelPart liz;
	public final ModelPart bde;
	public final ModelPart bder;
	public final ModelPart Head;
	public final ModelPart bone3;
	public final ModelPart bone2;
	/**
	 * Each lookup uses the name and parent that createBodyLayer gave the part: biz, liz, bde, bder
	 * and Head under bone4, and bone3 and bone2 under Head. The cube_r parts get no field and are
	 * reached only through their parents.
	 */
	public ModelS(ModelPart root) {
			this.bone = root.m_171324_("bone");
			this.bone4 = root.m_171324_("bone4");
			this.biz = bone4.m_171324_("biz");
			this.liz = bone4.m_171324_("liz");
			this.bde = bone4.m_171324_("bde");
			this.bder = bone4.m_171324_("bder");
			// Head must be assigned before bone3 and bone2, which are read from it.
			this.Head = bone4.m_171324_("Head");
			this.bone3 = Head.m_171324_("bone3");
			this.bone2 = Head.m_171324_("bone2");
	}
	/**
	 * Builds parents before children, keeping a PartDefinition in a local whenever later parts
	 * hang off it. Box coordinates are relative to their part's pose, and child poses are relative
	 * to the parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked example: the first box spans x 12 to 22 and y -2 to 0, and the pose offset of
		// (-17, 24, 0) moves it to x -5 to 5 and y 22 to 24. Every box here gets the same shift,
		// so the whole part spans x -10 to 10 and z -32 to 32.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(12.0F, -2.0F, -32.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 106).m_171488_(12.0F, -2.0F, 27.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(25.0F, -2.0F, -24.0F, 2.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 56).m_171488_(7.0F, -2.0F, -24.0F, 2.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.0F, -2.0F, -27.0F, 16.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 106).m_171488_(16.0F, 0.0F, 25.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 106).m_171488_(16.0F, 0.0F, 27.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, 24.0F, 0.0F));

		// bone4 is the parent of every part except bone, so its offset of (0, 8, 19) moves the
		// whole figure toward the +z end of the slab, whose boxes reach z 32.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-1.0F, 11.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(-4.0F, 11.0F, 1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(0.0F, 4.0F, -6.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 19.0F));

		// A box with a zero size on one axis, such as this 0 by 2 by 2 one, is a flat plane. Its
		// pose tilts it by -1.1345 radians, about -65 degrees, on x around the point (0, 10, -4).
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -4.0F, -1.1345F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -4.0F, -0.6109F, 0.0F, 0.0F));

		// The -5.5 box offset plus the pose's x of 2 makes this 7-wide box span x -3.5 to 3.5
		// before the 0.48 radian tilt, about 27.5 degrees.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.5F, -6.0F, -1.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-4.0F, -2.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.5F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// biz holds no boxes itself; it is a pivot whose rotation of -0.5672 on x and 0.4363 on z
		// applies to the four children below, so they move together.
		PartDefinition biz = bone4.m_171599_("biz", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 11.0F, -6.0F, -0.5672F, 0.0F, 0.4363F));

		// Each child of biz also turns -0.48 on z, so its boxes are tilted once by biz and again
		// by the child.
		biz.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.1F, -4.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		biz.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -2.4F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		biz.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.9F, -2.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.9F, -2.4F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		biz.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -3.5F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// liz turns -1.5708 radians on x and -0.7854 on y, that is -90 and -45 degrees, so its
		// boxes, built along -y, end up rotated away from bone4's vertical.
		bone4.m_171599_("liz", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(1.1F, -0.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(0.0F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0F, -5.0F, -1.5708F, -0.7854F, 0.0F));

		// bde is placed opposite biz: its pivot is at x -2 instead of 2, its z rotation is -0.5542
		// instead of 0.4363, and its children use 0.6545 on z where biz's use -0.48.
		PartDefinition bde = bone4.m_171599_("bde", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 10.0F, -6.0F, -0.3873F, -0.0665F, -0.5542F));

		bde.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.1F, -2.1F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bde.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.1F, -2.1F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.1F, -2.1F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.6545F));

		bde.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.1F, -2.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Unlike its siblings, cube_r12 turns -2.4871 radians on z, about -142.5 degrees.
		bde.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.0F, -3.5F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4871F));

		// bder is placed opposite liz, at x -6 against liz's 6, with a y rotation of 0.6109
		// instead of -0.7854.
		bone4.m_171599_("bder", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.1F, -0.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(0.0F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 12.0F, -4.0F, -1.5708F, 0.6109F, 0.0F));

		// Head's pivot is at (0, 6, -2) in bone4's frame. bone4's pose has no rotation, so this is
		// (0, 14, 17) in model space, the point Head's boxes turn about.
		PartDefinition Head = bone4.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(0.0F, -7.5F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -2.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(0.0F, -0.4F, -1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -3.0F, -1.2654F, 0.0F, 0.0F));

		// bone3 and bone2 are children of Head, so they follow its yaw and pitch. Their boxes have
		// zero depth, and the pairs at z -1 and -0.99 stack two planes 0.01 apart.
		Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-2.0F, -4.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171480_().m_171488_(-2.0F, -3.0F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 1).m_171480_().m_171488_(-2.0F, -3.0F, -0.99F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 0).m_171488_(-2.0F, -4.0F, -0.99F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 38).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone2 is placed opposite bone3, at x 8 against -11, with a z rotation of -0.7418 against
		// 0.6545.
		Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -4.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 2).m_171488_(-1.0F, -3.0F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 4).m_171488_(-1.0F, -3.0F, -0.99F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 2).m_171488_(-2.0F, -4.0F, -0.99F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the two root-level parts are drawn; every other part descends from bone4 and is drawn
	 * through it with the same light, overlay and colour values. Head shows the turn set by
	 * m_6973_ only if that method ran first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb swing and age are ignored. The incoming angles are in degrees: a netHeadYaw of 90
	 * divided by 180/π, about 57.2958, gives 1.5708 radians, stored in f_104204_.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch is converted the same way into f_104203_; a headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
