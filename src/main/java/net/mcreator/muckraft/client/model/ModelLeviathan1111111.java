/*
 * Builds, names, animates and draws a many-part entity model for the game client. createBodyLayer
 * lays out a fixed tree of posed boxes under ten root-level parts. The constructor takes a root
 * ModelPart whose direct children carry those ten names and keeps each one in a final field, so
 * the strings in both places must match. m_6973_ overwrites one rotation field on lowerjaw and on
 * four fins, computed from limbSwing and limbSwingAmount. m_7695_ hands all ten parts, with
 * everything hung beneath them, the same pose stack, consumer, light, overlay and colour, so it
 * draws whatever rotations those fields hold when it runs. The ten fields are the only state the
 * methods share; deeper parts are reached only through their root-level parents.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Entity model made of one part tree with ten parts attached directly to the root. The type bound
 * is Entity, so any entity type satisfies it.
 */
public class ModelLeviathan1111111<T extends Entity> extends EntityModel<T> {
	/**
	 * Two layer locations are equal only when namespace, path and layer name all match. Any lookup
	 * of this layer must use exactly "primordialexpanse", "model_leviathan_1111111" and "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_leviathan_1111111"), "main");
	/**
	 * The ten fields match the ten parts attached directly to partdefinition in createBodyLayer,
	 * one for one. Deeper parts have no field in this class. The fields are final, so the
	 * references never change, but m_6973_ still writes values on the parts they hold.
	 */
	public final ModelPart body;
	/**
	 * Root of seven groups. m_6973_ never writes it, so every group keeps the pose fixed in
	 * createBodyLayer: offset (0, 26, 0) and first rotation 0.1309. Each group also rotates only
	 * about that first axis, so the two angles add; for bone37 that gives 0.1309 + 1.0036 =
	 * 1.1345.
	 */
	public final ModelPart spikes;
	/**
	 * Holds head4, head and head2. head4 and head carry 17 boxes each and head2's subtree carries
	 * none, so this part covers 34 boxes. No method here rotates it, so those boxes stay where
	 * createBodyLayer put them while lowerjaw moves.
	 */
	public final ModelPart upperjaw;
	/**
	 * The only part whose f_104203_ m_6973_ writes. Its children head5 and head3 (17 boxes each)
	 * have no field and are moved only through this part, so any swing given here carries all 34
	 * boxes about lowerjaw's pivot at (0, 13.178, -42.643).
	 */
	public final ModelPart lowerjaw;
	/**
	 * leftFin, rightFin, rightFin2 and leftFin2 all get f_104205_ assigned by m_6973_ on every
	 * call. All four were built with the three-value pose, so that assignment replaces no rotation
	 * given in createBodyLayer, unlike the jaw line, which has to re-add its baked -0.0436.
	 */
	public final ModelPart leftFin;
	public final ModelPart rightFin;
	public final ModelPart rightFin2;
	public final ModelPart leftFin2;
	/**
	 * leftFin3 and rightFin3 are drawn but never animated. Their baked rotations (0.4454, ∓0.6474,
	 * ∓0.8525) are the only rotations they ever have, because no line in m_6973_ assigns either
	 * part.
	 */
	public final ModelPart leftFin3;
	public final ModelPart rightFin3;

	/**
	 * Each string here must equal the name of a part attached directly to partdefinition in
	 * createBodyLayer. Renaming a root-level part there without renaming it here breaks this
	 * pairing. Names of deeper parts are never read in this class, so those can change without
	 * touching this constructor.
	 */
	public ModelLeviathan1111111(ModelPart root) {
		// Each lookup reads its own child of root and none depends on another, so these ten lines
		// can run in any order as long as every string still matches.
		this.body = root.m_171324_("body");
		this.spikes = root.m_171324_("spikes");
		this.upperjaw = root.m_171324_("upperjaw");
		// The object stored here is the same one m_6973_ later rotates and m_7695_ draws, so the
		// swing reaches head5 and head3 even though neither has a field.
		this.lowerjaw = root.m_171324_("lowerjaw");
		this.leftFin = root.m_171324_("leftFin");
		this.rightFin = root.m_171324_("rightFin");
		// rightFin2 is looked up before leftFin2, the same order in which createBodyLayer adds
		// them. Only the name strings have to match, not the order.
		this.rightFin2 = root.m_171324_("rightFin2");
		this.leftFin2 = root.m_171324_("leftFin2");
		this.leftFin3 = root.m_171324_("leftFin3");
		// Java requires every final field to be assigned in the constructor, so a new root-level
		// field added above will not compile until a matching lookup is added here.
		this.rightFin3 = root.m_171324_("rightFin3");
	}

