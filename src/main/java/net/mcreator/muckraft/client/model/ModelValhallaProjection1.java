/*
 * Builds a static mesh of flat sheets, bars and ring-like panels in four mirrored quadrants, and
 * tilts all of it with the viewer's head angles. createBodyLayer describes the part tree once, as
 * a layer textured against 256 by 256 pixels. The constructor gets the baked root of that tree and
 * keeps only its top part, bone15. m_6973_ overwrites two of bone15's rotation angles from the
 * head angles. m_7695_ draws bone15 with whatever angles it holds, and every other part goes with
 * it. Below bone15, the bone7 and bone branches are z mirror images, and each splits into two
 * halves that mirror each other on x.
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
 * T is only passed through m_6973_ and no entity state is read, so any entity type can use this
 * model.
 */
public class ModelValhallaProjection1<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of a namespace, a path and the "main" sub-layer name.
	 * Whatever root reaches the constructor must be baked from createBodyLayer's mesh, because
	 * only that mesh holds a part named bone15.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_valhalla_projection_1"), "main");
	/**
	 * The single part under the root; every other part hangs below it, so its pose moves the whole
	 * model, and m_6973_ changes that pose in place.
	 */
	public final ModelPart bone15;

	public ModelValhallaProjection1(ModelPart root) {
		// The name must match the string given to bone15 in createBodyLayer exactly, or the lookup
		// finds no part.
		this.bone15 = root.m_171324_("bone15");
	}

	/**
	 * Builds the tree from the root down. Each child call takes a name, a box list and a pose
	 * relative to its parent, so a child's offset and rotation apply inside all of its ancestors'
	 * transforms. A second child with the same name under one parent replaces the first, so
	 * sibling names must stay distinct. Every CubeDeformation is 0, so each box is drawn at
	 * exactly its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root holds no boxes itself; bone15 is its only child, and the constructor reads
		// nothing else from it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot 24 units down (y grows downward in model space), turned 1.5708 (about π/2, a
		// quarter turn) on the first and third angles and −0.0436 on the second. m_6973_ writes
		// −0.0436 and 1.5708 back as bases each call, so a change to either value here must be
		// copied there or it is overwritten; the third angle is set only here.
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, -0.0436F, 1.5708F));

		// Like its twin branch "bone", this half sits at 0 on z.
		PartDefinition bone7 = bone15.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone8 and bone12 split bone7's branch into two halves that are x mirror images. Where a
		// part here has an x offset and y and z rotations, its twin under bone12 has them negated,
		// and its boxes have mirrored x ranges.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shifts this quadrant 3.15 toward negative z. The matching bone3 in the other branch
		// shifts +3.15, which puts the two branches on opposite sides of bone15.
		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.15F));

		// Two slabs: the first, 6 by 2 by 4, spans z 0.5 to 4.5; the second swaps the y and z
		// extents, so it matches the first turned a quarter turn about x. With the three children
		// turned about x by π/8 (0.3927), −π/4 (0.7854) and −π/8, they set panels around the x
		// axis in π/8 steps. The −π/2 z turn maps x onto −y, standing that axis along the parent's
		// y. Texture: a 6×2×4 box uses 2×(6+4)=20 by 4+2=6 pixels, so (116, 26) covers columns 116
		// to 135 and rows 26 to 31.
		PartDefinition hexadecagon10 = bone10.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(116, 26).m_171488_(-3.0F, -1.1049F, 0.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 120).m_171488_(-3.0F, 0.5F, -1.1049F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, 0.0F, 0.0F, -1.5708F));

		// The zero offset keeps the pivot at hexadecagon10's origin, so only the angle differs:
		// this is the 6 by 4 by 2 slab tipped a further π/8.
		hexadecagon10.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(56, 120).m_171488_(-3.0F, 0.5F, -1.1049F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Copies of the first slab at −π/4 and, next, −π/8, each on its own texture area so every
		// panel can be painted separately.
		hexadecagon10.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-3.0F, -1.1049F, 0.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-3.0F, -1.1049F, 0.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Pivot 36 units up (y −36), with a −0.5236 (−π/6) turn added to the π/2 z turn. Its boxes
		// lie at x 1.5 to 5.5, and its children pivot at x 4.5, z −1.2568, so their π/8-step turns
		// about x swing around a line inside those boxes rather than around this part's origin.
		PartDefinition hexadecagon11 = bone10.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(126, 32).m_171488_(1.5F, -1.4033F, -0.2568F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 86).m_171488_(1.5F, -3.5F, -2.6601F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 2.7568F, 0.0F, -0.5236F, 1.5708F));

		// The r4 box spans x −3 to 1 in its own frame; the 4.5 offset moves it to 1.5 to 5.5, the
		// parent boxes' x span, because turning about x leaves x unchanged.
		hexadecagon11.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(124, 74).m_171488_(-3.0F, -3.5F, -1.4033F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, -1.2568F, -0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(56, 126).m_171488_(-3.0F, -1.4033F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, -1.2568F, 0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(68, 126).m_171488_(-3.0F, -1.4033F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, -1.2568F, 0.7854F, 0.0F, 0.0F));

		// Lifts to y −59.6515 and tilts 0.0227 about x. Six of the seven children offset y by
		// +17.6515 to +27.339, which brings them back down; for example, cube_r1's pivot sits near
		// 17.6515 − 59.6515 = −42 in bone10's frame. These offsets only make sense together with
		// this one.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -59.6515F, 3.5313F, 0.0227F, 0.0F, 0.0F));

		// Both boxes have depth 0, so each draws as a flat sheet: 2 wide and 40 tall from y −70,
		// and 6 by 46 from y −34. Its twin cube_r8 under bone14 has the x offset and the y and z
		// rotations negated, and its narrow strip at x −3 to −1 instead of 1 to 3.
		bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 106).m_171488_(1.0F, -70.0F, 0.0F, 2.0F, 40.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.0F, -34.0F, 0.0F, 6.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7529F, 17.6515F, 0.231F, -0.0233F, 0.2608F, -0.0903F));

		// cube_r2 and cube_r3 share one pivot and differ in length (16 against 18), start and
		// angle; moving that pivot on one and not the other pulls them apart.
		bone11.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(-13.5037F, -1.2926F, -3.473F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0686F, 26.2793F, 0.3438F, -0.0226F, 0.0863F, -0.3044F));

		bone11.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-15.004F, -1.2926F, -3.0235F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0686F, 26.2793F, 0.3438F, -0.0233F, 0.2608F, -0.3085F));

		bone11.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 106).m_171488_(-0.75F, -2.5F, -2.5F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.57F, 27.339F, -0.7815F, -0.0599F, -0.021F, -0.562F));

		// Uses cube_r1's pivot with its own angles, so moving cube_r1's pivot alone separates the
		// two.
		bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 90).m_171488_(-6.0F, 8.0F, -2.5F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7529F, 17.6515F, 0.231F, -0.0226F, 0.0863F, -0.0863F));

		// Three flat sheets stacked along y and narrowing toward negative y: 6 wide from −45 to 3,
		// 4 wide from −66 to −44, 2 wide from −79 to −65. Neighbours overlap by one unit, which
		// leaves no gap between them. The whole stack turns 0.2618 (π/12) on y.
		bone11.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-3.15F, -66.0F, 0.0F, 4.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 126).m_171488_(-3.15F, -79.0F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-3.15F, -45.0F, 0.0F, 6.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 26.6515F, 0.9687F, 0.0F, 0.2618F, 0.0F));

		// Four small flat pieces near the top. The first reads texture from (80, 82), the same
		// corner as cube_r3, whose 18×4×4 box covers columns 80 to 123 and rows 82 to 89. Painting
		// there changes both, and the second piece's (88, 50) is shared in the same way with
		// cube_r17.
		bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-2.5F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 50).m_171488_(-2.0F, -0.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 130).m_171488_(-1.5F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 130).m_171488_(-1.5F, -4.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.616F, -54.2489F, 1.3395F, -0.1022F, 0.2415F, -0.4051F));

		// Bars 24 long on x from −3, set around the x axis at 0, ±π/8 and π/4. The +π/2 z turn
		// maps x onto +y, so with the pivot at y −30 the bars run from y −33 to −9 in bone10's
		// frame.
		PartDefinition hexadecagon12 = bone10.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-3.0F, -1.4033F, 1.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 8).m_171488_(-3.0F, -3.5F, -1.4033F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 3.75F, 0.0F, 0.0F, 1.5708F));

		hexadecagon12.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-3.0F, -3.5F, -1.4033F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-3.0F, -1.4033F, 1.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-3.0F, -1.4033F, 1.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// No boxes and no children, so it draws nothing; only its name and pose sit in the tree.
		// hexadecagon17, hexadecagon9 and hexadecagon6 are the same.
		bone10.m_171599_("hexadecagon13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone12 = bone7.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same −3.15 z shift as bone10, so the two x-mirrored halves of this branch share one z
		// plane.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.15F));

		// Boxes identical to hexadecagon10's; only the z turn flips to +π/2. Because the boxes are
		// centred on x (−3 to 3), that sign flip alone mirrors the panels across x.
		PartDefinition hexadecagon14 = bone13.m_171599_("hexadecagon14", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-3.0F, -1.1049F, 0.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 114).m_171488_(-3.0F, 0.5F, -1.1049F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, 0.0F, 0.0F, 1.5708F));

		hexadecagon14.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(120, 20).m_171488_(-3.0F, 0.5F, -1.1049F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(110, 32).m_171488_(-3.0F, -1.1049F, 0.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(112, 90).m_171488_(-3.0F, -1.1049F, 0.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Mirrors hexadecagon11 on x: boxes at x −5.5 to −1.5, child pivots at x −4.5, and the y
		// and z turns negated.
		PartDefinition hexadecagon15 = bone13.m_171599_("hexadecagon15", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171488_(-5.5F, -1.4033F, -0.2568F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 94).m_171488_(-5.5F, -3.5F, -2.6601F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 2.7568F, 0.0F, 0.5236F, -1.5708F));

		hexadecagon15.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.0F, -3.5F, -1.4033F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -1.2568F, -0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(120, 82).m_171488_(-1.0F, -1.4033F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -1.2568F, 0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(124, 66).m_171488_(-1.0F, -1.4033F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -1.2568F, 0.7854F, 0.0F, 0.0F));

		// Same pose as bone11; the x mirroring is carried entirely by its children's negated x
		// offsets and rotations.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -59.6515F, 3.5313F, 0.0227F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 106).m_171488_(-3.0F, -70.0F, 0.0F, 2.0F, 40.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.0F, -34.0F, 0.0F, 6.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7529F, 17.6515F, 0.231F, -0.0233F, -0.2608F, 0.0903F));

		// The (88, 66) corner is also read by cube_r21's second piece, so both show the same
		// pixels there.
		bone14.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 66).m_171488_(-2.4963F, -1.2926F, -3.473F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0686F, 26.2793F, 0.3438F, -0.0226F, -0.0863F, 0.3044F));

		// Texture corner (36, 82) is shared with cube_r14's first piece.
		bone14.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(-2.996F, -1.2926F, -3.0235F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0686F, 26.2793F, 0.3438F, -0.0233F, -0.2608F, 0.3085F));

		bone14.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(-11.25F, -2.5F, -2.5F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.57F, 27.339F, -0.7815F, -0.0599F, 0.021F, 0.562F));

		// Texture corner (88, 74) is shared with cube_r28's first piece.
		bone14.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-10.0F, 8.0F, -2.5F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7529F, 17.6515F, 0.231F, -0.0226F, -0.0863F, 0.0863F));

		// Mirror of cube_r6: each sheet's x range is negated, for example −3.15 to 0.85 becomes
		// −0.85 to 3.15, and the y turn is −π/12.
		bone14.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 8).m_171488_(-0.85F, -66.0F, 0.0F, 4.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 126).m_171488_(1.15F, -79.0F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.85F, -45.0F, 0.0F, 6.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 26.6515F, 0.9687F, 0.0F, -0.2618F, 0.0F));

		bone14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(0.5F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 82).m_171488_(0.0F, -0.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 128).m_171488_(-0.5F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 130).m_171488_(-0.5F, -4.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.616F, -54.2489F, 1.3395F, -0.1022F, -0.2415F, 0.4051F));

		// Mirror of hexadecagon12: boxes span x −21 to 3 and the z turn is −π/2, which maps x onto
		// −y. A point at x −21 lands at y −30 + 21 = −9 and x 3 at −33, the same span as
		// hexadecagon12.
		PartDefinition hexadecagon16 = bone13.m_171599_("hexadecagon16", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-21.0F, -1.4033F, 1.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(-21.0F, -3.5F, -1.4033F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 3.75F, 0.0F, 0.0F, -1.5708F));

		hexadecagon16.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-21.0F, -3.5F, -1.4033F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-21.0F, -1.4033F, 1.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-21.0F, -1.4033F, 1.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone13.m_171599_("hexadecagon17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.75F, 0.0F, 0.0F, -1.5708F));

		// Second half of the model, mirrored on z against the bone7 branch.
		PartDefinition bone = bone15.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 and bone9 take the roles of bone8 and bone12 in this branch: bone2's subtree
		// mirrors bone8's on z, and bone9's mirrors bone12's.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.15F));

		// Mirror of hexadecagon10 on z: the box z ranges become −4.5 to −0.5 and −0.8951 to
		// 1.1049, the pivot moves to z −3, and each child's x turn changes sign (π/8 becomes −π/8,
		// −π/4 becomes π/4).
		PartDefinition hexadecagon2 = bone3.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(116, 110).m_171488_(-3.0F, -1.1049F, -4.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 120).m_171488_(-3.0F, 0.5F, -0.8951F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

		hexadecagon2.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(88, 120).m_171488_(-3.0F, 0.5F, -0.8951F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(116, 96).m_171488_(-3.0F, -1.1049F, -4.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(116, 102).m_171488_(-3.0F, -1.1049F, -4.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Mirror of hexadecagon11 on z: the y turn is +0.5236, the child pivots are at z +1.2568,
		// and the box z ranges are negated.
		PartDefinition hexadecagon7 = bone3.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(128, 36).m_171488_(1.5F, -1.4033F, -1.7432F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 126).m_171488_(1.5F, -3.5F, 0.6601F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, -2.7568F, 0.0F, 0.5236F, 1.5708F));

		hexadecagon7.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(80, 126).m_171488_(-3.0F, -3.5F, -0.5967F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 1.2568F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(128, 48).m_171488_(-3.0F, -1.4033F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 1.2568F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(128, 58).m_171488_(-3.0F, -1.4033F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 1.2568F, -0.7854F, 0.0F, 0.0F));

		// Against bone11, the z offset and the x tilt change sign, as a z mirror requires.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -59.6515F, -3.5313F, -0.0227F, 0.0F, 0.0F));

		// A z mirror negates the z offset and the x and y turns but keeps the z turn. cube_r1's
		// (0.231, −0.0233, 0.2608, −0.0903) becomes (−0.231, 0.0233, −0.2608, −0.0903) here.
		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 106).m_171488_(1.0F, -70.0F, 0.0F, 2.0F, 40.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-3.0F, -34.0F, 0.0F, 6.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7529F, 17.6515F, -0.231F, 0.0233F, -0.2608F, -0.0903F));

		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-13.5037F, -1.2926F, -0.527F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0686F, 26.2793F, -0.3438F, 0.0226F, -0.0863F, -0.3044F));

		bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 50).m_171488_(-15.004F, -1.2926F, -0.9765F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0686F, 26.2793F, -0.3438F, 0.0233F, -0.2608F, -0.3085F));

		bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 40).m_171488_(-0.75F, -2.5F, -1.5F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.57F, 27.339F, 0.7815F, 0.0599F, 0.021F, -0.562F));

		bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-6.0F, 8.0F, -1.5F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7529F, 17.6515F, -0.231F, 0.0226F, -0.0863F, -0.0863F));

		// Same sheets as cube_r6 with the z offset and y turn negated. The sheets have zero depth,
		// so their boxes need no change to be mirrored.
		bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 114).m_171488_(-3.15F, -66.0F, 0.0F, 4.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 126).m_171488_(-3.15F, -79.0F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.15F, -45.0F, 0.0F, 6.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 26.6515F, -0.9687F, 0.0F, -0.2618F, 0.0F));

		// Its first two pieces read the corners (88, 58) and (88, 66), which cube_r24 and cube_r9
		// also use.
		bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-2.5F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 66).m_171488_(-2.0F, -0.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 130).m_171488_(-1.5F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 130).m_171488_(-1.5F, -4.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.616F, -54.2489F, -1.3395F, 0.1022F, -0.2415F, -0.4051F));

		// Like hexadecagon12, these bars run from y −33 to −9, but on the negative z side.
		PartDefinition hexadecagon8 = bone3.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-3.0F, -1.4033F, -3.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 28).m_171488_(-3.0F, -3.5F, -0.5967F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -3.75F, 0.0F, 0.0F, 1.5708F));

		hexadecagon8.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-3.0F, -3.5F, -0.5967F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-3.0F, -1.4033F, -3.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-3.0F, -1.4033F, -3.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -0.75F, 0.0F, 0.0F, 1.5708F));

		// x mirror of bone2 within this branch, just as bone12 is of bone8.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.15F));

		// Same boxes as hexadecagon2 with the z turn flipped to +π/2, mirroring it across x as
		// hexadecagon14 does for hexadecagon10.
		PartDefinition hexadecagon3 = bone5.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(120, 14).m_171488_(-3.0F, -1.1049F, -4.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 122).m_171488_(-3.0F, 0.5F, -0.8951F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

		hexadecagon3.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(120, 122).m_171488_(-3.0F, 0.5F, -0.8951F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(112, 116).m_171488_(-3.0F, -1.1049F, -4.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171488_(-3.0F, -1.1049F, -4.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Mirror of hexadecagon7 on x (boxes at x −5.5 to −1.5, y and z turns negated) and of
		// hexadecagon15 on z (child pivots at z +1.2568).
		PartDefinition hexadecagon4 = bone5.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(128, 90).m_171488_(-5.5F, -1.4033F, -1.7432F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 78).m_171488_(-5.5F, -3.5F, 0.6601F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, -2.7568F, 0.0F, -0.5236F, -1.5708F));

		hexadecagon4.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(128, 70).m_171488_(-1.0F, -3.5F, -0.5967F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 1.2568F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(102, 128).m_171488_(-1.0F, -1.4033F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 1.2568F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(114, 128).m_171488_(-1.0F, -1.4033F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 1.2568F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -59.6515F, -3.5313F, -0.0227F, 0.0F, 0.0F));

		// This quadrant is mirrored on both x and z. Compared with cube_r1, x and z offsets flip
		// and the x and z turns flip, while the y turn, negated twice, stays 0.2608.
		bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 106).m_171488_(-3.0F, -70.0F, 0.0F, 2.0F, 40.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(-3.0F, -34.0F, 0.0F, 6.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7529F, 17.6515F, -0.231F, 0.0233F, 0.2608F, 0.0903F));

		bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(80, 98).m_171488_(-2.4963F, -1.2926F, -0.527F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0686F, 26.2793F, -0.3438F, 0.0226F, 0.0863F, 0.3044F));

		bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-2.996F, -1.2926F, -0.9765F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0686F, 26.2793F, -0.3438F, 0.0233F, 0.2608F, 0.3085F));

		bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-11.25F, -2.5F, -1.5F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.57F, 27.339F, 0.7815F, 0.0599F, -0.021F, 0.562F));

		bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-10.0F, 8.0F, -1.5F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7529F, 17.6515F, -0.231F, 0.0226F, 0.0863F, 0.0863F));

		bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(-0.85F, -66.0F, 0.0F, 4.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 126).m_171488_(1.15F, -79.0F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-2.85F, -45.0F, 0.0F, 6.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 26.6515F, -0.9687F, 0.0F, 0.2618F, 0.0F));

		bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(0.5F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 90).m_171488_(0.0F, -0.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 130).m_171488_(-0.5F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 130).m_171488_(-0.5F, -4.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.616F, -54.2489F, -1.3395F, 0.1022F, 0.2415F, 0.4051F));

		// Bars spanning y −33 to −9 like hexadecagon16's, on the negative z side.
		PartDefinition hexadecagon5 = bone5.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-21.0F, -1.4033F, -3.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(-21.0F, -3.5F, -0.5967F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -3.75F, 0.0F, 0.0F, -1.5708F));

		hexadecagon5.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-21.0F, -3.5F, -0.5967F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-21.0F, -1.4033F, -3.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(-21.0F, -1.4033F, -3.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone5.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -1.5708F));
		// Every texture corner above sits inside 256 by 256. UV coordinates are these pixel
		// positions divided by 256 (column 116 gives about 0.453), so a texture of another size is
		// sampled at scaled positions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only bone15 is drawn directly; drawing a part also draws its children under its own
		// transform on poseStack, so the whole tree follows. The light, overlay and colour values
		// reach every part unchanged.
		bone15.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Assigns rather than adds, so head angles never pile up between calls, and zero angles
	 * restore exactly the pose baked in createBodyLayer. Dividing by 180/π ≈ 57.2958 turns 30
	 * degrees of yaw into 0.5236, giving f_104204_ = −0.0436 + 0.5236 ≈ 0.48.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch arrive in degrees, model rotations are in radians
		this.bone15.f_104204_ = -0.0436F + netHeadYaw / (180F / (float)Math.PI);
		// The base of 1.5708 keeps bone15's baked quarter turn. A pitch of −45 degrees gives
		// −0.7854, leaving 0.7854.
		this.bone15.f_104203_ = 1.5708F + headPitch / (180F / (float)Math.PI);
	}
}
