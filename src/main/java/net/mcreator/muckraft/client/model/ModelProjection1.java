/*
 * Builds a fixed model for any entity type and turns it as one rigid piece from the head angles.
 * createBodyLayer builds the part tree as a static definition. The tree has a single top part,
 * bone9, which holds two halves, bone5 and bone2. The halves mirror each other across z and are
 * made of flat panels, thin bars, and slabs copied at several turns. The constructor takes the
 * root built from that tree and keeps only bone9, so the name used in both places must match.
 * m_7695_ draws from bone9's rotation fields, so whatever m_6973_ last wrote there is what the
 * next draw uses.
 */
package net.mcreator.muckraft.client.model;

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
 * T is bounded only by Entity, and no entity field is read anywhere, so one model class can serve
 * any entity type; its pose depends only on the two head angles given to m_6973_.
 */
public class ModelProjection1<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this layer: namespace "primordialexpanse", path "model_projection_1" and
	 * layer name "main". Keeping it as one shared constant lets every reference to this layer use
	 * the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_projection_1"), "main");
	
	/**
	 * The only part the model keeps. Every other part in createBodyLayer descends from it, so
	 * rotating it turns the whole model and drawing it draws every box.
	 */
	public final ModelPart bone9;

	public ModelProjection1(ModelPart root) {
		// The lookup name must equal the name given to the root's single child in createBodyLayer;
		// renaming one without the other breaks the link between the built tree and this field.
		this.bone9 = root.m_171324_("bone9");
	}

	/**
	 * Builds a new definition on each call and shares no state. A child's offset and turns apply
	 * inside its parent's frame, so every number below only has meaning relative to the part it is
	 * attached to, and moving a parent moves all of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts hang from this root, and it gets exactly one direct child, so nothing is drawn
		// outside bone9.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone9 has no boxes of its own and serves only as the pivot for everything else. Its
		// fifth pose value, -1.5708 (about -90 degrees), is the same base that m_6973_ adds to the
		// head yaw, so once that method runs, this value is replaced by -1.5708 plus the yaw.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// First half, shifted 1.575 along z with no turn. Its mirror bone2 sits at -2.075, so the
		// two halves are centred on z = -0.25 rather than on bone9: (1.575 + -2.075) / 2 = -0.25.
		PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.575F));

		// Four slabs around one pivot, given a quarter turn (1.5708) on the third axis. The four
		// children below repeat some of these box coordinates with extra first-axis turns of
		// ±0.3927 and ±0.7854. The copies therefore sit around the same pivot at 22.5 and 45
		// degree steps on each side.
		PartDefinition hexadecagon3 = bone5.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-21.5F, -0.5524F, -2.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 64).m_171488_(-21.5F, 0.25F, -0.4476F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 41).m_171488_(-21.5F, -1.25F, -1.0524F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 64).m_171488_(-21.5F, -2.75F, -0.4476F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.5F, 0.0F, 0.0F, 1.5708F));

		// Children with a zero offset pivot exactly where hexadecagon3 does, so the copies differ
		// only in their turn. Changing a box here without its twin in the parent breaks the even
		// spacing.
		hexadecagon3.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-21.5F, -2.75F, -0.4476F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 7).m_171488_(-21.5F, -0.5524F, -2.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-21.5F, 0.25F, -0.4476F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 62).m_171488_(-21.5F, -0.5524F, -2.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The 45 degree children carry only a copy of the parent's first slab (start -0.5524,
		// -2.25; size 3 by 1 by 2). The other slabs appear only at 0 and ±22.5 degrees.
		hexadecagon3.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-21.5F, -0.5524F, -2.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-21.5F, -0.5524F, -2.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Three 2 by 1 by 1 bars at y -18. They are turned -0.5236 (-30 degrees) on the second
		// axis and -1.5708 on the third. Its mirror hexadecagon7 uses +0.5236 and the opposite z
		// signs.
		PartDefinition hexadecagon4 = bone5.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(14.5705F, -0.7016F, -10.8716F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 13).m_171488_(14.5705F, 0.5F, -9.67F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 45).m_171488_(14.5705F, -1.75F, -9.67F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -1.3784F, 0.0F, -0.5236F, -1.5708F));

		// These children pivot at (-2.25, 0, 0.6284) instead of zero, and their boxes start at x
		// 16.8205 to make up for it: 16.8205 + -2.25 = 14.5705. That is the x where the parent's
		// bars start, so the turned copies line up with the parent along x.
		hexadecagon4.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(16.8205F, -5.5768F, -9.5372F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 36).m_171488_(16.8205F, -4.5285F, -10.7388F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, 0.6284F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(16.8205F, 4.3268F, -9.5372F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 65).m_171488_(16.8205F, 3.1252F, -10.7388F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, 0.6284F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(16.8205F, -7.7727F, -8.5711F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, 0.6284F, 0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(16.8205F, 6.3694F, -8.5711F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, 0.6284F, -0.7854F, 0.0F, 0.0F));

		// Empty pivot for the panel group, offset -29.8257 on y and tilted -0.0227 on the first
		// axis; that tilt also turns every child below. A child y offset of 13.3257 therefore
		// lands near -29.8257 + 13.3257 = -16.5 in bone5's frame.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.8257F, -1.7657F, -0.0227F, 0.0F, 0.0F));

		// Each of these boxes has a sixth size value of 0, so each renders as a flat panel with no
		// depth. Each sits 0.5 into the one before it: the 11-high box spans -52.9949 to -41.9949,
		// which reaches 0.5 past the 24-high box's start at -42.4949. The 7-high box likewise ends
		// at -52.4949.
		bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.6924F, -42.4949F, -0.4383F, 3.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-1.6924F, -59.4949F, -0.4383F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(-1.6924F, -52.9949F, -0.4383F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 13.3257F, -0.4843F, 0.0F, -0.2618F, 0.0F));

		// cube_r2 and cube_r3 are x mirrors. The offset x and the second and third turns are
		// negated, and the 3-wide box spans 0.1257 to 3.1257 here and -3.1257 to -0.1257 there.
		// Editing one side alone breaks the symmetry.
		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(0.1257F, -36.929F, -0.4383F, 3.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 57).m_171488_(2.1257F, -54.929F, -0.4383F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8764F, 8.8257F, -0.1155F, 0.0233F, -0.2608F, -0.0903F));

		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-3.1257F, -54.929F, -0.4383F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-3.1257F, -36.929F, -0.4383F, 3.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8764F, 8.8257F, -0.1155F, 0.0233F, 0.2608F, 0.0903F));

		// The bars in cube_r4 to cube_r13 form x-mirror pairs in the same way: r4/r9, r5/r7,
		// r6/r8, r10/r13 and r11/r12. For example, this 6-wide box spans 10.2871 to 16.2871, and
		// cube_r9's spans -16.2871 to -10.2871.
		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(10.2871F, -18.1528F, 0.0329F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.785F, 13.6695F, 0.3907F, 0.0599F, 0.021F, -0.562F));

		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.3199F, -19.7388F, -0.8F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0343F, 13.1397F, -0.1719F, 0.0226F, -0.0863F, -0.3044F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-1.7533F, -19.7388F, -2.0466F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0343F, 13.1397F, -0.1719F, 0.0233F, -0.2608F, -0.3085F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-7.1801F, -19.7388F, -0.8F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0343F, 13.1397F, -0.1719F, 0.0226F, 0.0863F, 0.3044F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-7.2467F, -19.7388F, -2.0466F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0343F, 13.1397F, -0.1719F, 0.0233F, 0.2608F, 0.3085F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-16.2871F, -18.1528F, 0.0329F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.785F, 13.6695F, 0.3907F, 0.0599F, -0.021F, 0.562F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-1.8229F, -15.929F, -0.8993F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8764F, 8.8257F, -0.1155F, 0.0226F, -0.0863F, -0.0863F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-2.8743F, -21.179F, -1.1883F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1287F, 14.0027F, -0.6795F, 0.0233F, -0.2608F, -0.0903F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-6.1257F, -21.179F, -1.1883F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1287F, 14.0027F, -0.6795F, 0.0233F, 0.2608F, 0.0903F));

		bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-6.6771F, -15.929F, -0.8993F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8764F, 8.8257F, -0.1155F, 0.0226F, 0.0863F, 0.0863F));

		// Mirror of cube_r1 with its boxes listed in a different order. The order within a chain
		// does not change the shape; the 2-wide box spans -0.3076 to 1.6924 against -1.6924 to
		// 0.3076 there.
		bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-0.3076F, -52.9949F, -0.4383F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 65).m_171488_(0.6924F, -59.4949F, -0.4383F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.3076F, -42.4949F, -0.4383F, 3.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 13.3257F, -0.4843F, 0.0F, 0.2618F, 0.0F));

		// Four small flat pieces whose pivot adds -27.1244 to bone6's own -29.8257, placing them
		// near y -56.95 in bone5's frame before the turns. cube_r16 mirrors them across x.
		bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(6.2932F, -18.5178F, -0.4383F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 25).m_171488_(6.5432F, -18.7678F, -0.4383F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 67).m_171488_(6.7932F, -20.7678F, -0.4383F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 67).m_171488_(6.7932F, -20.2678F, -0.4383F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.808F, -27.1244F, -0.6698F, 0.1022F, -0.2415F, -0.4051F));

		bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-7.2932F, -18.5178F, -0.4383F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 47).m_171488_(-7.5432F, -18.7678F, -0.4383F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 67).m_171488_(-7.7932F, -20.2678F, -0.4383F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 67).m_171488_(-7.7932F, -20.7678F, -0.4383F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.808F, -27.1244F, -0.6698F, 0.1022F, 0.2415F, 0.4051F));

		// Three 12-long bars at y -15, turned -1.5708 on the third axis. As with hexadecagon3, its
		// four children reuse the same box coordinates at ±0.3927 and ±0.7854 on the first axis.
		PartDefinition hexadecagon5 = bone5.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(9.5F, -0.7016F, -1.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(9.5F, 0.5F, -0.2984F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(9.5F, -1.75F, -0.2984F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -1.875F, 0.0F, 0.0F, -1.5708F));

		hexadecagon5.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(9.5F, -1.75F, -0.2984F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(9.5F, -0.7016F, -1.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(9.5F, 0.5F, -0.2984F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 33).m_171488_(9.5F, -0.7016F, -1.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(9.5F, -0.7016F, -1.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(9.5F, -0.7016F, -1.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone5.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -0.375F, 0.0F, 0.0F, -1.5708F));

		// Second half. Each part below mirrors its bone5 counterpart across z: z offsets and box z
		// ranges change sign, and the first and second turns change sign while the third keeps its
		// own. For example, hexadecagon3 sits at z -1.5 and hexadecagon2 at +1.5.
		PartDefinition bone2 = bone9.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.075F));

		// This slab spans z 0.25 to 2.25, the reflection of hexadecagon3's -2.25 to -0.25, and its
		// children's first-axis turns are the negatives of those under hexadecagon3.
		PartDefinition hexadecagon2 = bone2.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-21.5F, -0.5524F, 0.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 62).m_171488_(-21.5F, 0.25F, -0.5524F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 15).m_171488_(-21.5F, -1.25F, -0.9476F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 62).m_171488_(-21.5F, -2.75F, -0.5524F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.5F, 0.0F, 0.0F, 1.5708F));

		hexadecagon2.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(62, 33).m_171488_(-21.5F, -2.75F, -0.5524F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 59).m_171488_(-21.5F, -0.5524F, 0.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(63, 38).m_171488_(-21.5F, 0.25F, -0.5524F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 59).m_171488_(-21.5F, -0.5524F, 0.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-21.5F, -0.5524F, 0.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-21.5F, -0.5524F, 0.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of hexadecagon4. The bar spanning z -10.8716 to -9.8716 there spans 9.8716 to
		// 10.8716 here, and the second-axis turn is +0.5236 instead of -0.5236.
		PartDefinition hexadecagon7 = bone2.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(14.5705F, -0.7016F, 9.8716F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 47).m_171488_(14.5705F, 0.5F, 8.67F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(14.5705F, -1.75F, 8.67F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 1.3784F, 0.0F, 0.5236F, -1.5708F));

		// The child pivot z of -0.6284 mirrors hexadecagon4's 0.6284. The x compensation of -2.25
		// against 16.8205 is kept unchanged, since x is not reflected.
		hexadecagon7.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(16.8205F, -5.5768F, 8.5372F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(16.8205F, -4.5285F, 9.7388F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, -0.6284F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(16.8205F, 4.3268F, 8.5372F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171488_(16.8205F, 3.1252F, 9.7388F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, -0.6284F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(16.8205F, -7.7727F, 7.5711F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, -0.6284F, -0.7854F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(16.8205F, 6.3694F, 7.5711F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, -0.6284F, 0.7854F, 0.0F, 0.0F));

		// Mirror of bone6: z +1.7657 and a tilt of +0.0227 in place of -1.7657 and -0.0227. Every
		// panel and bar below pairs with the bone6 child of the same layout.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.8257F, 1.7657F, 0.0227F, 0.0F, 0.0F));

		// Mirror of cube_r1: the pose z of 0.4843 and the second turn of 0.2618 are negated, while
		// the panel heights and overlaps stay identical.
		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6924F, -42.4949F, 0.4383F, 3.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 65).m_171488_(-1.6924F, -59.4949F, 0.4383F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 57).m_171488_(-1.6924F, -52.9949F, 0.4383F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 13.3257F, 0.4843F, 0.0F, 0.2618F, 0.0F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.1257F, -36.929F, 0.4383F, 3.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(2.1257F, -54.929F, 0.4383F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8764F, 8.8257F, 0.1155F, -0.0233F, 0.2608F, -0.0903F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.1257F, -54.929F, 0.4383F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.1257F, -36.929F, 0.4383F, 3.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8764F, 8.8257F, 0.1155F, -0.0233F, -0.2608F, 0.0903F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(10.2871F, -18.1528F, -2.0329F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.785F, 13.6695F, -0.3907F, -0.0599F, -0.021F, -0.562F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-1.3199F, -19.7388F, -1.2F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0343F, 13.1397F, 0.1719F, -0.0226F, 0.0863F, -0.3044F));

		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.7533F, -19.7388F, 0.0466F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0343F, 13.1397F, 0.1719F, -0.0233F, 0.2608F, -0.3085F));

		bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.1801F, -19.7388F, -1.2F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0343F, 13.1397F, 0.1719F, -0.0226F, -0.0863F, 0.3044F));

		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-7.2467F, -19.7388F, 0.0466F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0343F, 13.1397F, 0.1719F, -0.0233F, -0.2608F, 0.3085F));

		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-16.2871F, -18.1528F, -2.0329F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.785F, 13.6695F, -0.3907F, -0.0599F, 0.021F, 0.562F));

		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-1.8229F, -15.929F, -1.1007F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8764F, 8.8257F, 0.1155F, -0.0226F, 0.0863F, -0.0863F));

		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-2.8743F, -21.179F, -0.8117F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1287F, 14.0027F, 0.6795F, -0.0233F, 0.2608F, -0.0903F));

		bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-6.1257F, -21.179F, -0.8117F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1287F, 14.0027F, 0.6795F, -0.0233F, -0.2608F, 0.0903F));

		bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-6.6771F, -15.929F, -1.1007F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8764F, 8.8257F, 0.1155F, -0.0226F, -0.0863F, 0.0863F));

		bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.3076F, -52.9949F, 0.4383F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 65).m_171488_(0.6924F, -59.4949F, 0.4383F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.3076F, -42.4949F, 0.4383F, 3.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 13.3257F, 0.4843F, 0.0F, -0.2618F, 0.0F));

		// Mirror of cube_r15 across z, with the first and second turns negated and the third,
		// -0.4051, kept.
		bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(6.2932F, -18.5178F, 0.4383F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(6.5432F, -18.7678F, 0.4383F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 65).m_171488_(6.7932F, -20.7678F, 0.4383F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 67).m_171488_(6.7932F, -20.2678F, 0.4383F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.808F, -27.1244F, 0.6698F, -0.1022F, 0.2415F, -0.4051F));

		bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-7.2932F, -18.5178F, 0.4383F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-7.5432F, -18.7678F, 0.4383F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 65).m_171488_(-7.7932F, -20.2678F, 0.4383F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 65).m_171488_(-7.7932F, -20.7678F, 0.4383F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.808F, -27.1244F, 0.6698F, -0.1022F, -0.2415F, 0.4051F));

		// Mirror of hexadecagon5. Its first bar spans z 0.5 to 1.5 against -1.5 to -0.5 there, and
		// its children's first-axis turns are the negatives of those under hexadecagon5.
		PartDefinition hexadecagon8 = bone2.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(9.5F, -0.7016F, 0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(9.5F, 0.5F, -0.7016F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(9.5F, -1.75F, -0.7016F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 1.875F, 0.0F, 0.0F, -1.5708F));

		hexadecagon8.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(9.5F, -1.75F, -0.7016F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 2).m_171488_(9.5F, -0.7016F, 0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(9.5F, 0.5F, -0.7016F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(9.5F, -0.7016F, 0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(9.5F, -0.7016F, 0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(9.5F, -0.7016F, 0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.375F, 0.0F, 0.0F, -1.5708F));

		// Wraps the finished mesh with a texture size of 128 by 128. The integer pairs chained
		// before each box are measured against this size, so changing it shifts where every box
		// reads its texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs each frame and sets two of bone9's fields from the head angles, the yaw on top of the
	 * baked -1.5708. The limb, age and entity arguments are unused, so the model only turns as one
	 * rigid piece.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bone9.f_104204_ = -1.5708F + netHeadYaw / (180F / (float) Math.PI);
		// Pitch has no base offset, so a head pitch of 0 leaves bone9 untilted. For example,
		// headPitch 30 gives 30 / 57.2958 ≈ 0.5236, and netHeadYaw 90 gives -1.5708 + 1.5708 = 0
		// for the yaw.
		this.bone9.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the whole model through bone9 alone. The tree has no other top-level part, so this one
	 * call covers every box, and the light, overlay and colour values are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
