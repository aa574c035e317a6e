/*
 * Builds a client-side entity model as a tree of named parts and animates five of them from
 * movement and look input. createBodyLayer defines the tree: a root part, bone, with its own boxes
 * and the children biz, bde, liz, bder, Head and hulahips, plus many fixed-pose cube_rN parts. The
 * constructor receives that tree as a ModelPart and keeps references to ten parts, looked up by
 * the same names under the same parents, so the two methods must change together. m_6973_
 * overwrites fields on biz, bde, liz, bder and Head on each call, and m_7695_ draws everything by
 * handing its arguments to bone.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and m_6973_ reads only its numeric arguments, so the same model can
 * be paired with any entity type.
 */
public class ModelStitchHula<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the resource id stitchfriend:model_stitch_hula and the layer name main; it is
	 * public and static so other code can refer to this model's layer through one shared value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stitchfriend", "model_stitch_hula"), "main");
	/**
	 * Root of every other part built in createBodyLayer; m_7695_ draws the model by passing the
	 * render arguments to this part alone.
	 */
	public final ModelPart bone;
	/**
	 * biz, liz, bde and bder each get a value written in every m_6973_ call, and holding them as
	 * fields lets that method reach them without a lookup.
	 */
	public final ModelPart biz;
	public final ModelPart liz;
	public final ModelPart bde;
	public final ModelPart bder;
	public final ModelPart Head;
	/**
	 * hulahips2, bone3 and bone2 hang from Head, so they follow whatever values m_6973_ gives
	 * Head.
	 */
	public final ModelPart hulahips2;
	public final ModelPart bone3;
	public final ModelPart bone2;
	/**
	 * hulahips hangs from bone directly rather than from Head, so Head's values do not carry over
	 * to it, and m_6973_ never writes to it.
	 */
	public final ModelPart hulahips;

	/**
	 * Fetches each stored part from its parent by the exact name createBodyLayer gave it; a
	 * misspelt name or a part fetched from the wrong parent would not resolve to the intended
	 * part.
	 */
	public ModelStitchHula(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.biz = bone.m_171324_("biz");
		this.liz = bone.m_171324_("liz");
		this.bde = bone.m_171324_("bde");
		this.bder = bone.m_171324_("bder");
		this.Head = bone.m_171324_("Head");
		// Head must be assigned before these three lines because they are looked up on Head rather
		// than on bone.
		this.hulahips2 = Head.m_171324_("hulahips2");
		this.bone3 = Head.m_171324_("bone3");
		this.bone2 = Head.m_171324_("bone2");
		this.hulahips = bone.m_171324_("hulahips");
	}

	/**
	 * Builds the full part tree in a fresh MeshDefinition and returns it as a LayerDefinition.
	 * Each child is added through the variable of its intended parent, which fixes where it hangs,
	 * and every name the constructor also reads must keep its exact spelling here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part in this method descends from the single part added to this root, bone, which
		// is why m_7695_ only has to pass the render call to bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries five boxes of its own and a three-value pose with y at 10; the first three
		// pose values of every child below are measured from bone's pose, so liz's 14 is an offset
		// from bone, not an absolute height.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(12, 35)
						.m_171488_(-1.0F, 7.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 26)
						.m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 13)
						.m_171488_(-4.0F, 7.0F, 1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 39)
						.m_171488_(-2.5F, 5.5F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-3.5F, 1.0F, -2.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// cube_r1 and cube_r2 exist as separate children so their boxes can take the extra pose
		// values given here, which bone's three-value pose leaves out; the constructor never reads
		// these names back, so renaming them does not affect it.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 42)
				.m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -3.0F, -1.1345F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 42)
				.m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.6109F, 0.0F, 0.0F));

		// biz is given an empty builder, so it holds no box of its own; it is the parent point at
		// (5, 5, -1) for cube_r3 to cube_r13, and the value m_6973_ writes to it moves all eleven
		// together.
		PartDefinition biz = bone.m_171599_("biz", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 5.0F, -1.0F));

		// cube_r3 to cube_r6 and cube_r13 all end their poses with -0.48 while differing in their
		// first three values, so they keep one common tilt at different spots.
		biz.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 29)
				.m_171488_(-1.1F, -4.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		biz.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 29)
				.m_171488_(-1.0F, -2.4F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		biz.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(42, 29).m_171488_(-0.9F, -2.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
				.m_171488_(-0.9F, -2.4F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		biz.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-1.0F, -3.5F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// cube_r7, cube_r8 and cube_r9 share one set of last three pose values (0.0387, 0.0201,
		// 2.662), and cube_r10 to cube_r12 share another (1.0258, 1.5255, -2.5966); each set is
		// repeated on every part rather than placed on a shared parent.
		biz.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-1.2F, -2.5F, 1.2F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.0F, 0.0F, 2.0F, 0.0387F, 0.0201F, 2.662F));

		biz.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-1.2F, -2.5F, 0.9F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.0F, 0.0F, -3.0F, 0.0387F, 0.0201F, 2.662F));

		biz.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -2.2F, 6.2F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 42)
						.m_171488_(-1.0F, -2.5F, 0.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, -3.0F, 0.0387F, 0.0201F, 2.662F));

		biz.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-1.0F, -2.5F, 0.9F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(3.0F, -2.0F, 2.0F, 1.0258F, 1.5255F, -2.5966F));

		biz.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-1.0F, -2.5F, 0.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(3.0F, -2.0F, 0.0F, 1.0258F, 1.5255F, -2.5966F));

		biz.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-1.0F, -2.5F, 0.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(3.0F, -2.0F, -1.0F, 1.0258F, 1.5255F, -2.5966F));

		biz.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		// Unlike biz, liz carries its five boxes directly, so the value m_6973_ writes to it
		// applies to those boxes with no child poses in between. It sits at (2, 14, -1) from bone;
		// bder below uses the same y and z with x at -3.
		bone.m_171599_("liz",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
						.m_171488_(1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
						.m_171488_(1.1F, -0.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
						.m_171488_(-1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
						.m_171488_(0.0F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 14.0F, -1.0F));

		// bde matches biz in structure: an empty parent, placed at (-5, 4, -1) against biz's (5,
		// 5, -1), whose children cube_r14 to cube_r25 carry every box. Several last pose values
		// flip sign relative to biz's, for example 0.6545 here against -0.48 there.
		PartDefinition bde = bone.m_171599_("bde", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 4.0F, -1.0F));

		bde.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 29)
				.m_171488_(-1.1F, -2.1F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bde.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(42, 29).m_171488_(-1.1F, -2.1F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
				.m_171488_(-1.1F, -2.1F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.6545F));

		bde.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 29)
				.m_171488_(-1.1F, -2.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bde.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-1.5F, -2.5F, 0.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, -3.0F, 0.0357F, -0.025F, -2.5312F));

		bde.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-1.5F, -2.2F, 0.9F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-2.0F, -1.0F, -3.0F, 0.0357F, -0.025F, -2.5312F));

		bde.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-2.2F, -2.2F, 1.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.0F, -2.0F, 2.0F, 1.0912F, -1.5305F, 2.662F));

		bde.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-2.8F, -2.2F, 1.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.0F, -2.0F, 4.0F, 1.0912F, -1.5305F, 2.662F));

		bde.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-1.1F, -2.2F, 1.2F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.0F, -2.0F, -1.0F, 1.0912F, -1.5305F, 2.662F));

		bde.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-1.5F, -2.2F, 1.2F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-2.0F, -1.0F, 2.0F, 0.0357F, -0.025F, -2.5312F));

		bde.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-1.5F, -2.2F, 1.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 2.0F, 0.0357F, -0.025F, -2.5312F));

		bde.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 20)
				.m_171488_(-1.0F, -1.6F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.5672F));

		bde.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 32)
				.m_171488_(-1.0F, -3.5F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4871F));

		// bder repeats liz's five-box list except for the first texture offset and one box whose
		// first value 1.1 becomes -1.1; m_6973_ gives bder and liz opposite values on every call.
		bone.m_171599_("bder",
				CubeListBuilder.m_171558_().m_171514_(32, 32)
						.m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
						.m_171488_(1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
						.m_171488_(-1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
						.m_171488_(-1.1F, -0.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
						.m_171488_(0.0F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.0F, -1.0F));

		// Head's three pose values are all zero, so it sits at bone's origin and any turn comes
		// only from the two fields m_6973_ sets; hulahips2, bone3 and bone2 are added through this
		// variable, which is why the constructor looks them up on Head.
		PartDefinition Head = bone.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 39)
						.m_171488_(0.0F, -7.5F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 42)
						.m_171488_(0.0F, -2.0F, -4.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 42)
				.m_171488_(0.0F, -0.4F, -1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 42)
				.m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -3.0F, -1.2654F, 0.0F, 0.0F));

		// hulahips2 is another empty parent whose last pose value, 3.098, is just under π (about
		// 3.1416), while hulahips gets no such value. Its eight children reuse the pose values of
		// hulahips's eight children one for one, so this parent pose is what sets the two groups
		// apart.
		PartDefinition hulahips2 = Head.m_171599_("hulahips2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -8.0F, -4.0F, 0.0F, 0.0F, 3.098F));

		hulahips2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 42)
				.m_171488_(-1.0F, -2.0F, 0.9F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(6.0F, 0.0F, 6.0F, -2.3994F, -1.5091F, 2.3567F));

		hulahips2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(6.0F, 0.0F, 4.0F, -2.3994F, -1.5091F, 2.3567F));

		hulahips2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(6, 42)
				.m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(6.0F, 0.0F, 2.0F, -2.3994F, -1.5091F, 2.3567F));

		hulahips2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 41)
						.m_171488_(-3.0F, -2.0F, 0.9F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 42)
						.m_171488_(-5.0F, -2.0F, 0.9F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 42)
						.m_171488_(-7.0F, -2.0F, 0.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		hulahips2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, -2.0F, 0.3F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 41)
						.m_171488_(1.0F, -2.0F, 0.3F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 42)
						.m_171488_(3.0F, -2.0F, 0.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 26)
						.m_171488_(-3.0F, -2.0F, 0.3F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		hulahips2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(30, 41)
				.m_171488_(0.0F, -2.0F, 0.9F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-4.0F, 0.0F, 6.0F, 0.0F, 1.5272F, 0.0F));

		hulahips2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(42, 26)
				.m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-4.0F, 0.0F, 4.0F, 0.0F, 1.5272F, 0.0F));

		hulahips2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(6, 42)
				.m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-4.0F, 0.0F, 2.0F, 0.0F, 1.5272F, 0.0F));

		// bone3 and bone2 sit on opposite sides of Head, at x -11 and 8, with last pose values
		// 0.6545 and -0.7418 of opposite sign. Within each, paired boxes differ only in a third
		// value of -1.0 versus -0.99, which keeps two boxes with different texture offsets 0.01
		// apart.
		Head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-2.0F, -4.0F, -1.0F, 8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 10).m_171488_(-2.0F, -3.0F, -1.0F, 7.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 41)
						.m_171488_(-2.0F, -3.0F, -0.99F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 9)
						.m_171488_(-2.0F, -4.0F, -0.99F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 39)
						.m_171488_(1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		Head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-2.0F, -4.0F, -1.0F, 8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 11).m_171488_(-1.0F, -3.0F, -1.0F, 7.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 19)
						.m_171488_(-2.0F, -4.0F, -0.99F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 12)
						.m_171488_(-1.0F, -3.0F, -0.99F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 40)
						.m_171488_(2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 31)
						.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// hulahips has one box of its own, is attached to bone rather than Head, and sits at (-1,
		// 8, -4). Its children cube_r36 to cube_r43 reuse hulahips2's child pose values, but
		// several boxes have a larger fifth value, for example 5 in cube_r38 where cube_r30 has 3.
		PartDefinition hulahips = bone.m_171599_("hulahips", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-3.0F, -2.0F, 1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 8.0F, -4.0F));

		hulahips.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(32, 42)
				.m_171488_(-1.0F, -2.0F, 0.9F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(6.0F, 0.0F, 6.0F, -2.3994F, -1.5091F, 2.3567F));

		hulahips.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(14, 42)
				.m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(6.0F, 0.0F, 4.0F, -2.3994F, -1.5091F, 2.3567F));

		hulahips.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(6, 42)
				.m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(6.0F, 0.0F, 2.0F, -2.3994F, -1.5091F, 2.3567F));

		hulahips.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 41)
						.m_171488_(-3.0F, -2.0F, 0.9F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 42)
						.m_171488_(-5.0F, -2.0F, 0.9F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 42)
						.m_171488_(-7.0F, -2.0F, 0.9F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		hulahips.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, -2.0F, 0.3F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 41)
						.m_171488_(1.0F, -2.0F, 0.3F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 42)
						.m_171488_(3.0F, -2.0F, 0.3F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 26)
						.m_171488_(-3.0F, -2.0F, 0.3F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		hulahips.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(30, 41)
				.m_171488_(0.0F, -2.0F, 0.9F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-4.0F, 0.0F, 6.0F, 0.0F, 1.5272F, 0.0F));

		hulahips.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(42, 26)
				.m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-4.0F, 0.0F, 4.0F, 0.0F, 1.5272F, 0.0F));

		hulahips.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(6, 42)
				.m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-4.0F, 0.0F, 2.0F, 0.0F, 1.5272F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Forwards every argument unchanged, including the colour and alpha factors, to bone only;
	 * because every other part descends from bone in createBodyLayer, a part added outside that
	 * tree would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes f_104203_ on five parts and f_104204_ on Head from this call's movement and look
	 * values; each field is overwritten outright, so nothing carries over from the previous call.
	 * When limbSwingAmount is zero, the four values built from it all come out zero, leaving biz,
	 * bde, liz and bder at zero whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The 1.0F multipliers leave the value as is. bder's argument is limbSwing itself, so it
		// advances about 1.5 times faster than biz's: at a limbSwing of 3 the arguments are 3.0
		// here and 1.9986 for biz.
		this.bder.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// biz and bde share the 0.6662 rate and the limbSwingAmount scale, so only their argument
		// offset tells them apart; a limbSwing of 2 gives 1.3324 for biz and about 4.4740 for bde.
		this.biz.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The added π shifts bde's argument half a turn against biz's while keeping
		// the same rate.
		this.bde.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90
		// gives about 1.5708. headPitch below is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch feeds the same field name that the four other parts take from limbSwing, while
		// netHeadYaw goes to f_104204_; a headPitch of -45 gives about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// liz uses the same argument and scale as bder but multiplied by -1.0, so its value is
		// always the negative of bder's: if bder gets 0.3, liz gets -0.3.
		this.liz.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