	/**
	 * Builds the whole part tree and returns it. Each call starts from a new MeshDefinition, so
	 * nothing is shared between calls. A parent's local variable must be declared before any line
	 * attaches children to it; Java rejects a child line placed above it. In this file "bare"
	 * means a builder made by CubeListBuilder.m_171558_() with nothing chained after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the tree's root. Only the ten parts added directly to it can be
		// reached by the constructor's lookups; every other part is added to one of those ten or
		// to one of their descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body itself is bare, so all of its shape comes from the twelve parts below it, tail_r1
		// to tail_r6 and body_r1 to body_r6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1196F, 18.7526F, 13.9455F, 0.3054F, 0.0F, 0.0F));

		// All six tail parts use the same x offset of -2.8456. Their first rotation value grows
		// more negative as their z offset falls: tail_r1 at z 76.4471 uses -0.0873, and tail_r6 at
		// z 18.5672 uses -0.4363. Changing one tail part's value without adjusting the others
		// breaks this progression.
		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(123, 48).m_171488_(0.861F, 25.1926F, -10.6863F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8456F, -1.9614F, 76.4471F, -0.0873F, 0.0F, 0.0F));

		// Rotations are in radians: -0.0873 is 5°, this -0.1745 is 10°, then 15°, 20°, 22.5° and
		// 25° for tail_r3 to tail_r6. body's 0.3054 (17.5°) turns about the same first axis, so
		// each tail part's net tilt is the sum. Here that is 0.3054 - 0.1745 = 0.1309, and across
		// the tail it runs from 0.2181 on tail_r1 down to -0.1309 on tail_r6.
		body.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(117, 114).m_171488_(0.265F, 24.729F, -2.106F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8456F, -5.8622F, 54.3243F, -0.1745F, 0.0F, 0.0F));

		// tail_r3's pivot nearly coincides with tail_r2's (z 54.4152 against 54.3243, y -6.2012
		// against -5.8622). tail_r2's box runs from z -2.106 to 13.894, mostly ahead of the pivot.
		// This one runs from -12.4156 to 0.5844, mostly behind it. The two boxes therefore meet
		// around the shared pivot at tilts 5° apart.
		body.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.033F, 24.416F, -12.4156F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8456F, -6.2012F, 54.4152F, -0.2618F, 0.0F, 0.0F));

		// At 40 units deep, this is the longest box dimension in the file; it spans z -23.7317 to
		// 16.2683 around its pivot. Its box starts 24.5469 from the pivot in y, so a rotation
		// change of 0.01 moves that face by about 0.25 units (24.5469 × 0.01).
		body.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.331F, 24.5469F, -23.7317F, 8.0F, 6.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8456F, -14.9648F, 30.3375F, -0.3491F, 0.0F, 0.0F));

		// tail_r5's pivot (z 30.9737, y -14.6682) sits within about 0.64 of tail_r4's (30.3375,
		// -14.9648). This pairs them the way tail_r2 and tail_r3 pair, here with a 2.5° tilt step.
		body.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(37, 103).m_171488_(-2.927F, 23.0873F, -9.8975F, 11.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8456F, -14.6682F, 30.9737F, -0.3927F, 0.0F, 0.0F));

		// With no second or third rotation, the first rotation leaves x unchanged, so the box
		// centre in x is start + width / 2 + offset: here -3.225 + 6 - 2.8456 = -0.0706. Every
		// tail part's centre lands within 0.28 of body's x origin (tail_r5: -2.927 + 5.5 - 2.8456
		// = -0.2726). Widening a box keeps it centred only if its start also moves down by half
		// the added width.
		body.m_171599_("tail_r6", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.225F, 21.8733F, -8.8435F, 12.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8456F, -20.4534F, 18.5672F, -0.4363F, 0.0F, 0.0F));

		// body_r1's first rotation value is -1.7017, far steeper than the -0.1309 to -0.8727 used
		// by the other body_r parts. Its offsets therefore can't be compared one-for-one with
		// theirs.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(89, 103).m_171488_(-5.225F, -3.4687F, 24.8795F, 14.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1436F, -28.1395F, -5.2676F, -1.7017F, 0.0F, 0.0F));

		// body_r2 and body_r3 have identical offsets (-1.7926, -39.421, -17.1258) and differ only
		// in the first rotation value (-0.1309 against -0.8727). Moving one without the other
		// separates them.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.033F, 19.2305F, -35.8893F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 33).m_171488_(-1.682F, 19.4755F, -25.3593F, 8.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7926F, -39.421F, -17.1258F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.682F, 30.356F, -3.9228F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7926F, -39.421F, -17.1258F, -0.8727F, 0.0F, 0.0F));

		// body_r4 shares its box start (-2.927) and its first two sizes (11 by 9) with tail_r5. It
		// shares its x offset -2.1436 with body_r1 and body_r6, and its -0.4363 rotation with
		// body_r6 and tail_r6. Its net tilt with body's 0.3054 is therefore -0.1309, the same as
		// tail_r6's.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.927F, 19.3103F, -22.3835F, 11.0F, 9.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1436F, -33.1033F, -12.7134F, -0.4363F, 0.0F, 0.0F));

		// body_r5 is the only body child whose box is centred on its own pivot: start plus half
		// size gives -6.033 + 6 = -0.033, -9.523 + 9.5 = -0.023 and -7.722 + 7.5 = -0.222. Its
		// -0.7854 (45°) turn therefore spins the box nearly in place. The other children's boxes
		// begin 19 or more units from their pivots in y, or 24.8795 in z for body_r1, so their
		// rotations swing them around a distant point.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(65, 69).m_171488_(-6.033F, -9.523F, -7.722F, 12.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0376F, -9.8821F, -24.3397F, -0.7854F, 0.0F, 0.0F));

		// The first box lies inside the second along x (-4.225 to 8.775 within -5.523 to 9.477)
		// and along z (-0.9725 to 8.0275 within -11.5025 to 8.4975). It extends past the second
		// only along y, ending 1.404 beyond it (35.3303 against 33.9263). The second box's 15-unit
		// width is the widest in the body subtree.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(117, 24).m_171488_(-4.225F, 21.3303F, -0.9725F, 13.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-5.523F, 20.9263F, -11.5025F, 15.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1436F, -27.4039F, 2.8313F, -0.4363F, 0.0F, 0.0F));

		// spikes holds seven groups: bone37, bone44, bone30, bone23, bone16, bone2 and bone8.
		// Their z offsets run from 77.22 (bone44) down to -13.338 (bone8). All but bone8 share the
		// first rotation value 1.0036.
		PartDefinition spikes = partdefinition.m_171599_("spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Each spikes group repeats one layout. It has up to four spike parts: a pair at y 32.994
		// with first rotation 2.1532, and a pair at y 39.663 with 1.4114. It also has a part at
		// (1.2821, 34.6107, 14.4108) and a part at (0, 52.299, 13.338), each with two children.
		// Every copy is written out literally, so a change made in one group must be repeated by
		// hand in each group to keep them alike. bone37 holds only the 32.994 pair.
		PartDefinition bone37 = spikes.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.106F, -14.742F, 68.796F, 1.0036F, 0.0F, 0.0F));

		// spike21 and spike24 form a mirrored pair. They differ only in the sign of the x offset
		// and of the second and third rotation values (1.755, 0.4016, 0.3349 here; -1.755,
		// -0.4016, -0.3349 on spike24). An edit stays symmetric only if it is copied to the
		// partner with those three signs flipped.
		PartDefinition spike21 = bone37.m_171599_("spike21", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.755F, 32.994F, 17.55F, 2.1532F, 0.4016F, 0.3349F));

		// lowerrightleg31 is built with the three-value pose and adds no rotation of its own, so
		// its four leaves' rotations act directly in spike21's turned frame. Every lower leg in
		// the spikes subtree is built this way.
		PartDefinition lowerrightleg31 = spike21.m_171599_("lowerrightleg31", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.444F, 8.4271F, -0.0495F));

		// The four parts under this lower leg form two pairs that share their x and y offsets.
		// cube_r1 and cube_r2 pair a z of -0.351 with rotation 0.1745, and +0.351 with -0.1745.
		// cube_r3 and cube_r4 pair +1.25 with 0.7854, and -1.25 with -0.7854. The same four poses
		// recur under every lower leg of the 32.994 spikes.
		lowerrightleg31.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 134).m_171488_(8.8362F, -15.7531F, 47.5326F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -1.2285F, -0.351F, 0.1745F, 0.0F, 0.0F));

		// The rotations 0.1745 and 0.7854 used by these leaves are 10° and 45°. Under this leg,
		// the leaves with nine-unit-tall boxes (cube_r1, cube_r2) take the ±10° poses, and the
		// two-box leaves (cube_r3, cube_r4) take the ±45° poses.
		lowerrightleg31.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 134).m_171488_(8.8362F, -31.5149F, 40.8915F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -1.2285F, 0.351F, -0.1745F, 0.0F, 0.0F));

		// The two boxes share their x and z starts, but the second has a y start 0.51 smaller
		// (15.4508 against 15.9608). In cube_r4 the same two sizes also differ by 0.51 in y, but z
		// shifts too, by 1.053 (18.2223 against 17.1693). The +1.25 and -1.25 leaves are therefore
		// not copies of each other with a sign change.
		lowerrightleg31.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(137, 6).m_171488_(8.8362F, 15.9608F, 44.9077F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 138).m_171488_(8.8362F, 15.4508F, 44.9077F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		// cube_r4's boxes start at y -48.2222, where cube_r3's start at 15.9608, a gap of 64.183.
		// The two leaves are placed by very different box values even though their poses mirror
		// each other.
		lowerrightleg31.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 138).m_171488_(8.8362F, -48.2222F, 18.2223F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 138).m_171488_(8.8362F, -48.7322F, 17.1693F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		// upperrightleg31 is bare and has nothing attached under it. No lookup in this class names
		// it, so renaming it changes no lookup here.
		spike21.m_171599_("upperrightleg31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8905F, -2.9437F, -0.7185F, 0.3054F, 0.0F, 0.0F));

		// rightleg19 sits beside lowerrightleg31 under spike21. Its lower part, lowerrightleg32,
		// repeats the same four leaf poses with a different first m_171488_ value (7.4048 against
		// 8.8362).
		PartDefinition rightleg19 = spike21.m_171599_("rightleg19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8645F, -4.2089F, -0.7515F, -0.009F, 0.0783F, -0.0979F));

		// rightleg19's lower leg sits at (-3.159, 12.636, 0.702), farther from its parent than
		// lowerrightleg31 sits from spike21 (-2.444, 8.4271, -0.0495). rightleg19 itself adds a
		// small turn (-0.009, 0.0783, -0.0979) before this offset applies.
		PartDefinition lowerrightleg32 = rightleg19.m_171599_("lowerrightleg32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.159F, 12.636F, 0.702F));

		// The leaf poses here repeat cube_r1's exactly. Only the box start differs (7.4048,
		// -15.0776, 47.9892 against 8.8362, -15.7531, 47.5326), so the leaf shapes match and their
		// placement comes from the boxes and the different parent chain.
		lowerrightleg32.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(126, 133).m_171488_(7.4048F, -15.0776F, 47.9892F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -1.2285F, -0.351F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg32.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(130, 133).m_171488_(7.4048F, -31.0363F, 41.5516F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -1.2285F, 0.351F, -0.1745F, 0.0F, 0.0F));

		// cube_r8's two boxes repeat cube_r3's 0.51 gap in y (16.266 against 16.776), with equal x
		// and z starts, under the same +1.25, 0.7854 pose.
		lowerrightleg32.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(106, 135).m_171488_(7.4048F, 16.776F, 44.8942F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 84).m_171488_(7.4048F, 16.266F, 44.8942F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		// cube_r9 repeats cube_r4's split: 0.51 in y (-48.2087 against -48.7187) and 1.053 in z
		// (19.0375 against 17.9845).
		lowerrightleg32.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(110, 135).m_171488_(7.4048F, -48.2087F, 19.0375F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 0).m_171488_(7.4048F, -48.7187F, 17.9845F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		// Every upper leg in the spikes subtree uses first rotation 0.3054 and no other rotation.
		// The upper legs differ only in their offsets, between the two leg positions and between
		// mirrored sides.
		rightleg19.m_171599_("upperrightleg32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1755F, 1.2652F, 0.033F, 0.3054F, 0.0F, 0.0F));

		// spike24 mirrors spike21, and the mirroring carries into its children: lowerrightleg35
		// sits at x 2.444 against -2.444, and its leaves at -3.3345 against 3.3345. The first
		// m_171488_ values are not plain negations (-6.1218 against 8.8362). Mirroring a leaf by
		// flipping that sign alone does not reproduce these values.
		PartDefinition spike24 = bone37.m_171599_("spike24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.755F, 32.994F, 17.55F, 2.1532F, -0.4016F, -0.3349F));

		// Mirroring leaves this three-value pose's y and z (8.4271, -0.0495) as they are and flips
		// only x.
		PartDefinition lowerrightleg35 = spike24.m_171599_("lowerrightleg35", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.444F, 8.4271F, -0.0495F));

		// Under a mirrored lower leg, each leaf flips its x offset (-3.3345) but keeps z and the
		// first rotation exactly as in cube_r1 (-0.351 with 0.1745). Leaves carry only a first
		// rotation, so they have no second or third value to flip.
		lowerrightleg35.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 33).m_171488_(-6.1218F, -17.8343F, 47.594F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -1.2285F, -0.351F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg35.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 133).m_171488_(-6.1218F, -33.4915F, 40.2374F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -1.2285F, 0.351F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg35.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 118).m_171488_(-6.1218F, 14.2912F, 46.1516F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 59).m_171488_(-6.1218F, 13.7812F, 46.1516F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		// cube_r13's boxes keep the same gaps as cube_r4's: 0.51 in y (-49.4661 against -49.9761)
		// and 1.053 in z (16.5527 against 15.4997). The gaps survive mirroring even though the box
		// starts are not negated.
		lowerrightleg35.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 118).m_171488_(-6.1218F, -49.4661F, 16.5527F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 73).m_171488_(-6.1218F, -49.9761F, 15.4997F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		// The upper legs carry only a first rotation, which mirroring keeps. upperrightleg35
		// therefore mirrors upperrightleg31 by flipping x alone (-0.8905 against 0.8905).
		spike24.m_171599_("upperrightleg35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8905F, -2.9437F, -0.7185F, 0.3054F, 0.0F, 0.0F));

		// rightleg21 is rightleg19 mirrored: x 0.8645 against -0.8645, second and third rotations
		// -0.0783 and 0.0979 against 0.0783 and -0.0979, and first rotation -0.009 unchanged.
		PartDefinition rightleg21 = spike24.m_171599_("rightleg21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8645F, -4.2089F, -0.7515F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg21 = rightleg21.m_171599_("lowerleftleg21", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.159F, 12.636F, 0.702F));

		// The box starts on the two sides do not differ by one fixed amount: 7.4048 - 4.5923 =
		// 2.8125 for this leg against 8.8362 - 6.1218 = 2.7144 for the first leg. No single shift
		// turns one side's values into the other's.
		lowerleftleg21.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-4.5923F, -17.5466F, 47.8246F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -1.2285F, -0.351F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg21.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(-4.5923F, -33.3001F, 40.5526F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -1.2285F, 0.351F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg21.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(91, 46).m_171488_(-4.5923F, 14.6592F, 46.1756F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-4.5923F, 14.1492F, 46.1756F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg21.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 109).m_171488_(-4.5923F, -49.4901F, 16.9207F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-4.5923F, -50.0001F, 15.8677F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		rightleg21.m_171599_("upperleftleg21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1755F, 1.2652F, 0.033F, 0.3054F, 0.0F, 0.0F));

		// bone38, bone41 and their four children are all bare. They carry poses only. This same
		// six-part block, with the same values, appears in every spikes group.
		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2821F, 34.6107F, 14.4108F, 0.0F, 0.0F, -0.2618F));

		// bone39 and bone40 differ only in z, 0.9551 against -0.9947, a gap of 1.9498. bone42 and
		// bone43 under bone41 are the same 1.9498 apart (2.0279 against 0.0781).
		bone38.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, 0.9551F));

		bone38.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, -0.9947F));

		// bone41 uses the three-value pose, so it adds no turn. Its children bone42 and bone43 sit
		// in bone37's frame shifted by (0, 52.299, 13.338), and their combined y offset is 52.299
		// - 14.4166 = 37.8824.
		PartDefinition bone41 = bone37.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 52.299F, 13.338F));

		bone41.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 2.0279F));

		bone41.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 0.0781F));

		// bone44 holds only the 39.663 spike pair, the counterpart of bone37, which holds only the
		// 32.994 pair.
		PartDefinition bone44 = spikes.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.106F, -21.411F, 77.22F, 1.0036F, 0.0F, 0.0F));

		// spike23 keeps spike21's second and third rotations (0.4016, 0.3349) and x offset 1.755.
		// It changes the first rotation (1.4114 against 2.1532), y (39.663 against 32.994) and z
		// (16.497 against 17.55). These three values separate the two spike kinds in every group.
		PartDefinition spike23 = bone44.m_171599_("spike23", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.755F, 39.663F, 16.497F, 1.4114F, 0.4016F, 0.3349F));

		// This lower leg's offset (-2.0995, 10.5316, -2.1308) differs from the 32.994 spikes'
		// (-2.444, 8.4271, -0.0495), so leaf values cannot be moved between the two spike kinds
		// unchanged.
		PartDefinition lowerrightleg36 = spike23.m_171599_("lowerrightleg36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0995F, 10.5316F, -2.1308F));

		// The 39.663 lower legs use their own leaf poses: x ±2.5448 instead of ±3.3345, and z
		// values that are not symmetric about zero. cube_r18 and cube_r19 sit at z 1.9305 and
		// 2.2815, 0.351 apart, half the 0.702 between cube_r1 and cube_r2. cube_r20 and cube_r21
		// sit at 2.731 and 1.481, 1.25 apart, half the 2.5 between cube_r3 and cube_r4.
		lowerrightleg36.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.573F, -43.3249F, 27.9187F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg36.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(37, 7).m_171488_(9.573F, -50.5183F, 12.3948F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		// This is the same split as cube_r3's, but smaller: the second box's y start is 0.245
		// larger (-18.5209 against -18.7659), with z unchanged. In cube_r21 the y gap is again
		// 0.245, and z moves by 0.5265, exactly half of cube_r4's 1.053.
		lowerrightleg36.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(9.573F, -18.7659F, 45.9008F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(9.573F, -18.5209F, 45.9008F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg36.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(2, 31).m_171488_(9.573F, -48.0581F, -17.1351F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(9.573F, -47.8131F, -17.6616F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		// upperrightleg36's offset (-0.4322, 4.8462, -2.4653) differs in every value, including
		// the sign of x, from the first upper leg of a 32.994 spike (0.8905, -2.9437, -0.7185).
		spike23.m_171599_("upperrightleg36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4322F, 4.8462F, -2.4653F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg22 = spike23.m_171599_("rightleg22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3097F, 4.2136F, -2.4818F, -0.009F, 0.0783F, -0.0979F));

		// The children of a 39.663 spike's second leg use exactly half the matching 32.994 values:
		// lower leg (-1.5795, 6.318, 0.351) against (-3.159, 12.636, 0.702), for example 12.636 /
		// 2 = 6.318. rightleg22 keeps rightleg19's rotation (-0.009, 0.0783, -0.0979) unchanged.
		PartDefinition lowerrightleg37 = rightleg22.m_171599_("lowerrightleg37", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5795F, 6.318F, 0.351F));

		lowerrightleg37.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(118, 150).m_171488_(11.3986F, -42.3036F, 28.3577F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg37.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 120).m_171488_(11.3986F, -49.7088F, 13.1566F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg37.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(130, 47).m_171488_(11.3986F, -17.6775F, 45.6747F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(11.3986F, -17.4325F, 45.6747F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg37.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(148, 19).m_171488_(11.3986F, -47.8319F, -16.0468F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(11.3986F, -47.5869F, -16.5733F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		// These offsets are also half of upperrightleg32's: 0.1755 / 2 = 0.08775, written here as
		// 0.0877, and 0.6326 and 0.0165 are half of 1.2652 and 0.033.
		rightleg22.m_171599_("upperrightleg37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0877F, 0.6326F, 0.0165F, 0.3054F, 0.0F, 0.0F));

		// spike25 mirrors spike23 by the same sign rule: x -1.755 and rotations -0.4016 and
		// -0.3349, with y 39.663, z 16.497 and first rotation 1.4114 unchanged.
		PartDefinition spike25 = bone44.m_171599_("spike25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.755F, 39.663F, 16.497F, 1.4114F, -0.4016F, -0.3349F));

		PartDefinition lowerleftleg19 = spike25.m_171599_("lowerleftleg19", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0995F, 10.5316F, -2.1308F));

		// The leaf x offset flips to -2.5448, while z and rotation match cube_r18's. The box start
		// -5.5605 against 9.573 is again not a plain negation.
		lowerleftleg19.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5605F, -44.9007F, 26.558F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg19.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(37, 2).m_171488_(-5.5605F, -51.5337F, 10.5771F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg19.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.5605F, -20.8372F, 45.69F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-5.5605F, -20.5922F, 45.69F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg19.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(2, 17).m_171488_(-5.5605F, -47.8473F, -19.2064F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 45).m_171488_(-5.5605F, -47.6023F, -19.7329F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		spike25.m_171599_("upperleftleg19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4322F, 4.8462F, -2.4653F, 0.3054F, 0.0F, 0.0F));

		// leftleg11 carries rightleg22's rotation with the second and third values flipped
		// (-0.0783, 0.0979) and x 1.3097 against -1.3097. Its children use the half-scale offsets
		// described at lowerrightleg37, mirrored in x.
		PartDefinition leftleg11 = spike25.m_171599_("leftleg11", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3097F, 4.2136F, -2.4818F, -0.009F, -0.0783F, 0.0979F));

		// lowerleftleg20's offset mirrors lowerrightleg37's (1.5795 against -1.5795) and keeps y
		// 6.318 and z 0.351.
		PartDefinition lowerleftleg20 = leftleg11.m_171599_("lowerleftleg20", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5795F, 6.318F, 0.351F));

		lowerleftleg20.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(118, 6).m_171488_(-9.3182F, -44.2583F, 26.7746F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg20.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-9.3182F, -51.0042F, 11.0004F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg20.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(85, 113).m_171488_(-9.3182F, -20.1867F, 45.499F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.3182F, -19.9417F, 45.499F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg20.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(86, 129).m_171488_(-9.3182F, -47.6563F, -18.556F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-9.3182F, -47.4113F, -19.0825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		leftleg11.m_171599_("upperleftleg20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0877F, 0.6326F, 0.0165F, 0.3054F, 0.0F, 0.0F));

		// bone45 repeats bone38's pose exactly, including the third rotation -0.2618 (-15°), and
		// its two children repeat bone39 and bone40.
		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2821F, 34.6107F, 14.4108F, 0.0F, 0.0F, -0.2618F));

		bone45.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, 0.9551F));

		bone45.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, -0.9947F));

		PartDefinition bone48 = bone44.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 52.299F, 13.338F));

		bone48.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 2.0279F));

		bone48.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 0.0781F));

		// bone30 carries all four spikes. Its spike17 copies bone37's spike21 in every pose and
		// every m_171488_ value. The copies differ only in some m_171514_ arguments; for example,
		// cube_r34 uses 134, 133 where cube_r1 uses 40, 134.
		PartDefinition bone30 = spikes.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.106F, -19.305F, 53.703F, 1.0036F, 0.0F, 0.0F));

		PartDefinition spike17 = bone30.m_171599_("spike17", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.755F, 32.994F, 17.55F, 2.1532F, 0.4016F, 0.3349F));

		// This lower leg has the same offset as lowerrightleg31, so cube_r34 to cube_r37 sit
		// exactly where cube_r1 to cube_r4 sit relative to their spike.
		PartDefinition lowerrightleg26 = spike17.m_171599_("lowerrightleg26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.444F, 8.4271F, -0.0495F));

		lowerrightleg26.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(134, 133).m_171488_(8.8362F, -15.7531F, 47.5326F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -1.2285F, -0.351F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg26.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(102, 135).m_171488_(8.8362F, -31.5149F, 40.8915F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -1.2285F, 0.351F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg26.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(88, 141).m_171488_(8.8362F, 15.9608F, 44.9077F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 141).m_171488_(8.8362F, 15.4508F, 44.9077F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg26.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(98, 141).m_171488_(8.8362F, -48.2222F, 18.2223F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 47).m_171488_(8.8362F, -48.7322F, 17.1693F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		spike17.m_171599_("upperrightleg26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8905F, -2.9437F, -0.7185F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg16 = spike17.m_171599_("rightleg16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8645F, -4.2089F, -0.7515F, -0.009F, 0.0783F, -0.0979F));

		// This lower leg has the same offset as lowerrightleg32 (-3.159, 12.636, 0.702). cube_r38
		// to cube_r41 copy cube_r6 to cube_r9 apart from the m_171514_ pairs.
		PartDefinition lowerrightleg27 = rightleg16.m_171599_("lowerrightleg27", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.159F, 12.636F, 0.702F));

		lowerrightleg27.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(64, 134).m_171488_(7.4048F, -15.0776F, 47.9892F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -1.2285F, -0.351F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg27.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(68, 134).m_171488_(7.4048F, -31.0363F, 41.5516F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -1.2285F, 0.351F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg27.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(78, 139).m_171488_(7.4048F, 16.776F, 44.8942F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 139).m_171488_(7.4048F, 16.266F, 44.8942F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg27.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(141, 6).m_171488_(7.4048F, -48.2087F, 19.0375F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 139).m_171488_(7.4048F, -48.7187F, 17.9845F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		rightleg16.m_171599_("upperrightleg27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1755F, 1.2652F, 0.033F, 0.3054F, 0.0F, 0.0F));

		// spike18 copies bone44's spike23 the same way, differing at most in m_171514_ arguments.
		// cube_r42 and cube_r18 share even those (0, 0).
		PartDefinition spike18 = bone30.m_171599_("spike18", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.755F, 39.663F, 16.497F, 1.4114F, 0.4016F, 0.3349F));

		PartDefinition lowerrightleg28 = spike18.m_171599_("lowerrightleg28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0995F, 10.5316F, -2.1308F));

		lowerrightleg28.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.573F, -43.3249F, 27.9187F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg28.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(9.573F, -50.5183F, 12.3948F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg28.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(51, 52).m_171488_(9.573F, -18.7659F, 45.9008F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 58).m_171488_(9.573F, -18.5209F, 45.9008F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg28.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(53, 52).m_171488_(9.573F, -48.0581F, -17.1351F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 69).m_171488_(9.573F, -47.8131F, -17.6616F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		spike18.m_171599_("upperrightleg28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4322F, 4.8462F, -2.4653F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg17 = spike18.m_171599_("rightleg17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3097F, 4.2136F, -2.4818F, -0.009F, 0.0783F, -0.0979F));

		PartDefinition lowerrightleg29 = rightleg17.m_171599_("lowerrightleg29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5795F, 6.318F, 0.351F));

		lowerrightleg29.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(84, 151).m_171488_(11.3986F, -42.3036F, 28.3577F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg29.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(96, 149).m_171488_(11.3986F, -49.7088F, 13.1566F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg29.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(18, 150).m_171488_(11.3986F, -17.6775F, 45.6747F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 46).m_171488_(11.3986F, -17.4325F, 45.6747F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg29.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(28, 150).m_171488_(11.3986F, -47.8319F, -16.0468F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 46).m_171488_(11.3986F, -47.5869F, -16.5733F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		rightleg17.m_171599_("upperrightleg29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0877F, 0.6326F, 0.0165F, 0.3054F, 0.0F, 0.0F));

		// spike19 and spike20 are the x-mirrors of spike18 and spike17. They follow the sign rule
		// noted at spike21 and spike24.
		PartDefinition spike19 = bone30.m_171599_("spike19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.755F, 39.663F, 16.497F, 1.4114F, -0.4016F, -0.3349F));

		PartDefinition lowerleftleg16 = spike19.m_171599_("lowerleftleg16", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0995F, 10.5316F, -2.1308F));

		lowerleftleg16.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5605F, -44.9007F, 26.558F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg16.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-5.5605F, -51.5337F, 10.5771F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg16.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-5.5605F, -20.8372F, 45.69F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 56).m_171488_(-5.5605F, -20.5922F, 45.69F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg16.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-5.5605F, -47.8473F, -19.2064F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 58).m_171488_(-5.5605F, -47.6023F, -19.7329F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		spike19.m_171599_("upperleftleg16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4322F, 4.8462F, -2.4653F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leftleg10 = spike19.m_171599_("leftleg10", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3097F, 4.2136F, -2.4818F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg17 = leftleg10.m_171599_("lowerleftleg17", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5795F, 6.318F, 0.351F));

		lowerleftleg17.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(74, 151).m_171488_(-9.3182F, -44.2583F, 26.7746F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg17.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(86, 149).m_171488_(-9.3182F, -51.0042F, 11.0004F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg17.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-9.3182F, -20.1867F, 45.499F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(-9.3182F, -19.9417F, 45.499F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg17.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(10, 150).m_171488_(-9.3182F, -47.6563F, -18.556F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-9.3182F, -47.4113F, -19.0825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		leftleg10.m_171599_("upperleftleg17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0877F, 0.6326F, 0.0165F, 0.3054F, 0.0F, 0.0F));

		// spike20 completes bone30's four spikes. Every four-spike group adds them in the same
		// order: the +x 32.994 spike, the +x 39.663 spike, the -x 39.663 spike, then the -x 32.994
		// spike. The order of addition does not matter for lookups, because nothing in this class
		// looks any of them up by name.
		PartDefinition spike20 = bone30.m_171599_("spike20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.755F, 32.994F, 17.55F, 2.1532F, -0.4016F, -0.3349F));

		PartDefinition lowerrightleg30 = spike20.m_171599_("lowerrightleg30", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.444F, 8.4271F, -0.0495F));

		lowerrightleg30.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(56, 134).m_171488_(-6.1218F, -17.8343F, 47.594F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -1.2285F, -0.351F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg30.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(60, 134).m_171488_(-6.1218F, -33.4915F, 40.2374F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -1.2285F, 0.351F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg30.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(114, 138).m_171488_(-6.1218F, 14.2912F, 46.1516F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 138).m_171488_(-6.1218F, 13.7812F, 46.1516F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg30.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(138, 133).m_171488_(-6.1218F, -49.4661F, 16.5527F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 139).m_171488_(-6.1218F, -49.9761F, 15.4997F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		spike20.m_171599_("upperrightleg30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8905F, -2.9437F, -0.7185F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg18 = spike20.m_171599_("rightleg18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8645F, -4.2089F, -0.7515F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg18 = rightleg18.m_171599_("lowerleftleg18", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.159F, 12.636F, 0.702F));

		lowerleftleg18.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(48, 134).m_171488_(-4.5923F, -17.5466F, 47.8246F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -1.2285F, -0.351F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg18.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(52, 134).m_171488_(-4.5923F, -33.3001F, 40.5526F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -1.2285F, 0.351F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg18.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(16, 138).m_171488_(-4.5923F, 14.6592F, 46.1756F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 138).m_171488_(-4.5923F, 14.1492F, 46.1756F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg18.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(26, 138).m_171488_(-4.5923F, -49.4901F, 16.9207F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 138).m_171488_(-4.5923F, -50.0001F, 15.8677F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		rightleg18.m_171599_("upperleftleg18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1755F, 1.2652F, 0.033F, 0.3054F, 0.0F, 0.0F));

		// The bone31 and bone34 blocks that follow are identical to bone38 and bone41. A change to
		// one copy of this bare block affects only the group that holds it.
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2821F, 34.6107F, 14.4108F, 0.0F, 0.0F, -0.2618F));

		bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, 0.9551F));

		bone31.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, -0.9947F));

		PartDefinition bone34 = bone30.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 52.299F, 13.338F));

		bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 2.0279F));

		bone34.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 0.0781F));

		// bone23, bone16 and bone2 repeat bone30's layout, with one difference in the lower legs
		// of their 32.994 spikes. Those lower legs keep only two leaf parts, each with a single
		// m_171488_ call: the ±1.25 z pair.
		PartDefinition bone23 = spikes.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.106F, -27.027F, 37.557F, 1.0036F, 0.0F, 0.0F));

		PartDefinition spike13 = bone23.m_171599_("spike13", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.755F, 32.994F, 17.55F, 2.1532F, 0.4016F, 0.3349F));

		// lowerrightleg21 keeps the usual offset (-2.444, 8.4271, -0.0495). Its two leaves use the
		// ±1.25 poses of cube_r3 and cube_r4; the ±0.351 poses are not used here.
		PartDefinition lowerrightleg21 = spike13.m_171599_("lowerrightleg21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.444F, 8.4271F, -0.0495F));

		// cube_r66 carries the same m_171488_ values as the second chained call in bone37's
		// cube_r3. cube_r67 likewise matches the second call in cube_r4.
		lowerrightleg21.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(143, 109).m_171488_(8.8362F, 15.4508F, 44.9077F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg21.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(143, 115).m_171488_(8.8362F, -48.7322F, 17.1693F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		spike13.m_171599_("upperrightleg21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8905F, -2.9437F, -0.7185F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg13 = spike13.m_171599_("rightleg13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8645F, -4.2089F, -0.7515F, -0.009F, 0.0783F, -0.0979F));

		PartDefinition lowerrightleg22 = rightleg13.m_171599_("lowerrightleg22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.159F, 12.636F, 0.702F));

		// These two leaves carry the second boxes of cube_r8 and cube_r9: the same starts (7.4048,
		// 16.266, 44.8942 and 7.4048, -48.7187, 17.9845) and the same size, 1 by 4 by 2.
		lowerrightleg22.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(34, 143).m_171488_(7.4048F, 16.266F, 44.8942F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg22.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(104, 143).m_171488_(7.4048F, -48.7187F, 17.9845F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		rightleg13.m_171599_("upperrightleg22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1755F, 1.2652F, 0.033F, 0.3054F, 0.0F, 0.0F));

		// Every 39.663 lower leg in the file keeps all four leaves and both chained boxes in its
		// ±45° leaves. Only the 32.994 legs are reduced, in bone23, bone16 and bone2.
		PartDefinition spike14 = bone23.m_171599_("spike14", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.755F, 39.663F, 16.497F, 1.4114F, 0.4016F, 0.3349F));

		// lowerrightleg23 keeps the 39.663 offset (-2.0995, 10.5316, -2.1308). Its four leaves,
		// cube_r70 to cube_r73, carry the same box values as cube_r18 to cube_r21.
		PartDefinition lowerrightleg23 = spike14.m_171599_("lowerrightleg23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0995F, 10.5316F, -2.1308F));

		lowerrightleg23.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.573F, -43.3249F, 27.9187F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg23.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(74, 11).m_171488_(9.573F, -50.5183F, 12.3948F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg23.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(69, 52).m_171488_(9.573F, -18.7659F, 45.9008F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 68).m_171488_(9.573F, -18.5209F, 45.9008F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg23.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(71, 52).m_171488_(9.573F, -48.0581F, -17.1351F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 83).m_171488_(9.573F, -47.8131F, -17.6616F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		spike14.m_171599_("upperrightleg23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4322F, 4.8462F, -2.4653F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg14 = spike14.m_171599_("rightleg14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3097F, 4.2136F, -2.4818F, -0.009F, 0.0783F, -0.0979F));

		PartDefinition lowerrightleg24 = rightleg14.m_171599_("lowerrightleg24", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5795F, 6.318F, 0.351F));

		lowerrightleg24.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(152, 23).m_171488_(11.3986F, -42.3036F, 28.3577F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg24.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(149, 109).m_171488_(11.3986F, -49.7088F, 13.1566F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg24.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(46, 150).m_171488_(11.3986F, -17.6775F, 45.6747F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(11.3986F, -17.4325F, 45.6747F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg24.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(50, 150).m_171488_(11.3986F, -47.8319F, -16.0468F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 69).m_171488_(11.3986F, -47.5869F, -16.5733F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		rightleg14.m_171599_("upperrightleg24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0877F, 0.6326F, 0.0165F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike15 = bone23.m_171599_("spike15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.755F, 39.663F, 16.497F, 1.4114F, -0.4016F, -0.3349F));

		PartDefinition lowerleftleg13 = spike15.m_171599_("lowerleftleg13", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0995F, 10.5316F, -2.1308F));

		lowerleftleg13.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5605F, -44.9007F, 26.558F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg13.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-5.5605F, -51.5337F, 10.5771F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg13.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-5.5605F, -20.8372F, 45.69F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 69).m_171488_(-5.5605F, -20.5922F, 45.69F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg13.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-5.5605F, -47.8473F, -19.2064F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 68).m_171488_(-5.5605F, -47.6023F, -19.7329F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		spike15.m_171599_("upperleftleg13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4322F, 4.8462F, -2.4653F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leftleg8 = spike15.m_171599_("leftleg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3097F, 4.2136F, -2.4818F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg14 = leftleg8.m_171599_("lowerleftleg14", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5795F, 6.318F, 0.351F));

		lowerleftleg14.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(152, 18).m_171488_(-9.3182F, -44.2583F, 26.7746F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg14.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(106, 149).m_171488_(-9.3182F, -51.0042F, 11.0004F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg14.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(38, 150).m_171488_(-9.3182F, -20.1867F, 45.499F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-9.3182F, -19.9417F, 45.499F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg14.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(42, 150).m_171488_(-9.3182F, -47.6563F, -18.556F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 9).m_171488_(-9.3182F, -47.4113F, -19.0825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		leftleg8.m_171599_("upperleftleg14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0877F, 0.6326F, 0.0165F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike16 = bone23.m_171599_("spike16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.755F, 32.994F, 17.55F, 2.1532F, -0.4016F, -0.3349F));

		PartDefinition lowerrightleg25 = spike16.m_171599_("lowerrightleg25", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.444F, 8.4271F, -0.0495F));

		// On the mirrored side the reduction is the same: these values equal the second boxes of
		// cube_r12 and cube_r13.
		lowerrightleg25.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(142, 133).m_171488_(-6.1218F, 13.7812F, 46.1516F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg25.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(143, 0).m_171488_(-6.1218F, -49.9761F, 15.4997F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		spike16.m_171599_("upperrightleg25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8905F, -2.9437F, -0.7185F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg15 = spike16.m_171599_("rightleg15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8645F, -4.2089F, -0.7515F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg15 = rightleg15.m_171599_("lowerleftleg15", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.159F, 12.636F, 0.702F));

		lowerleftleg15.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(142, 53).m_171488_(-4.5923F, 14.1492F, 46.1756F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg15.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(122, 142).m_171488_(-4.5923F, -50.0001F, 15.8677F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		rightleg15.m_171599_("upperleftleg15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1755F, 1.2652F, 0.033F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2821F, 34.6107F, 14.4108F, 0.0F, 0.0F, -0.2618F));

		bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, 0.9551F));

		bone24.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, -0.9947F));

		PartDefinition bone27 = bone23.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 52.299F, 13.338F));

		bone27.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 2.0279F));

		bone27.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 0.0781F));

		// bone16 and bone2 use an x offset of -2.457. The other groups, including bone8, use
		// -2.106.
		PartDefinition bone16 = spikes.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.457F, -34.749F, 19.305F, 1.0036F, 0.0F, 0.0F));

		PartDefinition spike9 = bone16.m_171599_("spike9", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.755F, 32.994F, 17.55F, 2.1532F, 0.4016F, 0.3349F));

		PartDefinition lowerrightleg16 = spike9.m_171599_("lowerrightleg16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.444F, 8.4271F, -0.0495F));

		// cube_r90 and cube_r91 repeat cube_r66 and cube_r67 in every value except the m_171514_
		// pair.
		lowerrightleg16.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(28, 144).m_171488_(8.8362F, 15.4508F, 44.9077F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg16.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(40, 144).m_171488_(8.8362F, -48.7322F, 17.1693F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		spike9.m_171599_("upperrightleg16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8905F, -2.9437F, -0.7185F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg10 = spike9.m_171599_("rightleg10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8645F, -4.2089F, -0.7515F, -0.009F, 0.0783F, -0.0979F));

		PartDefinition lowerrightleg17 = rightleg10.m_171599_("lowerrightleg17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.159F, 12.636F, 0.702F));

		lowerrightleg17.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(8, 144).m_171488_(7.4048F, 16.266F, 44.8942F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg17.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(18, 144).m_171488_(7.4048F, -48.7187F, 17.9845F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		rightleg10.m_171599_("upperrightleg17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1755F, 1.2652F, 0.033F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike10 = bone16.m_171599_("spike10", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.755F, 39.663F, 16.497F, 1.4114F, 0.4016F, 0.3349F));

		PartDefinition lowerrightleg18 = spike10.m_171599_("lowerrightleg18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0995F, 10.5316F, -2.1308F));

		lowerrightleg18.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.573F, -43.3249F, 27.9187F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg18.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(12, 91).m_171488_(9.573F, -50.5183F, 12.3948F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg18.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(9.573F, -18.7659F, 45.9008F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 89).m_171488_(9.573F, -18.5209F, 45.9008F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg18.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(74, 102).m_171488_(9.573F, -48.0581F, -17.1351F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(9.573F, -47.8131F, -17.6616F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		spike10.m_171599_("upperrightleg18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4322F, 4.8462F, -2.4653F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg11 = spike10.m_171599_("rightleg11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3097F, 4.2136F, -2.4818F, -0.009F, 0.0783F, -0.0979F));

		PartDefinition lowerrightleg19 = rightleg11.m_171599_("lowerrightleg19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5795F, 6.318F, 0.351F));

		lowerrightleg19.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(153, 0).m_171488_(11.3986F, -42.3036F, 28.3577F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg19.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(149, 121).m_171488_(11.3986F, -49.7088F, 13.1566F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg19.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(62, 150).m_171488_(11.3986F, -17.6775F, 45.6747F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 46).m_171488_(11.3986F, -17.4325F, 45.6747F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg19.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(66, 150).m_171488_(11.3986F, -47.8319F, -16.0468F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 90).m_171488_(11.3986F, -47.5869F, -16.5733F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		rightleg11.m_171599_("upperrightleg19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0877F, 0.6326F, 0.0165F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike11 = bone16.m_171599_("spike11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.755F, 39.663F, 16.497F, 1.4114F, -0.4016F, -0.3349F));

		PartDefinition lowerleftleg8 = spike11.m_171599_("lowerleftleg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0995F, 10.5316F, -2.1308F));

		lowerleftleg8.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5605F, -44.9007F, 26.558F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg8.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(12, 86).m_171488_(-5.5605F, -51.5337F, 10.5771F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg8.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(56, 83).m_171488_(-5.5605F, -20.8372F, 45.69F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 83).m_171488_(-5.5605F, -20.5922F, 45.69F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg8.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(58, 83).m_171488_(-5.5605F, -47.8473F, -19.2064F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 32).m_171488_(-5.5605F, -47.6023F, -19.7329F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		spike11.m_171599_("upperleftleg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4322F, 4.8462F, -2.4653F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leftleg6 = spike11.m_171599_("leftleg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3097F, 4.2136F, -2.4818F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg10 = leftleg6.m_171599_("lowerleftleg10", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5795F, 6.318F, 0.351F));

		lowerleftleg10.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(152, 28).m_171488_(-9.3182F, -44.2583F, 26.7746F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg10.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(149, 115).m_171488_(-9.3182F, -51.0042F, 11.0004F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg10.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(54, 150).m_171488_(-9.3182F, -20.1867F, 45.499F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-9.3182F, -19.9417F, 45.499F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg10.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(58, 150).m_171488_(-9.3182F, -47.6563F, -18.556F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 84).m_171488_(-9.3182F, -47.4113F, -19.0825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		// This pose uses -0.0878 where most copies (for example upperleftleg17 and upperleftleg14)
		// use -0.0877. Replacing all copies with one shared value would shift this part by that
		// difference.
		leftleg6.m_171599_("upperleftleg10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0878F, 0.6326F, 0.0165F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike12 = bone16.m_171599_("spike12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.755F, 32.994F, 17.55F, 2.1532F, -0.4016F, -0.3349F));

		PartDefinition lowerrightleg20 = spike12.m_171599_("lowerrightleg20", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.444F, 8.4271F, -0.0495F));

		lowerrightleg20.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(134, 143).m_171488_(-6.1218F, 13.7812F, 46.1516F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg20.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-6.1218F, -49.9761F, 15.4997F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		spike12.m_171599_("upperrightleg20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8905F, -2.9437F, -0.7185F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg12 = spike12.m_171599_("rightleg12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8645F, -4.2089F, -0.7515F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg12 = rightleg12.m_171599_("lowerleftleg12", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.159F, 12.636F, 0.702F));

		lowerleftleg12.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(143, 121).m_171488_(-4.5923F, 14.1492F, 46.1756F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg12.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(128, 143).m_171488_(-4.5923F, -50.0001F, 15.8677F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		rightleg12.m_171599_("upperleftleg12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1755F, 1.2652F, 0.033F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2821F, 34.6107F, 14.4108F, 0.0F, 0.0F, -0.2618F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, 0.9551F));

		bone17.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, -0.9947F));

		PartDefinition bone20 = bone16.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 52.299F, 13.338F));

		bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 2.0279F));

		bone20.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 0.0781F));

		// The group roots' y falls as z falls: bone30 sits at y -19.305 and z 53.703, bone23 at
		// -27.027 and 37.557, bone16 at -34.749 and 19.305, and bone2 at -42.12 and 2.457. The
		// first two steps lower y by 7.722 each, and this one by 7.371. bone44 does not follow the
		// pattern: it has the largest z, 77.22, at y -21.411.
		PartDefinition bone2 = spikes.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.457F, -42.12F, 2.457F, 1.0036F, 0.0F, 0.0F));

		PartDefinition spike5 = bone2.m_171599_("spike5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.755F, 32.994F, 17.55F, 2.1532F, 0.4016F, 0.3349F));

		PartDefinition lowerrightleg11 = spike5.m_171599_("lowerrightleg11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.444F, 8.4271F, -0.0495F));

		lowerrightleg11.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(144, 143).m_171488_(8.8362F, 15.4508F, 44.9077F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg11.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(145, 6).m_171488_(8.8362F, -48.7322F, 17.1693F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		spike5.m_171599_("upperrightleg11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8905F, -2.9437F, -0.7185F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg5 = spike5.m_171599_("rightleg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8645F, -4.2089F, -0.7515F, -0.009F, 0.0783F, -0.0979F));

		PartDefinition lowerrightleg12 = rightleg5.m_171599_("lowerrightleg12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.159F, 12.636F, 0.702F));

		lowerrightleg12.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(110, 144).m_171488_(7.4048F, 16.266F, 44.8942F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg12.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(116, 144).m_171488_(7.4048F, -48.7187F, 17.9845F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		rightleg5.m_171599_("upperrightleg12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1755F, 1.2652F, 0.033F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike6 = bone2.m_171599_("spike6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.755F, 39.663F, 16.497F, 1.4114F, 0.4016F, 0.3349F));

		PartDefinition lowerrightleg13 = spike6.m_171599_("lowerrightleg13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0995F, 10.5316F, -2.1308F));

		lowerrightleg13.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.573F, -43.3249F, 27.9187F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg13.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(12, 111).m_171488_(9.573F, -50.5183F, 12.3948F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg13.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(9.573F, -18.7659F, 45.9008F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 32).m_171488_(9.573F, -18.5209F, 45.9008F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg13.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(28, 108).m_171488_(9.573F, -48.0581F, -17.1351F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 35).m_171488_(9.573F, -47.8131F, -17.6616F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		spike6.m_171599_("upperrightleg13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4322F, 4.8462F, -2.4653F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg7 = spike6.m_171599_("rightleg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3097F, 4.2136F, -2.4818F, -0.009F, 0.0783F, -0.0979F));

		PartDefinition lowerrightleg14 = rightleg7.m_171599_("lowerrightleg14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5795F, 6.318F, 0.351F));

		lowerrightleg14.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(92, 153).m_171488_(11.3986F, -42.3036F, 28.3577F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg14.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(130, 149).m_171488_(11.3986F, -49.7088F, 13.1566F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg14.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(150, 133).m_171488_(11.3986F, -17.6775F, 45.6747F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171488_(11.3986F, -17.4325F, 45.6747F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg14.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(151, 8).m_171488_(11.3986F, -47.8319F, -16.0468F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(11.3986F, -47.5869F, -16.5733F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		rightleg7.m_171599_("upperrightleg14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0877F, 0.6326F, 0.0165F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike7 = bone2.m_171599_("spike7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.755F, 39.663F, 16.497F, 1.4114F, -0.4016F, -0.3349F));

		PartDefinition lowerleftleg5 = spike7.m_171599_("lowerleftleg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0995F, 10.5316F, -2.1308F));

		lowerleftleg5.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5605F, -44.9007F, 26.558F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg5.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(50, 108).m_171488_(-5.5605F, -51.5337F, 10.5771F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg5.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(76, 102).m_171488_(-5.5605F, -20.8372F, 45.69F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 52).m_171488_(-5.5605F, -20.5922F, 45.69F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg5.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(92, 102).m_171488_(-5.5605F, -47.8473F, -19.2064F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 35).m_171488_(-5.5605F, -47.6023F, -19.7329F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		spike7.m_171599_("upperleftleg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4322F, 4.8462F, -2.4653F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leftleg5 = spike7.m_171599_("leftleg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3097F, 4.2136F, -2.4818F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg6 = leftleg5.m_171599_("lowerleftleg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5795F, 6.318F, 0.351F));

		lowerleftleg6.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(90, 153).m_171488_(-9.3182F, -44.2583F, 26.7746F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg6.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(126, 149).m_171488_(-9.3182F, -51.0042F, 11.0004F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg6.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(110, 150).m_171488_(-9.3182F, -20.1867F, 45.499F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 103).m_171488_(-9.3182F, -19.9417F, 45.499F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg6.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(114, 150).m_171488_(-9.3182F, -47.6563F, -18.556F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 103).m_171488_(-9.3182F, -47.4113F, -19.0825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		// Same -0.0878 as upperleftleg10, against -0.0877 in most other copies.
		leftleg5.m_171599_("upperleftleg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0878F, 0.6326F, 0.0165F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike8 = bone2.m_171599_("spike8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.755F, 32.994F, 17.55F, 2.1532F, -0.4016F, -0.3349F));

		PartDefinition lowerrightleg15 = spike8.m_171599_("lowerrightleg15", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.444F, 8.4271F, -0.0495F));

		lowerrightleg15.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(58, 144).m_171488_(-6.1218F, 13.7812F, 46.1516F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg15.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(64, 144).m_171488_(-6.1218F, -49.9761F, 15.4997F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		spike8.m_171599_("upperrightleg15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8905F, -2.9437F, -0.7185F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg9 = spike8.m_171599_("rightleg9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8645F, -4.2089F, -0.7515F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg7 = rightleg9.m_171599_("lowerleftleg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.159F, 12.636F, 0.702F));

		lowerleftleg7.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(46, 144).m_171488_(-4.5923F, 14.1492F, 46.1756F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg7.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(52, 144).m_171488_(-4.5923F, -50.0001F, 15.8677F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		rightleg9.m_171599_("upperleftleg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1755F, 1.2652F, 0.033F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2821F, 34.6107F, 14.4108F, 0.0F, 0.0F, -0.2618F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, 0.9551F));

		bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, -0.9947F));

		PartDefinition bone6 = bone2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 52.299F, 13.338F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 2.0279F));

		bone6.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 0.0781F));

		// bone8 is the only group whose first rotation value is 1.6144 instead of 1.0036. Its leaf
		// m_171488_ values differ from every other group's copy (3.5019 in cube_r138 against
		// 8.8362 in cube_r3), so leaves from another group can't be pasted in unchanged.
		PartDefinition bone8 = spikes.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.106F, -45.279F, -13.338F, 1.6144F, 0.0F, 0.0F));

		// spike's pose matches spike21's, but bone8's first rotation changes the parent frame.
		// With spikes' 0.1309 added, bone8 sits at 1.7453 against 1.1345 for the other groups, a
		// difference of 0.6108 (35°).
		PartDefinition spike = bone8.m_171599_("spike", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.755F, 32.994F, 17.55F, 2.1532F, 0.4016F, 0.3349F));

		PartDefinition lowerrightleg2 = spike.m_171599_("lowerrightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.444F, 8.4271F, -0.0495F));

		// Under bone8, the two-leaf lower legs keep both chained calls in the +1.25 part
		// (cube_r138, cube_r140, cube_r160). The -1.25 part keeps only one (cube_r139, cube_r141,
		// cube_r161). Elsewhere both halves carry one call each.
		lowerrightleg2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(149, 0).m_171488_(3.5019F, 31.0376F, 49.4416F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 149).m_171488_(3.5019F, 30.5276F, 49.4416F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg2.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(149, 73).m_171488_(3.5019F, -53.2661F, 32.2461F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		spike.m_171599_("upperrightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8905F, -2.9437F, -0.7185F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg3 = spike.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8645F, -4.2089F, -0.7515F, -0.009F, 0.0783F, -0.0979F));

		// lowerrightleg3 keeps the standard offset (-3.159, 12.636, 0.702), and its leaf poses
		// match cube_r8's and cube_r9's. The box starts differ, for example 0.302 here against
		// 7.4048.
		PartDefinition lowerrightleg3 = rightleg3.m_171599_("lowerrightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.159F, 12.636F, 0.702F));

		lowerrightleg3.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(76, 147).m_171488_(0.302F, 31.0537F, 49.5869F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 148).m_171488_(0.302F, 30.5437F, 49.5869F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg3.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(148, 147).m_171488_(0.302F, -53.4114F, 32.2622F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		rightleg3.m_171599_("upperrightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1755F, 1.2652F, 0.033F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike3 = bone8.m_171599_("spike3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.755F, 39.663F, 16.497F, 1.4114F, 0.4016F, 0.3349F));

		PartDefinition lowerrightleg9 = spike3.m_171599_("lowerrightleg9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0995F, 10.5316F, -2.1308F));

		// bone8's 39.663 leaves reuse the shared leaf poses (2.5448, -6.9322, 1.9305, 0.1745 here)
		// with different box starts: 4.2386, -44.4881, 43.6195 against cube_r18's 9.573, -43.3249,
		// 27.9187.
		lowerrightleg9.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.2386F, -44.4881F, 43.6195F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg9.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(4.2386F, -56.9814F, 26.7509F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg9.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(50, 113).m_171488_(4.2386F, -10.7131F, 59.4294F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 72).m_171488_(4.2386F, -10.4681F, 59.4294F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg9.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(78, 113).m_171488_(4.2386F, -61.5867F, -9.0824F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 10).m_171488_(4.2386F, -61.3417F, -9.6089F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		spike3.m_171599_("upperrightleg9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4322F, 4.8462F, -2.4653F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg4 = spike3.m_171599_("rightleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3097F, 4.2136F, -2.4818F, -0.009F, 0.0783F, -0.0979F));

		// The half-scale offsets of the second leg hold in bone8 as well: (-1.5795, 6.318, 0.351),
		// the same as lowerrightleg37's.
		PartDefinition lowerrightleg10 = rightleg4.m_171599_("lowerrightleg10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5795F, 6.318F, 0.351F));

		lowerrightleg10.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(153, 95).m_171488_(5.2904F, -44.1751F, 43.7041F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg10.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(144, 149).m_171488_(5.2904F, -56.7162F, 26.9373F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg10.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(151, 142).m_171488_(5.2904F, -10.4082F, 59.3191F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(5.2904F, -10.1632F, 59.3191F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg10.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(152, 13).m_171488_(5.2904F, -61.4764F, -8.7775F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 114).m_171488_(5.2904F, -61.2314F, -9.304F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		rightleg4.m_171599_("upperrightleg10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0877F, 0.6326F, 0.0165F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike4 = bone8.m_171599_("spike4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.755F, 39.663F, 16.497F, 1.4114F, -0.4016F, -0.3349F));

		// lowerleftleg11 mirrors lowerrightleg9's offset (2.0995 against -2.0995). Its leaf box
		// starts, -0.2262 here against 4.2386 on cube_r142, are again not plain negations.
		PartDefinition lowerleftleg11 = spike4.m_171599_("lowerleftleg11", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0995F, 10.5316F, -2.1308F));

		lowerleftleg11.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2262F, -46.0639F, 42.2588F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg11.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(112, 42).m_171488_(-0.2262F, -57.9968F, 24.9332F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg11.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(30, 108).m_171488_(-0.2262F, -12.7844F, 59.2186F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 58).m_171488_(-0.2262F, -12.5394F, 59.2186F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg11.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(86, 108).m_171488_(-0.2262F, -61.3759F, -11.1537F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 61).m_171488_(-0.2262F, -61.1309F, -11.6802F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		spike4.m_171599_("upperleftleg11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4322F, 4.8462F, -2.4653F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leftleg9 = spike4.m_171599_("leftleg9", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3097F, 4.2136F, -2.4818F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg1 = leftleg9.m_171599_("lowerleftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5795F, 6.318F, 0.351F));

		lowerleftleg1.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(94, 153).m_171488_(-3.2099F, -46.1298F, 42.121F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 1.9305F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg1.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(134, 149).m_171488_(-3.2099F, -58.0116F, 24.7812F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -6.9322F, 2.2815F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg1.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(70, 151).m_171488_(-3.2099F, -12.9174F, 59.1435F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 109).m_171488_(-3.2099F, -12.6724F, 59.1435F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 2.731F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg1.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(80, 151).m_171488_(-3.2099F, -61.3007F, -11.2867F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 52).m_171488_(-3.2099F, -61.0557F, -11.8132F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5448F, -9.4815F, 1.481F, -0.7854F, 0.0F, 0.0F));

		leftleg9.m_171599_("upperleftleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0877F, 0.6326F, 0.0165F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike2 = bone8.m_171599_("spike2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.755F, 32.994F, 17.55F, 2.1532F, -0.4016F, -0.3349F));

		PartDefinition lowerrightleg4 = spike2.m_171599_("lowerrightleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.444F, 8.4271F, -0.0495F));

		// Both cube_r158 and cube_r159 carry a single box of size 1 by 4 by 2. In each of bone8's
		// other three 32.994 lower legs, the +1.25 leaf carries two boxes.
		lowerrightleg4.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(-0.7874F, 28.8581F, 50.6856F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg4.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(148, 53).m_171488_(-0.7874F, -54.5101F, 30.5766F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		spike2.m_171599_("upperrightleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8905F, -2.9437F, -0.7185F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg2 = spike2.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8645F, -4.2089F, -0.7515F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg9 = rightleg2.m_171599_("lowerleftleg9", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.159F, 12.636F, 0.702F));

		lowerleftleg9.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(14, 146).m_171488_(2.5106F, 28.9369F, 50.8682F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 148).m_171488_(2.5106F, 28.4269F, 50.8682F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, 1.25F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg9.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(22, 148).m_171488_(2.5106F, -54.6927F, 30.1454F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3345F, -6.3271F, -1.25F, -0.7854F, 0.0F, 0.0F));

		rightleg2.m_171599_("upperleftleg9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1755F, 1.2652F, 0.033F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2821F, 34.6107F, 14.4108F, 0.0F, 0.0F, -0.2618F));

		bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, 0.9551F));

		bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6537F, -0.5381F, -0.9947F));

		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 52.299F, 13.338F));

		// bone13 and bone14 are the only children of a (0, 52.299, 13.338) block that have leaf
		// parts with chained calls. Their counterparts in the other groups (bone42 and bone43,
		// bone35 and bone36, and so on) are bare. The two leaves differ in the sign of the second
		// rotation value (-0.0873 against 0.0873) and in their z offsets.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 2.0279F));

		// bone12 and bone13 are offset-only, so their offsets add directly to the leaf's.
		// cube_r162's pivot lies at z 13.338 + 2.0279 - 15.3659 = 0 in bone8's frame, and
		// cube_r163's at 13.338 + 0.0781 - 13.4161 = 0. Both lie at x -0.6696 + 2.2491 = 1.5795
		// and y 52.299 - 14.4166 - 33.4949 = 4.3875, so the two leaves share one pivot.
		bone13.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(13, 60).m_171488_(-2.2317F, -9.3888F, -27.5091F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2491F, -33.4949F, -15.3659F, 0.0F, -0.0873F, 0.0F));

		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6696F, -14.4166F, 0.0781F));

		bone14.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(13, 57).m_171488_(2.2887F, -9.3888F, -27.3175F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2491F, -33.4949F, -13.4161F, 0.0F, 0.0873F, 0.0F));

		// upperjaw holds head4, head and head2. m_6973_ never writes upperjaw, so per call only
		// lowerjaw changes between the two jaw parts.
		PartDefinition upperjaw = partdefinition.m_171599_("upperjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.774F, -43.696F));

		// head4, head and upperjaw all use the three-value pose, so head4's leaf rotations act in
		// the root's unrotated frame, shifted only by the summed offsets.
		PartDefinition head4 = upperjaw.m_171599_("head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0008F, -3.5409F, 22.9423F));

		// head4's leaves pair up across x. cube_r164 and cube_r167 share offsets and differ in the
		// sign of the third rotation value (-0.3491 against 0.3491). cube_r168/cube_r169,
		// cube_r170/cube_r171 and cube_r172/cube_r173 flip the second and third rotation values,
		// and their x offsets differ. cube_r174 has no partner here.
		head4.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(102, 130).m_171488_(-10.1446F, 22.0283F, -26.1484F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 9).m_171488_(-7.1446F, 22.0283F, -27.6344F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 69).m_171488_(-12.1446F, 22.0283F, -23.1765F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2568F, -22.0555F, -0.9883F, 0.0F, 0.0F, -0.3491F));

		// Each x pair under head4 mirrors about x -2.2568, the x offset shared by cube_r164,
		// cube_r167 and cube_r174. For this pair, (-2.955 + -1.5586) / 2 = -2.2568, with the third
		// rotation flipped (-0.3491 against 0.3491). The pairs cube_r168/cube_r169,
		// cube_r170/cube_r171 and cube_r172/cube_r173 average to the same value within 0.0001.
		head4.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(73, 53).m_171488_(-5.4016F, 9.4304F, -33.7886F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.955F, -21.8014F, -3.2173F, 0.4363F, 0.0F, -0.3491F));

		head4.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(77, 53).m_171488_(9.8746F, 7.7853F, -33.0215F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5586F, -21.8014F, -3.2173F, 0.4363F, 0.0F, 0.3491F));

		head4.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(73, 72).m_171488_(10.3606F, 20.2131F, -27.6344F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 84).m_171488_(10.3186F, 20.2131F, -23.1765F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 133).m_171488_(10.3326F, 20.2131F, -26.1484F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2568F, -22.0555F, -0.9883F, 0.0F, 0.0F, 0.3491F));

		// cube_r168 and cube_r169 share y and z offsets (-20.8611, 2.0775), but their box starts
		// differ in all three values (-17.7335, 26.2886, 5.9021 against 20.1282, 24.331, 3.2602).
		// A box edit has to be worked out separately for each side.
		head4.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-17.7335F, 26.2886F, 5.9021F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2297F, -20.8611F, 2.0775F, -1.118F, -0.1441F, -0.6548F));

		head4.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(52, 90).m_171488_(20.1282F, 24.331F, 3.2602F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7161F, -20.8611F, 2.0775F, -1.118F, 0.1441F, 0.6548F));

		head4.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-29.6445F, 19.0106F, 5.9021F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-29.1585F, 14.0106F, 5.9021F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.241F, -21.2105F, 0.3972F, -1.0313F, -0.5684F, -0.8969F));

		head4.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(124, 48).m_171488_(31.9217F, 15.3507F, 3.2602F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 130).m_171488_(30.1787F, 10.3507F, 3.2602F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7273F, -21.2105F, 0.3972F, -1.0313F, 0.5684F, 0.8969F));

		head4.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(28, 109).m_171488_(22.102F, 22.7034F, 5.4891F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4058F, -21.4599F, -3.5381F, -1.1004F, 0.3005F, 0.7344F));

		head4.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(72, 130).m_171488_(-23.1385F, 25.3546F, 8.1311F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9194F, -21.4599F, -3.5381F, -1.1004F, -0.3005F, -0.7344F));

		// cube_r174 sits on head4's mirror line at x -2.2568, but its second and third rotations
		// (0.3005, 0.7344) equal cube_r172's, the leaf at x 1.4058.
		head4.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(21.7305F, 17.4594F, -16.7316F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2568F, -17.5338F, -5.0748F, -0.2714F, 0.3005F, 0.7344F));

		// head matches head4's leaf rotations one for one: cube_r175 to cube_r185 against
		// cube_r164 to cube_r174. Only the offsets and m_171488_ values differ. A rotation change
		// in one part keeps the two alike only if it is made in the other too.
		PartDefinition head = upperjaw.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0008F, -0.8873F, 16.7506F));

		// head mirrors about x -2.2563 in the same way (cube_r176 at -2.6719 and cube_r177 at
		// -1.8407 average -2.2563), 0.0005 away from head4's line. Its boxes are thinner: 3 by 1
		// by 2, 1 by 1 by 1 and 4 by 1 by 2 here against cube_r164's 5 by 2 by 3, 2 by 2 by 1 and
		// 7 by 2 by 4.
		head.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(8, 109).m_171488_(-8.2949F, 22.5772F, -25.9981F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 109).m_171488_(-6.2949F, 22.5772F, -26.8826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 59).m_171488_(-9.2949F, 22.5772F, -24.229F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2563F, -21.5082F, -0.8095F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(8, 96).m_171488_(-5.8527F, 9.2048F, -33.4879F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6719F, -21.3569F, -2.1363F, 0.4363F, 0.0F, -0.3491F));

		head.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(16, 109).m_171488_(9.7243F, 7.5597F, -32.7208F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8407F, -21.3569F, -2.1363F, 0.4363F, 0.0F, 0.3491F));

		head.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(92, 109).m_171488_(10.6088F, 20.762F, -26.8826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 11).m_171488_(10.2623F, 20.762F, -24.229F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 109).m_171488_(10.3778F, 20.762F, -25.9981F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2563F, -21.5082F, -0.8095F, 0.0F, 0.0F, 0.3491F));

		// cube_r179/cube_r180 (x -5.2164 and 0.7037) and cube_r181/cube_r182 (-4.0326 and -0.48)
		// also average to -2.2563. Their 1 by 4 by 2 boxes are half the size of cube_r168's 2 by 8
		// by 4 in every dimension.
		head.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(90, 147).m_171488_(-16.7335F, 28.6345F, 6.654F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2164F, -20.7972F, 1.0154F, -1.118F, -0.1441F, -0.6548F));

		head.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(100, 147).m_171488_(20.226F, 26.6769F, 4.012F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7037F, -20.7972F, 1.0154F, -1.118F, 0.1441F, 0.6548F));

		head.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(48, 90).m_171488_(-29.3438F, 19.4092F, 6.654F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 137).m_171488_(-28.4593F, 16.4092F, 6.654F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0326F, -21.0052F, 0.0152F, -1.0313F, -0.5684F, -0.8969F));

		head.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(103, 62).m_171488_(31.0194F, 15.7492F, 4.012F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 147).m_171488_(30.5772F, 12.7492F, 4.012F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.48F, -21.0052F, 0.0152F, -1.0313F, 0.5684F, 0.8969F));

		// cube_r183 and cube_r184 (x -0.0762 and -4.4364) complete head's pairs about -2.2563.
		// Their 3 by 3 by 2 boxes take the place of head4's 5 by 5 by 4.
		head.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(116, 133).m_171488_(23.0494F, 23.3501F, 5.3388F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0762F, -21.1537F, -2.3273F, -1.1004F, 0.3005F, 0.7344F));

		head.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(133, 109).m_171488_(-22.1911F, 26.0013F, 7.9808F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4364F, -21.1537F, -2.3273F, -1.1004F, -0.3005F, -0.7344F));

		// cube_r185's 3 by 3 by 4 box is head's counterpart to cube_r174's 5 by 5 by 6. It sits on
		// the mirror line, at the same x offset as cube_r175 and cube_r178.
		head.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(38, 90).m_171488_(22.8283F, 18.5572F, -15.8294F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2563F, -18.8167F, -3.2419F, -0.2714F, 0.3005F, 0.7344F));

		// Every builder in the head2 subtree is bare, including horn and horn2. These parts hold
		// poses only, and no lookup in this class names any of them.
		PartDefinition head2 = upperjaw.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.7925F, 40.1486F));

		// Under cube_r5, cube_r7_r2 and cube_r7_r3 mirror exactly: x ±4.5135 with third rotation
		// ±1.2217, same sign. cube_r7_r1 and cube_r6_r1 are close but not exact (x -3.0275 against
		// 2.9165, third rotation -0.4363 against 0.48).
		PartDefinition cube_r5 = head2.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.6477F, -14.3115F, -0.6981F, 0.0F, 0.0F));

		cube_r5.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0275F, -5.9775F, 1.0941F, -0.3927F, 0.0F, -0.4363F));

		cube_r5.m_171599_("cube_r7_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5135F, -2.9418F, 3.6412F, -0.3927F, 0.0F, -1.2217F));

		cube_r5.m_171599_("cube_r7_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5135F, -2.9418F, 3.6412F, -0.3927F, 0.0F, 1.2217F));

		cube_r5.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9165F, -5.9775F, 1.0941F, -0.3927F, 0.0F, 0.48F));

		// All five children of cube_r5 share the first rotation -0.3927. cube_r5_r1 is the only
		// one with no second or third rotation, so its -0.3927 adds straight onto cube_r5's
		// -0.6981 for a net -1.0908 about the first axis.
		cube_r5.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1793F, -5.6702F, -0.1055F, -0.3927F, 0.0F, 0.0F));

		// horn and horn2 flip the second and third rotation values. Their x offsets are not exact
		// negations (-5.1752 against 5.7221).
		head2.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.1752F, -6.8611F, -15.5468F, -0.3927F, 0.2618F, 0.5236F));

		// horn and horn2 share y -6.8611 and z -15.5468. Their x offsets average (-5.1752 +
		// 5.7221) / 2 = 0.27345, so the pair's midpoint is offset from head2's x of 0 by that
		// amount.
		head2.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.7221F, -6.8611F, -15.5468F, -0.3927F, -0.2618F, -0.5236F));

		// m_6973_ assigns lowerjaw.f_104203_ on every call, its swing on top of this -0.0436.
		// head5 and head3 follow the leaf pattern of head4 and head, with several rotation
		// values sign-flipped; for example, cube_r190 uses 1.118 where cube_r168 uses -1.118.
		PartDefinition lowerjaw = partdefinition.m_171599_("lowerjaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.178F, -42.643F, -0.0436F, 0.0F, 0.0F));

		// lowerjaw's pivot has y 1.404 larger and z 1.053 larger than upperjaw's (13.178 against
		// 11.774, -42.643 against -43.696). head5's origin lies about 29.56 from that pivot in y
		// and z (3.1789 and 29.3925), so a swing of 0.1 from m_6973_ moves it by about 2.96.
		PartDefinition head5 = lowerjaw.m_171599_("head5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0006F, 3.1789F, 29.3925F));

		// head5's pairs mirror about x -2.2541, the x offset of cube_r186, cube_r189 and
		// cube_r196. For example, cube_r187 and cube_r188 sit at -1.5559 and -2.9523, which
		// average -2.2541.
		head5.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(112, 47).m_171488_(-5.5804F, 22.0106F, -26.1484F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-5.6763F, 22.0106F, -27.6344F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 53).m_171488_(-6.2537F, 22.0106F, -23.1765F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2541F, -21.3383F, -4.9534F, 0.0F, 0.0F, -0.3491F));

		// head5's leaves take head4's rotations with the first and second values negated and the
		// third kept: cube_r187 has (-0.4363, 0, -0.3491) against cube_r165's (0.4363, 0,
		// -0.3491). head3 relates to head's leaves by the same rule.
		head5.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-6.3038F, 31.4303F, -14.4211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5559F, -21.5924F, -7.1824F, -0.4363F, 0.0F, -0.3491F));

		head5.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(10.4584F, 29.7852F, -15.1882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9523F, -21.5924F, -7.1824F, -0.4363F, 0.0F, 0.3491F));

		head5.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(8.8569F, 20.1954F, -27.6344F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(3.8216F, 20.1954F, -23.1765F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 19).m_171488_(5.9808F, 20.1954F, -26.1484F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2541F, -21.3383F, -4.9534F, 0.0F, 0.0F, 0.3491F));

		// cube_r190 carries cube_r168's rotation under that rule but sits at x 2.7188, beside
		// cube_r169's 2.7161. cube_r191, at -7.2269, sits beside cube_r168's -7.2297. Each of
		// these leaves takes its rotation from one side of head4 and its position from the other.
		head5.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.1186F, -20.2441F, -31.9373F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7188F, -22.5327F, -1.8876F, 1.118F, 0.1441F, -0.6548F));

		head5.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(10.4779F, -22.2017F, -29.2953F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2269F, -22.5327F, -1.8876F, 1.118F, -0.1441F, 0.6548F));

		head5.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(0.9195F, -19.0258F, -31.9373F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 103).m_171488_(-0.682F, -19.6032F, -31.9373F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7301F, -22.1833F, -3.5679F, 1.0313F, 0.5684F, -0.8969F));

		head5.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(86, 103).m_171488_(1.0392F, -22.6858F, -29.2953F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171488_(1.6667F, -23.2632F, -29.2953F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2382F, -22.1833F, -3.5679F, 1.0313F, -0.5684F, 0.8969F));

		// cube_r194 takes cube_r172's rotation with the first and second values negated, yet sits
		// at x -5.9167, on cube_r173's side (-5.9194). cube_r195 pairs the same way with
		// cube_r173's rotation and cube_r172's position.
		head5.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(6.9504F, -22.572F, -27.0663F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9167F, -21.9338F, -7.5033F, 1.1004F, -0.3005F, 0.7344F));

		head5.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-7.7746F, -19.9207F, -29.7083F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4085F, -21.9338F, -7.5033F, 1.1004F, 0.3005F, -0.7344F));

		head5.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(7.3219F, 5.1094F, -35.1689F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2541F, -25.86F, -9.0399F, 0.2714F, -0.3005F, 0.7344F));

		// head3 is the only part directly under either jaw whose pose has a nonzero rotation value
		// (0.3491 first). head4, head, head2 and head5 use the three-value form.
		PartDefinition head3 = lowerjaw.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0006F, 3.5299F, 25.1805F, 0.3491F, 0.0F, 0.0F));

		// head3's pairs mirror about x 0.0008, not about -2.256 as in the other three heads.
		// cube_r198 and cube_r199 at 0.3333 and -0.3317 average 0.0008, and so do
		// cube_r201/cube_r202, cube_r203/cube_r204 and cube_r205/cube_r206, within 0.0001.
		head3.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(4.2918F, -13.0211F, -35.9188F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 53).m_171488_(4.8766F, -13.0211F, -36.6264F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 69).m_171488_(4.9994F, -13.0211F, -34.5036F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0008F, 1.9267F, 6.6103F, 0.0F, 0.0F, -0.3491F));

		head3.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(85, 53).m_171488_(4.169F, 3.1716F, -38.0516F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3333F, 1.8057F, 5.5489F, -0.4363F, 0.0F, -0.3491F));

		head3.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-4.7133F, 2.9248F, -38.1667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3317F, 1.8057F, 5.5489F, -0.4363F, 0.0F, 0.3491F));

		head3.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(4, 96).m_171488_(-5.0671F, -13.2934F, -36.6264F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 33).m_171488_(-7.0671F, -13.2934F, -34.5036F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 18).m_171488_(-7.0671F, -13.2934F, -35.9188F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0008F, 1.9267F, 6.6103F, 0.0F, 0.0F, 0.3491F));

		// cube_r201 has (1.118, 0.1441, -0.6548) where cube_r179 has (-1.118, -0.1441, -0.6548).
		// Because head3 turns by 0.3491 about the first axis, these leaves sit in a frame tilted
		// by lowerjaw's swing plus that 0.3491.
		head3.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(70, 145).m_171488_(13.6446F, -37.6912F, -6.4103F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3688F, 1.358F, 8.0702F, 1.118F, 0.1441F, -0.6548F));

		head3.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(80, 145).m_171488_(-13.9584F, -37.9849F, -6.014F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3673F, 1.358F, 8.0702F, 1.118F, -0.1441F, 0.6548F));

		head3.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(8, 84).m_171488_(28.4019F, -25.6709F, -6.4103F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 70).m_171488_(28.0481F, -25.548F, -6.4103F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4218F, 1.5243F, 7.2701F, 1.0313F, 0.5684F, -0.8969F));

		head3.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(90, 36).m_171488_(-29.2757F, -26.2199F, -6.014F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 19).m_171488_(-28.568F, -26.097F, -6.014F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4202F, 1.5243F, 7.2701F, 1.0313F, -0.5684F, 0.8969F));

		head3.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(16, 133).m_171488_(-20.7011F, -34.9018F, -4.9526F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7433F, 1.6431F, 5.3961F, 1.1004F, -0.3005F, 0.7344F));

		head3.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(26, 133).m_171488_(17.7421F, -34.5041F, -5.3489F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7449F, 1.6431F, 5.3961F, 1.1004F, 0.3005F, -0.7344F));

		// cube_r207 is head3's unpaired leaf. It lies on the 0.0008 line with a 3 by 3 by 3 box
		// and is the counterpart of cube_r185, with the first and second rotations negated.
		head3.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-20.5241F, -19.953F, -28.6994F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0008F, -0.2265F, 4.6644F, 0.2714F, -0.3005F, 0.7344F));

		// leftFin and rightFin share y 26.5173 and z -4.0868, at x ±6.4736. Their leaves flip x
		// and the second and third rotation values. The first m_171488_ value plus the size on one
		// side equals the negated first value on the other: -9.0 + 19.0 = 10.0 against -10.0, and
		// -12.5 + 23.0 = 10.5 against -10.5.
		PartDefinition leftFin = partdefinition.m_171599_("leftFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.4736F, 26.5173F, -4.0868F));

		// leftFin adds no rotation of its own, so with f_104205_ at zero its leaf pivots add
		// straight onto its offset. cube_r209's pivot, for example, lands at x 6.4736 + 6.4825 =
		// 12.9561 from the root.
		leftFin.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(119, 84).m_171488_(-9.0F, -2.0F, -4.5F, 19.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2129F, 0.009F, 3.0041F, -0.1198F, 0.0283F, 0.4625F));

		// This 23-unit box runs from x -12.5 to 10.5, extending 12.5 on one side of its pivot and
		// 10.5 on the other. cube_r208's 19-unit box runs from -9 to 10.
		leftFin.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(104, 63).m_171488_(-12.5F, -2.0F, -4.75F, 23.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4825F, 0.2399F, -0.0204F, -0.1281F, -0.3615F, 0.5114F));

		PartDefinition rightFin = partdefinition.m_171599_("rightFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.4736F, 26.5173F, -4.0868F));

		rightFin.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(104, 73).m_171488_(-10.0F, -2.0F, -4.5F, 19.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2129F, 0.009F, 3.0041F, -0.1198F, -0.0283F, -0.4625F));

		rightFin.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(51, 59).m_171488_(-10.5F, -2.0F, -4.75F, 23.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4825F, 0.2399F, -0.0204F, -0.1281F, 0.3615F, -0.5114F));

		// rightFin2 and leftFin2 sit at x ∓5, y 24, z 26. These two and the front fins are the
		// four fins m_6973_ writes.
		PartDefinition rightFin2 = partdefinition.m_171599_("rightFin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 24.0F, 26.0F));

		// rightFin2's two leaves reuse rightFin's leaf rotations exactly (-0.1198, -0.0283,
		// -0.4625 here, as on cube_r210) with smaller boxes: 13 by 3 by 4 against 19 by 4 by 7,
		// and 16 by 3 by 4 against 23 by 4 by 6.
		rightFin2.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(42, 127).m_171488_(-6.88F, -1.64F, -3.06F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9468F, 1.7179F, -0.7363F, -0.1198F, -0.0283F, -0.4625F));

		rightFin2.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-7.5F, -1.64F, -3.23F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8101F, 1.8749F, -2.7929F, -0.1281F, 0.3615F, -0.5114F));

		PartDefinition leftFin2 = partdefinition.m_171599_("leftFin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 24.0F, 26.0F));

		// This pair's box starts follow a different relation from the front fins': -6.88 + 13 =
		// 6.12 on rightFin2 against -6.2 here, and -7.5 + 16 = 8.5 against -8.86 on cube_r215. A
		// mirrored edit here has to be checked value by value.
		leftFin2.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(125, 102).m_171488_(-6.2F, -1.64F, -3.06F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9468F, 1.7179F, -0.7363F, -0.1198F, 0.0283F, 0.4625F));

		leftFin2.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.86F, -1.64F, -3.23F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8101F, 1.8749F, -2.7929F, -0.1281F, -0.3615F, 0.5114F));

		// leftFin3 and rightFin3 share the first rotation value 0.4454. They flip the second and
		// third (-0.6474 and -0.8525 against 0.6474 and 0.8525). m_6973_ never writes either of
		// them.
		PartDefinition leftFin3 = partdefinition.m_171599_("leftFin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.9845F, 19.2016F, 92.3634F, 0.4454F, -0.6474F, -0.8525F));

		// cube_r216 reuses cube_r214's box size and its x and y starts (-6.2, -1.64), but starts z
		// at -1.36 instead of -3.06. Its rotation negates cube_r214's first and second values
		// (0.1198 and -0.0283 against -0.1198 and 0.0283) and keeps the third, 0.4625.
		leftFin3.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(119, 95).m_171488_(-6.2F, -1.64F, -1.36F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5376F, 0.0163F, -2.1271F, 0.1198F, -0.0283F, 0.4625F));

		// cube_r217 likewise takes cube_r215's x and y starts (-8.86, -1.64), with z -0.85 against
		// -3.23. Its rotation (0.1281, 0.3615, 0.5114) negates cube_r215's first and second
		// values.
		leftFin3.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-8.86F, -1.64F, -0.85F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3257F, 0.1733F, -0.0705F, 0.1281F, 0.3615F, 0.5114F));

		// rightFin3 and leftFin3 have the largest z offset of any root-level part. From front to
		// back the root parts run: upperjaw at -43.696, lowerjaw at -42.643, leftFin and rightFin
		// at -4.0868, spikes at 0, body at 13.9455, the middle fins at 26, and these two at
		// 92.3634.
		PartDefinition rightFin3 = partdefinition.m_171599_("rightFin3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.9845F, 19.2016F, 92.3634F, 0.4454F, 0.6474F, 0.8525F));

		rightFin3.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-6.88F, -1.64F, -1.36F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5376F, 0.0163F, -2.1271F, 0.1198F, 0.0283F, -0.4625F));

		rightFin3.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.5F, -1.64F, -0.85F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3257F, 0.1733F, -0.0705F, 0.1281F, -0.3615F, -0.5114F));

		// 256 by 256 is the texture area that every m_171514_ pair is measured against. The
		// largest value in any m_171514_ pair in this file is 153, so each box's texture corner
		// lies inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Recomputes five values from limbSwing and limbSwingAmount and assigns them outright, so
	 * nothing builds up across calls. body, spikes, upperjaw, leftFin3 and rightFin3 are never
	 * written here. When limbSwingAmount is 0, every fin value is a zero of either sign and the
	 * jaw keeps its baked -0.0436, provided Mth.m_14089_ returns a finite result, whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The four fin lines use the identical expression, so left and right fins get the same
		// signed value, not opposite ones. Example: if Mth.m_14089_(limbSwing) returns 0.8 and
		// limbSwingAmount is 0.5, each fin gets 0.8 × -1 × 0.5 = -0.4. The factor 1.0F leaves
		// limbSwing unchanged; the factor -1.0F only flips the sign.
		this.rightFin2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The jaw advances 0.6662 per unit of limbSwing against 1.0 for the fins, and is offset by
		// π, so jaw and fins drift out of step. At limbSwing 10 the fins' argument is 10, and the
		// jaw's is 6.662 + 3.1416 = 9.8036. The (float) cast keeps the whole argument a float.
		// This line has no -1 factor, unlike the fin lines.
		this.lowerjaw.f_104203_ = -0.0436F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// No fin or jaw line here reads a value written by another, so reordering the five
		// assignments does not change the result.
		this.leftFin2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftFin.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightFin.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour values to all ten root
	 * parts, so the tint and alpha apply to every part alike. A root-level part added in
	 * createBodyLayer is drawn here only once it has a field, a constructor lookup and a call
	 * below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body's subtree holds 14 boxes: one in each tail part, two each in body_r2 and body_r6,
		// and one in each other body part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// spikes covers all seven groups. The many bare legs and bones inside them carry poses
		// only and add no boxes of their own.
		spikes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// upperjaw covers 34 boxes, 17 under head4 and 17 under head; head2 adds none.
		upperjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// lowerjaw covers 34 boxes, 17 under head5 and 17 under head3, drawn at whatever f_104203_
		// the most recent m_6973_ call left.
		lowerjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// leftFin and each of the five fin parts drawn after it add two boxes, twelve in all.
		leftFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// leftFin3 and rightFin3 are drawn in the pose built in createBodyLayer.
		leftFin3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFin3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
