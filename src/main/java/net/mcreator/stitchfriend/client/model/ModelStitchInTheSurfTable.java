/*
 * Defines a fixed entity model made of a long flat board plus a smaller figure built from many
 * boxes, and draws it. createBodyLayer builds the whole part tree once, as a layer definition with
 * a 256 by 256 texture. The constructor takes the root of that tree and keeps references to the
 * named parts, looking them up by the same strings. m_7695_ draws the two root-level parts with
 * the caller's pose stack, light, overlay and color. m_6973_ is empty, so every offset and angle
 * stays as created.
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
 * T only satisfies EntityModel's type parameter; no method reads anything from the entity.
 */
public class ModelStitchInTheSurfTable<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stitchfriend", "model_stitch_in_the_surf_table"), "main");
	/**
	 * bone and bone5 sit directly under the root. biz, liz, bde, bder and Head hang under bone5,
	 * and bone4, bone3 and bone2 hang under Head. The cube_r parts get no field.
	 */
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart biz;
	public final ModelPart liz;
	public final ModelPart bde;
	public final ModelPart bder;
	public final ModelPart Head;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;

	/**
	 * Lookups go top-down, so bone5 and Head must be assigned before their children are read from
	 * them. root must carry exactly the names created in createBodyLayer.
	 */
	public ModelStitchInTheSurfTable(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone5 = root.m_171324_("bone5");
		this.biz = bone5.m_171324_("biz");
		this.liz = bone5.m_171324_("liz");
		this.bde = bone5.m_171324_("bde");
		this.bder = bone5.m_171324_("bder");
		this.Head = bone5.m_171324_("Head");
		this.bone4 = Head.m_171324_("bone4");
		this.bone3 = Head.m_171324_("bone3");
		this.bone2 = Head.m_171324_("bone2");
	}

	/**
	 * Box offsets and sizes are in model units, relative to the part's pose. Each child's pose is
	 * relative to its parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Board: the main slab spans x 9 to 25, and the pose shifts it by -17 to x -8 to 8, so it
		// is centred. It runs z -27 to 27, and the end pieces extend that to -32 and 32. Slab y -2
		// to 0 becomes 22 to 24. The two rails cover 7 to 9 and 25 to 27, which become -10 to -8
		// and 8 to 10. The small 2-wide boxes at x 16 to 18 land on -1 to 1, hanging below the
		// slab at y 24 to 29.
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

		// Figure base: the lowest boxes span y 11 to 14, and with the pose's 8 that is 19 to 22.
		// This meets the board's top face at 22. The pose's z of 20 places the figure toward one
		// end of the 64-long board.
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(32, 6)
						.m_171488_(-1.0F, 11.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
						.m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 26)
						.m_171488_(-4.0F, 11.0F, 1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 0)
						.m_171488_(0.0F, 4.0F, -6.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 20.0F));

		// cube_r parts exist only to give a box its own rotation, in radians after the three
		// offsets. Boxes with a zero size, like this 0-wide one, are flat planes.
		bone5.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 30)
						.m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -4.0F, -1.1345F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 37)
						.m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -4.0F, -0.6109F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-5.5F, -6.0F, -1.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 3)
						.m_171488_(-4.0F, -2.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 11.5F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// biz has no boxes of its own. It acts as a pivot whose rotation of -0.5672 about x and
		// 0.4363 about z also turns cube_r5 to cube_r8.
		PartDefinition biz = bone5.m_171599_("biz", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 11.0F, -6.0F, -0.5672F, 0.0F, 0.4363F));

		// Each small child cube here shares the same -0.48 z rotation. Combined with biz's own
		// angles, the chain of 1-unit boxes follows the limb's tilt.
		biz.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-1.1F, -4.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		biz.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-1.0F, -2.4F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		biz.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.9F, -2.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-0.9F, -2.4F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		// The 3x6x3 box sits at biz's pivot with no offset, so biz's pose alone places it, plus
		// its own -0.48 tilt.
		biz.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-1.0F, -3.5F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// -1.5708 and -0.7854 are about -π/2 and -π/4. So liz is turned a quarter turn about x and
		// an eighth turn about y. Its four 1-unit boxes sit around the end of the 3x4x3 block.
		bone5.m_171599_("liz",
				CubeListBuilder.m_171558_().m_171514_(24, 30)
						.m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(1.1F, -0.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(0.0F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 12.0F, -5.0F, -1.5708F, -0.7854F, 0.0F));

		// bde mirrors biz across x: it is at -2 instead of 2, and its z tilt is -0.5542 against
		// 0.4363. It too is an empty pivot for cube_r9 to cube_r12.
		PartDefinition bde = bone5.m_171599_("bde", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 10.0F, -6.0F, -0.3873F, -0.0665F, -0.5542F));

		bde.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-1.1F, -2.1F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bde.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-1.1F, -2.1F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-1.1F, -2.1F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.6545F));

		bde.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-1.1F, -2.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// The tilt of -2.4871 about z, on top of bde's -0.5542, swings this 3x6x3 block roughly
		// opposite to its counterpart cube_r8.
		bde.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 30)
						.m_171488_(-1.0F, -3.5F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4871F));

		// bder matches liz's box layout on the other side: x is -6 against 6. It is turned about y
		// by +0.6109 instead of -0.7854.
		bone5.m_171599_("bder",
				CubeListBuilder.m_171558_().m_171514_(28, 13)
						.m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-1.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-1.1F, -0.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(0.0F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0F, -4.0F, -1.5708F, 0.6109F, 0.0F));

		// Head is offset (0, 6, -2) from bone5, so its origin lands at (0, 14, 18) in root space.
		// The 10x7x6 box spans z -4 to 2, giving a front face at z -4.
		PartDefinition Head = bone5.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 10)
						.m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
						.m_171488_(0.0F, -7.5F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -2.0F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 37)
						.m_171488_(0.0F, -0.4F, -1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 37)
						.m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -3.0F, -1.2654F, 0.0F, 0.0F));

		// bone4's sixteen boxes have zero depth at z -0.1. With the pose's z of -4 that puts them
		// at -4.1, just in front of Head's face at -4, so the two surfaces do not share a plane.
		// All of them read texture at (34,46) or (34,48).
		PartDefinition bone4 = Head.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(34, 46)
						.m_171488_(1.0F, -2.0F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(5.0F, -2.0F, -0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(-6.0F, -2.0F, -0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(3.0F, -2.0F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(-5.0F, -1.0F, -0.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(-2.0F, -1.0F, -0.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(1.0F, -1.0F, -0.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(4.0F, -1.0F, -0.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(2.0F, -1.0F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(-5.0F, -2.0F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(2.0F, 1.0F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(-4.0F, -1.0F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(-4.0F, 1.0F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(-3.0F, -2.0F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(-1.0F, -2.0F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -4.0F));

		// Both flat strips are turned -1.5708 about z, then by differing x angles of 1.2654 and
		// 1.789. They sit at x -6.5 and 5.7 on either side.
		bone4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(34, 41)
						.m_171488_(-1.0F, 0.8F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -2.0F, -1.0F, 1.2654F, 0.0F, -1.5708F));

		bone4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(34, 41)
						.m_171488_(-1.1F, -1.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, -2.0F, 1.0F, 1.789F, 0.0F, -1.5708F));

		// bone3 sits at x -11, tilted 0.6545 about z. The boxes at z -0.99 are 0.01 behind the
		// matching ones at -1.0, so the paired planes never coincide.
		Head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-2.0F, -4.0F, -1.0F, 8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 2)
						.m_171480_().m_171488_(-2.0F, -3.0F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(8, 1).m_171480_().m_171488_(-2.0F, -3.0F, -0.99F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(8, 0)
						.m_171488_(-2.0F, -4.0F, -0.99F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 38)
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 29)
						.m_171488_(1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone2 is the counterpart at x 8, tilted -0.7418 about z. Its offset and angle are not a
		// mirror of bone3's, so editing one side does not update the other.
		Head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-2.0F, -4.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 2)
						.m_171488_(-1.0F, -3.0F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 4)
						.m_171488_(-1.0F, -3.0F, -0.99F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 2)
						.m_171488_(-2.0F, -4.0F, -0.99F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 37)
						.m_171488_(2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 29)
						.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The 256 size must hold every box's texture area. For example, the 16x2x54 slab at (0,0)
		// uses 2*(54+16) = 140 columns and 54+2 = 56 rows, which is why the next region starts at
		// row 56. The 2x2x48 rail at (100,56) ends at column 200.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so nothing is animated from entity motion or head angles.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the two root-level parts receive the draw call. Every other part in the tree is a
		// descendant of bone5, so a new part must be attached under one of these or drawn here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
