/*
 * Builds and draws a fixed, hand-placed part tree for an entity model in which only the head
 * moves. createBodyLayer hangs every part under a single part named "bone", with the groups biz,
 * liz, bde, bder, Head and hulahips below it and hulahips2, bone3 and bone2 below Head. The
 * constructor takes the tree built from that definition and looks up those ten groups by the same
 * name strings, keeping them in final fields. m_6973_ copies the look angles into Head, and
 * m_7695_ draws the tree from bone downward, so everything attached under Head turns with it.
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
 * The type parameter only fixes which entity type m_6973_ receives; nothing in the class reads the
 * entity.
 */
public class ModelSitStitchHula<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "stitchfriend" namespace and "model_sit_stitch_hula" path with the layer name
	 * "main". The path string is the only link between this class and that key, so renaming the
	 * class does not change the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stitchfriend", "model_sit_stitch_hula"), "main");
	/**
	 * Each field holds one named group taken from the tree passed to the constructor and is
	 * assigned exactly once. The cube_rN parts get no field and are reached only as children of
	 * these groups.
	 */
	public final ModelPart bone;
	public final ModelPart biz;
	public final ModelPart liz;
	public final ModelPart bde;
	public final ModelPart bder;
	public final ModelPart Head;
	public final ModelPart hulahips2;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart hulahips;

	/**
	 * Lookups go parent-first. bone is read from the root before its children are read from bone,
	 * and Head is read before hulahips2, bone3 and bone2 are read from it. Each string must match
	 * the name used in createBodyLayer under the same parent, so renaming a part in only one of
	 * the two places breaks this lookup.
	 */
	public ModelSitStitchHula(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.biz = bone.m_171324_("biz");
		this.liz = bone.m_171324_("liz");
		this.bde = bone.m_171324_("bde");
		this.bder = bone.m_171324_("bder");
		this.Head = bone.m_171324_("Head");
		// hulahips2, bone3 and bone2 are read from Head, not bone, because createBodyLayer
		// attaches them to Head. Reading them from bone would look under the wrong parent.
		this.hulahips2 = Head.m_171324_("hulahips2");
		this.bone3 = Head.m_171324_("bone3");
		this.bone2 = Head.m_171324_("bone2");
		// hulahips is a direct child of bone. Siblings may be read in any order; only
		// parent-before-child matters.
		this.hulahips = bone.m_171324_("hulahips");
	}

	/**
	 * Each PartDefinition returned by an m_171599_ call is kept in a local only when later parts
	 * are attached to it. That is why bone, biz, bde, Head, hulahips2 and hulahips are stored and
	 * the leaf parts are not. Every cube in this method passes new CubeDeformation(0.0F), so all
	 * cubes get the same zero value.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part returned here is the top of the tree. Only "bone" is attached to it, which is
		// why m_7695_ needs to draw only bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone chains four cubes in one builder and carries a pose of (0, 15, 0). Every other
		// group is attached beneath it, so changing this pose moves the whole model together.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-1.0F, 6.0F, 5.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 26).m_171488_(-4.0F, 7.0F, 1.0F, 8.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 13).m_171488_(-4.0F, 7.0F, 4.0F, 8.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(32, 39).m_171488_(-2.5F, 5.5F, 3.5F, 5.0F,
												2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 each hold one cube under its own rotated pose. Putting a
		// cube in a separate child lets it take a different angle from its parent while still
		// following the parent.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -3.0F, -1.1345F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.6109F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.5F, -6.0F, -1.0F, 7.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		// biz gets an empty cube list, so it draws nothing itself. Its pose sets a common
		// placement and rotation that all eleven children cube_r4 to cube_r14 inherit.
		PartDefinition biz = bone.m_171599_("biz", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 6.0F, -3.0F, -0.3927F, 0.0F, 0.5236F));

		// cube_r4, cube_r5 and cube_r6 share the pose angles (0, 0, -0.48) and differ only in
		// their first three pose values and cube numbers. Their angles must change together to
		// keep them aligned.
		biz.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-1.1F, -4.0F, -1.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		biz.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-1.0F, -2.4F, -1.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// cube_r6 adds two cubes in one builder that differ only in the third number, -1.0 and
		// -2.1, so they sit side by side under one pose.
		biz.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-0.9F, -2.4F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(-0.9F, -2.4F, -2.1F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		// cube_r7 uses the same -0.48 angles as cube_r4 to cube_r6 but sits at offset (0, 0, 0),
		// directly on biz's pivot.
		biz.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -3.5F, -1.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// cube_r8, cube_r9 and cube_r10 share the angles (0.0387, 0.0201, 2.662), while cube_r11
		// to cube_r13 share a different set (1.0258, 1.5255, -2.5966). Each group must keep its
		// angles in step.
		biz.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.2F, -2.5F, 1.2F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.0387F, 0.0201F, 2.662F));

		biz.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.2F, -2.5F, 0.9F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.0387F, 0.0201F, 2.662F));

		// cube_r10 holds two cubes in one builder, so both move with a single pose.
		biz.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -2.2F, 6.2F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 42).m_171488_(-1.0F, -2.5F, 0.9F, 2.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, -3.0F, 0.0387F, 0.0201F, 2.662F));

		biz.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -2.5F, 0.9F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 2.0F, 1.0258F, 1.5255F, -2.5966F));

		biz.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -2.5F, 0.9F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 0.0F, 1.0258F, 1.5255F, -2.5966F));

		biz.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -2.5F, 0.9F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, -1.0F, 1.0258F, 1.5255F, -2.5966F));

		// cube_r14 returns to the -0.48 angles used by cube_r4 to cube_r7.
		biz.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		// liz adds its five cubes directly, with no helper children, and carries its own pose of
		// (6, 7, -3) with angles (-1.5708, -0.7854, 0).
		bone.m_171599_("liz",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(1.1F, -0.9F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(-1.1F, -0.9F, -1.1F, 1.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(0.0F,
														-0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, -3.0F, -1.5708F, -0.7854F, 0.0F));

		// bde mirrors biz across the x axis: its offset is (-2, 5, -3) against biz's (2, 6, -3),
		// and its angles differ. Like biz it draws nothing itself and only positions cube_r15 to
		// cube_r26.
		PartDefinition bde = bone.m_171599_("bde", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 5.0F, -3.0F, -0.5001F, -0.0368F, -0.5677F));

		// cube_r15, cube_r16 and cube_r17 share the angles (0, 0, 0.6545), the opposite sign from
		// the -0.48 used on the biz side.
		bde.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-1.1F, -2.1F, -1.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bde.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-1.1F, -2.1F, -2.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(-1.1F, -2.1F, -3.1F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.6545F));

		bde.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-1.1F, -2.5F, -1.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// cube_r18, cube_r19, cube_r23 and cube_r24 share the angles (0.0357, -0.025, -2.5312).
		// cube_r20 to cube_r22 share (1.0912, -1.5305, 2.662).
		bde.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.5F, -2.5F, 0.9F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0357F, -0.025F, -2.5312F));

		bde.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.5F, -2.2F, 0.9F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -3.0F, 0.0357F, -0.025F, -2.5312F));

		bde.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-2.2F, -2.2F, 1.1F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, 2.0F, 1.0912F, -1.5305F, 2.662F));

		bde.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-2.8F, -2.2F, 1.1F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, 4.0F, 1.0912F, -1.5305F, 2.662F));

		bde.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.1F, -2.2F, 1.2F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, -1.0F, 1.0912F, -1.5305F, 2.662F));

		bde.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.5F, -2.2F, 1.2F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, 2.0F, 0.0357F, -0.025F, -2.5312F));

		bde.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.5F, -2.2F, 1.2F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0357F, -0.025F, -2.5312F));

		// cube_r25 uses the same first number pair, (26, 20), and the same cube sizes as cube_r14
		// on the biz side, but with a different offset and angle.
		bde.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-1.0F, -1.6F, -1.0F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r26 copies cube_r7's cube sizes but uses the number pair (20, 32) and the angle
		// -2.4871.
		bde.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.0F, -3.5F, -1.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4871F));

		// bder mirrors liz: its offset is (-6, 7, -3) against liz's (6, 7, -3), with different
		// second and third angles. It chains five cubes directly on itself.
		bone.m_171599_("bder",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(-1.1F, -0.9F, -1.1F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(-1.1F, -0.9F, 0.0F,
												1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(
														0.0F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F,
														new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 7.0F, -3.0F, -1.5708F, 0.6109F, 0.0F));

		// Head is the only part whose angles are changed after building. Its pose of (0, 1, 0) is
		// relative to bone, and its five cubes plus every child below it turn together when
		// m_6973_ writes new angles.
		PartDefinition Head = bone.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 7.0F,
										6.0F, new CubeDeformation(0.0F)).m_171514_(18, 39).m_171488_(0.0F, -7.5F, -3.5F,
												0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 42).m_171488_(
														0.0F, -2.0F, -4.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(
																0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r27 and cube_r28 both use the number pair (18, 42) but have different offsets and
		// first angles, so they sit at different tilts on Head.
		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(0.0F, -0.4F, -1.5F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -3.0F, -1.2654F, 0.0F, 0.0F));

		// hulahips2 is an empty pivot on Head with a third angle of 3.098. Its children cube_r29
		// to cube_r36 repeat the poses of cube_r37 to cube_r44 under hulahips; only some cube
		// numbers differ between the two sets.
		PartDefinition hulahips2 = Head.m_171599_("hulahips2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -8.0F, -4.0F, 0.0F, 0.0F, 3.098F));

		// cube_r29, cube_r30 and cube_r31 share the angles (-2.3994, -1.5091, 2.3567) and step the
		// third offset 6, 4, 2.
		hulahips2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-1.0F, -2.0F, 0.9F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 6.0F, -2.3994F, -1.5091F, 2.3567F));

		hulahips2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 4.0F, -2.3994F, -1.5091F, 2.3567F));

		hulahips2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 2.0F, -2.3994F, -1.5091F, 2.3567F));

		// cube_r32 chains four cubes whose first number steps -1, -3, -5, -7, laying them out in a
		// row under one pose.
		hulahips2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 41).m_171488_(-3.0F, -2.0F, 0.9F, 2.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(6, 42).m_171488_(-5.0F, -2.0F, 0.9F, 2.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(14, 42).m_171488_(-7.0F, -2.0F, 0.9F, 2.0F,
												2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r33 chains four cubes at first numbers -1, 1, 3 and -3, all with the third number
		// 0.3 instead of the 0.9 used by its siblings.
		hulahips2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, -2.0F, 0.3F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 41).m_171488_(1.0F, -2.0F, 0.3F, 2.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 42).m_171488_(3.0F, -2.0F, 0.3F, 2.0F, 2.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(42, 26).m_171488_(-3.0F, -2.0F, 0.3F, 2.0F,
												3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r34, cube_r35 and cube_r36 share the angles (0, 1.5272, 0) and step the third
		// offset 6, 4, 2, matching cube_r29 to cube_r31 on the other side.
		hulahips2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(0.0F, -2.0F, 0.9F, 1.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 6.0F, 0.0F, 1.5272F, 0.0F));

		hulahips2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 4.0F, 0.0F, 1.5272F, 0.0F));

		hulahips2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 2.0F, 0.0F, 1.5272F, 0.0F));

		// bone3 and bone2 hang off Head at offsets -11 and 8, with opposite-signed third angles,
		// 0.6545 and -0.7418. Because they are children of Head, they follow its turns.
		Head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-2.0F, -4.0F, -1.0F, 8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 10).m_171488_(-2.0F, -3.0F, -1.0F, 7.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 41).m_171488_(-2.0F, -3.0F, -0.99F, 7.0F, 1.0F,
										0.0F, new CubeDeformation(0.0F)).m_171514_(32, 9).m_171488_(-2.0F, -4.0F, -0.99F,
												8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 42).m_171488_(
														-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F,
														new CubeDeformation(0.0F)).m_171514_(12, 39).m_171488_(1.0F, -2.0F,
																-1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone2 chains six cubes and is read back by name in the constructor, so its name must
		// stay "bone2".
		Head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-2.0F, -4.0F, -1.0F, 8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 11).m_171488_(-1.0F, -3.0F, -1.0F, 7.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 19).m_171488_(-2.0F, -4.0F, -0.99F, 8.0F, 1.0F,
										0.0F, new CubeDeformation(0.0F)).m_171514_(32, 12).m_171488_(-1.0F, -3.0F, -0.99F,
												7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 40).m_171488_(
														2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(
																0.0F)).m_171514_(42, 31).m_171488_(0.0F, -2.0F, -1.0F,
																		1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Unlike hulahips2, hulahips carries its own cube and uses a pose with only three values,
		// (-1, 8, -1). It is attached to bone, so it does not follow Head.
		PartDefinition hulahips = bone.m_171599_("hulahips",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -2.0F, 1.0F, 8.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 8.0F, -1.0F));

		// cube_r37 to cube_r44 use the same offsets and angles as cube_r29 to cube_r36. Keep the
		// two sets in step when moving one.
		hulahips.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-1.0F, -2.0F, 0.9F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 6.0F, -2.3994F, -1.5091F, 2.3567F));

		hulahips.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 4.0F, -2.3994F, -1.5091F, 2.3567F));

		hulahips.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 2.0F, -2.3994F, -1.5091F, 2.3567F));

		hulahips.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 41).m_171488_(-3.0F, -2.0F, 0.9F, 2.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(6, 42).m_171488_(-5.0F, -2.0F, 0.9F, 2.0F, 5.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(14, 42).m_171488_(-7.0F, -2.0F, 0.9F, 2.0F,
												4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		hulahips.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, -2.0F, 0.3F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 41).m_171488_(1.0F, -2.0F, 0.3F, 2.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 42).m_171488_(3.0F, -2.0F, 0.3F, 2.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(42, 26).m_171488_(-3.0F, -2.0F, 0.3F, 2.0F,
												3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		hulahips.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(0.0F, -2.0F, 0.9F, 1.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 6.0F, 0.0F, 1.5272F, 0.0F));

		hulahips.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 4.0F, 0.0F, 1.5272F, 0.0F));

		hulahips.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 2.0F, 0.0F, 1.5272F, 0.0F));

		// The two 64 values are passed along with the mesh. The largest first number pairs used
		// above, such as (42, 31), stay below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head is changed, and limbSwing, limbSwingAmount and ageInTicks are ignored, so the body
	 * stays posed as built. Dividing by 180/π converts each angle: a netHeadYaw of 90 gives 90 /
	 * 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch uses the same conversion, so a value of -45 gives about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Drawing only bone is enough because every other part sits below bone in the tree. A part
	 * attached directly to the root in createBodyLayer would not be drawn here. Light, overlay and
	 * colour values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
