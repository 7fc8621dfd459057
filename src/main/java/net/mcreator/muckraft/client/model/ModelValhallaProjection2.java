/*
 * Builds and animates a client-side entity model. A static method describes a tree of named parts
 * with boxes and poses, and the instance draws that tree and turns it toward where the entity is
 * looking. Under the single root, bone15, hang four branches of the same shape: two sit at
 * negative Z and two at positive Z, and each pair is mirrored across X. The definition from
 * createBodyLayer must be baked and passed to the constructor, which keeps only the root. m_6973_
 * then overwrites the root's two rotations from the head angles, and m_7695_ draws the root with
 * everything beneath it, so each draw shows the angles written last.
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
 * Generic over any Entity because none of the code reads the entity itself; m_6973_ uses only the
 * angles it is passed. The model's shape is fixed in createBodyLayer, and this class moves the
 * root only.
 */
public class ModelValhallaProjection2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: a resource location plus the layer name main. The root handed to
	 * the constructor has to be built from createBodyLayer's definition, because the constructor
	 * looks up bone15 by name and would find nothing in another tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_valhalla_projection_2"), "main");
	/**
	 * The only part kept. Every other part hangs below it, so drawing or rotating it carries the
	 * whole model along. The reference is final, but m_6973_ writes its rotation fields on every
	 * call.
	 */
	public final ModelPart bone15;
	public ModelValhallaProjection2(ModelPart root) {
		// The root must contain a child called bone15, as the definition from createBodyLayer
		// does. Nothing is rebuilt here; the constructor only looks up an existing part.
		this.bone15 = root.m_171324_("bone15");
	}
	/**
	 * Describes the whole part tree once, and the values are the rest pose. Mirror rule: the
	 * branch under bone13 is the branch under bone10 with X positions and Y and Z rotations
	 * negated. The branches under bone3 and bone5 are those two with Z positions and X and Y
	 * rotations negated. A box's mirrored origin is minus the sum of its origin and size on that
	 * axis. Any edit to one branch needs the same edit, with these signs, in the other three, or
	 * the model stops being symmetric.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level definition of the mesh. bone15 is its only child, so it is the sole entry
		// point for the constructor and for drawing.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root rotations are 1.5708 (90°), -0.0436 (about 2.5°) and 1.5708. m_6973_ adds the
		// head angles to the first two each frame.
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, -0.0436F, 1.5708F));
		// bone7 and bone8 have no boxes and zero offsets, so they only group parts. bone7 holds
		// both negative-Z branches: bone8 leads to bone10, and bone12 leads to bone13.
		PartDefinition bone7 = bone15.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone10 sits 6.3 units toward negative Z, and every piece of this branch is placed
		// relative to it. Its children sit at Y offsets of -12, -60, -72 and -119.3029, so the
		// branch reaches far along negative Y before the root's rotation turns it.
		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -6.3F));
		// Five slabs, 12 wide along X, at X angles 22.5° apart (0.3927 rad steps), forming part of
		// a ring around the X axis. The parent holds one 4-by-8 and one 8-by-4 slab unrotated. Its
		// children repeat them at 22.5°, -45° and -22.5°. The parent's Z rotation of -1.5708 then
		// turns that ring axis into bone10's Y axis.
		PartDefinition hexadecagon10 = bone10.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(116, 26).m_171488_(-6.0F, -2.2098F, 1.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 120).m_171488_(-6.0F, 1.0F, -2.2098F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 6.0F, 0.0F, 0.0F, -1.5708F));
		hexadecagon10.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(56, 120).m_171488_(-6.0F, 1.0F, -2.2098F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon10.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-6.0F, -2.2098F, 1.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon10.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-6.0F, -2.2098F, 1.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Shorter 8-wide boxes at Y -72, turned -30° (0.5236) about Y and 90° about Z. The
		// children pivot at (9, 0, -2.5137) inside it and repeat one box each at X angles of
		// -22.5°, 22.5° and 45°.
		PartDefinition hexadecagon11 = bone10.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(126, 32).m_171488_(3.0F, -2.8065F, -0.5137F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 86).m_171488_(3.0F, -7.0F, -5.3202F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -72.0F, 5.5137F, 0.0F, -0.5236F, 1.5708F));
		hexadecagon11.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(124, 74).m_171488_(-6.0F, -7.0F, -2.8065F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -2.5137F, -0.3927F, 0.0F, 0.0F));
		hexadecagon11.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(56, 126).m_171488_(-6.0F, -2.8065F, 2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -2.5137F, 0.3927F, 0.0F, 0.0F));
		hexadecagon11.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(68, 126).m_171488_(-6.0F, -2.8065F, 2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -2.5137F, 0.7854F, 0.0F, 0.0F));
		// bone11 lies 119.3029 up with a slight X tilt of 0.0227 rad, about 1.3°. Its children's Y
		// positions bring most of them back down; ignoring the tilt, cube_r1 lands at -119.3029 +
		// 35.3029 = -84 and cube_r6 at -119.3029 + 53.3029 = -66 in bone10's space. cube_r7, at
		// -108.4977, goes on to about -227.8.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -119.3029F, 7.0627F, 0.0227F, 0.0F, 0.0F));
		// Both boxes have depth 0, so they are flat sheets, not solids. Their Y origins of -140
		// and -68 with heights 80 and 92 span -140 to -60 and -68 to 24 around the pivot. cube_r5
		// shares this pivot, (11.5058, 35.3029, 0.4621).
		bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 106).m_171488_(2.0F, -140.0F, 0.0F, 4.0F, 80.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-6.0F, -68.0F, 0.0F, 12.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5058F, 35.3029F, 0.4621F, -0.0233F, 0.2608F, -0.0903F));
		// cube_r2 and cube_r3 share one pivot and differ in length (32 versus 36) and in their
		// rotations. Moving that pivot for one means moving it for the other too, or they come
		// apart.
		bone11.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(-27.0074F, -2.5851F, -6.9459F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.1372F, 52.5586F, 0.6876F, -0.0226F, 0.0863F, -0.3044F));
		bone11.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-30.0081F, -2.5851F, -6.047F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.1372F, 52.5586F, 0.6876F, -0.0233F, 0.2608F, -0.3085F));
		// 24-long box on its own pivot, tilted -0.562 rad (about -32°) about Z. Its pivot lies a
		// few units past the pivot that cube_r2 and cube_r3 share.
		bone11.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 106).m_171488_(-1.5F, -5.0F, -5.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.14F, 54.678F, -1.563F, -0.0599F, -0.021F, -0.562F));
		// Shares cube_r1's pivot, but its box starts 16 units below it on Y, so it hangs under the
		// two flat sheets.
		bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 90).m_171488_(-12.0F, 16.0F, -5.0F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5058F, 35.3029F, 0.4621F, -0.0226F, 0.0863F, -0.0863F));
		// Three flat sheets stacked along Y: -158 to -130 (4 wide), -132 to -88 (8 wide) and -90
		// to 6 (12 wide). They overlap by 2 units at each join, and the stack is turned 15°
		// (0.2618) about Y.
		bone11.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-6.3F, -132.0F, 0.0F, 8.0F, 44.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 126).m_171488_(-6.3F, -158.0F, 0.0F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-6.3F, -90.0F, 0.0F, 12.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 53.3029F, 1.9373F, 0.0F, 0.2618F, 0.0F));
		// Four small flat sheets whose X and Y origins step by one unit, placed at the far end of
		// bone11 with a tilt on all three axes.
		bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-5.0F, 0.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 50).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 130).m_171488_(-3.0F, -7.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 130).m_171488_(-3.0F, -9.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.232F, -108.4977F, 2.679F, -0.1022F, 0.2415F, -0.4051F));
		// Bars 48 long along X, from -6 to 42, lying 60 units up. The 90° Z rotation lays their
		// length along bone10's Y axis. The children repeat single bars at X angles of -22.5°,
		// 22.5° and 45°.
		PartDefinition hexadecagon12 = bone10.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-6.0F, -2.8065F, 2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 8).m_171488_(-6.0F, -7.0F, -2.8065F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -60.0F, 7.5F, 0.0F, 0.0F, 1.5708F));
		hexadecagon12.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-6.0F, -7.0F, -2.8065F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon12.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-6.0F, -2.8065F, 2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon12.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-6.0F, -2.8065F, 2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		bone10.m_171599_("hexadecagon13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.0F, 1.5708F));
		// bone12 and bone13 repeat bone8 and bone10, with bone13 also 6.3 units toward negative Z.
		// Everything below them is the X mirror of bone10's branch.
		PartDefinition bone12 = bone7.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -6.3F));
		// X mirror of hexadecagon10. The Z rotation is +1.5708 instead of -1.5708, and the texture
		// offsets differ, so the two halves can take different texture areas.
		PartDefinition hexadecagon14 = bone13.m_171599_("hexadecagon14", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-6.0F, -2.2098F, 1.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 114).m_171488_(-6.0F, 1.0F, -2.2098F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 6.0F, 0.0F, 0.0F, 1.5708F));
		hexadecagon14.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(120, 20).m_171488_(-6.0F, 1.0F, -2.2098F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon14.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(110, 32).m_171488_(-6.0F, -2.2098F, 1.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon14.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(112, 90).m_171488_(-6.0F, -2.2098F, 1.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Mirrored box origin: -11 = -(3 + 8) for the 8-wide boxes. The Y rotation of 0.5236 is
		// hexadecagon11's -0.5236 negated.
		PartDefinition hexadecagon15 = bone13.m_171599_("hexadecagon15", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171488_(-11.0F, -2.8065F, -0.5137F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 94).m_171488_(-11.0F, -7.0F, -5.3202F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -72.0F, 5.5137F, 0.0F, 0.5236F, -1.5708F));
		// The children pivot at X -9 instead of 9. The box origin of -2 comes from -(-6 + 8).
		hexadecagon15.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-2.0F, -7.0F, -2.8065F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -2.5137F, -0.3927F, 0.0F, 0.0F));
		hexadecagon15.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(120, 82).m_171488_(-2.0F, -2.8065F, 2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -2.5137F, 0.3927F, 0.0F, 0.0F));
		hexadecagon15.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(124, 66).m_171488_(-2.0F, -2.8065F, 2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -2.5137F, 0.7854F, 0.0F, 0.0F));
		// Same pose as bone11. Its position lies on the X mirror plane and it has only an X tilt,
		// so negating X position and Y and Z rotation changes nothing.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -119.3029F, 7.0627F, 0.0227F, 0.0F, 0.0F));
		// Mirror of cube_r1: pivot X -11.5058, Y rotation -0.2608 and Z rotation 0.0903. The
		// 4-wide sheet starts at -6 = -(2 + 4).
		bone14.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 106).m_171488_(-6.0F, -140.0F, 0.0F, 4.0F, 80.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-6.0F, -68.0F, 0.0F, 12.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5058F, 35.3029F, 0.4621F, -0.0233F, -0.2608F, 0.0903F));
		// Box origin -4.9926 = -(-27.0074 + 32), the mirror of cube_r2's box.
		bone14.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 66).m_171488_(-4.9926F, -2.5851F, -6.9459F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.1372F, 52.5586F, 0.6876F, -0.0226F, -0.0863F, 0.3044F));
		bone14.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(-5.9919F, -2.5851F, -6.047F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.1372F, 52.5586F, 0.6876F, -0.0233F, -0.2608F, 0.3085F));
		// Box origin -22.5 = -(-1.5 + 24), the mirror of cube_r4.
		bone14.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(-22.5F, -5.0F, -5.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.14F, 54.678F, -1.563F, -0.0599F, 0.021F, 0.562F));
		bone14.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-20.0F, 16.0F, -5.0F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5058F, 35.3029F, 0.4621F, -0.0226F, -0.0863F, 0.0863F));
		// Mirror of cube_r6. Origins -1.7, 2.3 and -5.7 come from -6.3 with widths 8, 4 and 12;
		// for example, -(-6.3 + 8) = -1.7.
		bone14.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 8).m_171488_(-1.7F, -132.0F, 0.0F, 8.0F, 44.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 126).m_171488_(2.3F, -158.0F, 0.0F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.7F, -90.0F, 0.0F, 12.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 53.3029F, 1.9373F, 0.0F, -0.2618F, 0.0F));
		// Mirror of cube_r7. X origins 1, 0, -1 and -1 come from -5, -4, -3 and -3 with width 4
		// each.
		bone14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(1.0F, 0.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 82).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 128).m_171488_(-1.0F, -7.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 130).m_171488_(-1.0F, -9.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.232F, -108.4977F, 2.679F, -0.1022F, -0.2415F, 0.4051F));
		// Bars from -42 to 6 along X, since -(-6 + 48) = -42. The Z rotation of -1.5708 is the
		// negation of hexadecagon12's.
		PartDefinition hexadecagon16 = bone13.m_171599_("hexadecagon16", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-42.0F, -2.8065F, 2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(-42.0F, -7.0F, -2.8065F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -60.0F, 7.5F, 0.0F, 0.0F, -1.5708F));
		hexadecagon16.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-42.0F, -7.0F, -2.8065F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon16.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-42.0F, -2.8065F, 2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon16.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-42.0F, -2.8065F, 2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		bone13.m_171599_("hexadecagon17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.0F, -1.5708F));
		// bone holds the two positive-Z branches. bone2 and bone3 are the Z mirror of bone8 and
		// bone10; bone9 and bone5 are the Z mirror of bone12 and bone13.
		PartDefinition bone = bone15.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 6.3 units toward positive Z, the negation of bone10's offset.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.3F));
		// Z mirror of hexadecagon10. Depth origins -9 = -(1 + 8) and -1.7902 = -(-2.2098 + 4). The
		// children's X rotations flip sign; for example, hexadecagon_r19 uses -0.3927 where
		// hexadecagon_r1 uses 0.3927.
		PartDefinition hexadecagon2 = bone3.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(116, 110).m_171488_(-6.0F, -2.2098F, -9.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 120).m_171488_(-6.0F, 1.0F, -1.7902F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -6.0F, 0.0F, 0.0F, -1.5708F));
		hexadecagon2.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(88, 120).m_171488_(-6.0F, 1.0F, -1.7902F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(116, 96).m_171488_(-6.0F, -2.2098F, -9.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(116, 102).m_171488_(-6.0F, -2.2098F, -9.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Z mirror of hexadecagon11. The pivot Z is -5.5137 and the Y rotation is +0.5236, while
		// the Z rotation stays 1.5708.
		PartDefinition hexadecagon7 = bone3.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(128, 36).m_171488_(3.0F, -2.8065F, -3.4863F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 126).m_171488_(3.0F, -7.0F, 1.3202F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -72.0F, -5.5137F, 0.0F, 0.5236F, 1.5708F));
		// The children pivot at Z 2.5137 instead of -2.5137. Their X angles are the negations of
		// hexadecagon_r4 to r6.
		hexadecagon7.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(80, 126).m_171488_(-6.0F, -7.0F, -1.1935F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 2.5137F, 0.3927F, 0.0F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(128, 48).m_171488_(-6.0F, -2.8065F, -6.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 2.5137F, -0.3927F, 0.0F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(128, 58).m_171488_(-6.0F, -2.8065F, -6.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 2.5137F, -0.7854F, 0.0F, 0.0F));
		// bone4 has Z -7.0627 and X tilt -0.0227, both negated from bone11, so the tall pieces
		// lean toward positive Z.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -119.3029F, -7.0627F, -0.0227F, 0.0F, 0.0F));
		// Z mirror of cube_r1. The X and Y rotations flip to 0.0233 and -0.2608, while the Z
		// rotation stays -0.0903.
		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 106).m_171488_(2.0F, -140.0F, 0.0F, 4.0F, 80.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-6.0F, -68.0F, 0.0F, 12.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5058F, 35.3029F, -0.4621F, 0.0233F, -0.2608F, -0.0903F));
		// Depth origin -1.0541 = -(-6.9459 + 8), the Z mirror of cube_r2's box.
		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-27.0074F, -2.5851F, -1.0541F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.1372F, 52.5586F, -0.6876F, 0.0226F, -0.0863F, -0.3044F));
		bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 50).m_171488_(-30.0081F, -2.5851F, -1.953F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.1372F, 52.5586F, -0.6876F, 0.0233F, -0.2608F, -0.3085F));
		bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 40).m_171488_(-1.5F, -5.0F, -3.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.14F, 54.678F, 1.563F, 0.0599F, 0.021F, -0.562F));
		bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-12.0F, 16.0F, -3.0F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5058F, 35.3029F, -0.4621F, 0.0226F, -0.0863F, -0.0863F));
		// Same sheet stack as cube_r6 with the pivot Z and Y rotation negated. The depth-0 sheets
		// keep Z origin 0, since -(0 + 0) = 0.
		bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 114).m_171488_(-6.3F, -132.0F, 0.0F, 8.0F, 44.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 126).m_171488_(-6.3F, -158.0F, 0.0F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-6.3F, -90.0F, 0.0F, 12.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 53.3029F, -1.9373F, 0.0F, -0.2618F, 0.0F));
		bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-5.0F, 0.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 66).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 130).m_171488_(-3.0F, -7.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 130).m_171488_(-3.0F, -9.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.232F, -108.4977F, -2.679F, 0.1022F, -0.2415F, -0.4051F));
		// Z mirror of hexadecagon12. Depth origins -6 and -1.1935 come from 2 and -2.8065 with
		// depth 4.
		PartDefinition hexadecagon8 = bone3.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-6.0F, -2.8065F, -6.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 28).m_171488_(-6.0F, -7.0F, -1.1935F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -60.0F, -7.5F, 0.0F, 0.0F, 1.5708F));
		hexadecagon8.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-6.0F, -7.0F, -1.1935F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-6.0F, -2.8065F, -6.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-6.0F, -2.8065F, -6.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		bone3.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0F, 0.0F, 1.5708F));
		// bone9 and bone5 apply both mirrors at once. Relative to bone10's branch, X and Z
		// positions are negated, and X and Z rotations flip while Y rotation stays. For example,
		// cube_r22 has pivot (-11.5058, 35.3029, -0.4621) and rotation (0.0233, 0.2608, 0.0903),
		// against cube_r1's (11.5058, 35.3029, 0.4621) and (-0.0233, 0.2608, -0.0903).
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.3F));
		// Both mirrors combined. The box origins match hexadecagon2 because the X span -6 to 6 is
		// symmetric, but the Z rotation is +1.5708 as on hexadecagon14.
		PartDefinition hexadecagon3 = bone5.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(120, 14).m_171488_(-6.0F, -2.2098F, -9.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 122).m_171488_(-6.0F, 1.0F, -1.7902F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
		hexadecagon3.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(120, 122).m_171488_(-6.0F, 1.0F, -1.7902F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(112, 116).m_171488_(-6.0F, -2.2098F, -9.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171488_(-6.0F, -2.2098F, -9.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Box X origin -11 and Z origin -3.4863 together are the double mirror of hexadecagon11's
		// 3 and -0.5137.
		PartDefinition hexadecagon4 = bone5.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(128, 90).m_171488_(-11.0F, -2.8065F, -3.4863F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 78).m_171488_(-11.0F, -7.0F, 1.3202F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -72.0F, -5.5137F, 0.0F, -0.5236F, -1.5708F));
		hexadecagon4.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(128, 70).m_171488_(-2.0F, -7.0F, -1.1935F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 2.5137F, 0.3927F, 0.0F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(102, 128).m_171488_(-2.0F, -2.8065F, -6.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 2.5137F, -0.3927F, 0.0F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(114, 128).m_171488_(-2.0F, -2.8065F, -6.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 2.5137F, -0.7854F, 0.0F, 0.0F));
		// Same pose as bone4. The X mirror leaves a part on the plane with only an X tilt
		// unchanged.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -119.3029F, -7.0627F, -0.0227F, 0.0F, 0.0F));
		bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 106).m_171488_(-6.0F, -140.0F, 0.0F, 4.0F, 80.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(-6.0F, -68.0F, 0.0F, 12.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5058F, 35.3029F, -0.4621F, 0.0233F, 0.2608F, 0.0903F));
		bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(80, 98).m_171488_(-4.9926F, -2.5851F, -1.0541F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.1372F, 52.5586F, -0.6876F, 0.0226F, 0.0863F, 0.3044F));
		bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-5.9919F, -2.5851F, -1.953F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.1372F, 52.5586F, -0.6876F, 0.0233F, 0.2608F, 0.3085F));
		bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-22.5F, -5.0F, -3.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.14F, 54.678F, 1.563F, 0.0599F, -0.021F, 0.562F));
		bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-20.0F, 16.0F, -3.0F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5058F, 35.3029F, -0.4621F, 0.0226F, 0.0863F, 0.0863F));
		// Double mirror of cube_r6. The X origins are those of cube_r13, and the pivot Z and Y
		// rotation are those of cube_r20 negated back to positive.
		bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(-1.7F, -132.0F, 0.0F, 8.0F, 44.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 126).m_171488_(2.3F, -158.0F, 0.0F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-5.7F, -90.0F, 0.0F, 12.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 53.3029F, -1.9373F, 0.0F, 0.2618F, 0.0F));
		bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(1.0F, 0.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 90).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 130).m_171488_(-1.0F, -7.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 130).m_171488_(-1.0F, -9.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.232F, -108.4977F, -2.679F, 0.1022F, 0.2415F, 0.4051F));
		// Bars from -42 to 6 along X, with depths mirrored from hexadecagon12's. The Z rotation is
		// -1.5708.
		PartDefinition hexadecagon5 = bone5.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-42.0F, -2.8065F, -6.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(-42.0F, -7.0F, -1.1935F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -60.0F, -7.5F, 0.0F, 0.0F, -1.5708F));
		hexadecagon5.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-42.0F, -7.0F, -1.1935F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-42.0F, -2.8065F, -6.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(-42.0F, -2.8065F, -6.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		bone5.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0F, 0.0F, -1.5708F));
		// Texture sheet of 256 by 256. The offsets passed above are positions on this sheet, and
		// texture coordinates are divided by these sizes, so the image drawn with this model has
		// to match them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws the whole tree through the root with the given light, overlay and color multipliers.
	 * Nothing is cached, so each call shows the rotations m_6973_ wrote last.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Reads only the head yaw and pitch; the root's position and its Z rotation of 1.5708 stay as
	 * baked. Worked example: a yaw of 90 gives 90 / 57.2958 = 1.5708, so f_104204_ becomes 1.5272,
	 * and a pitch of -30 gives -0.5236, so f_104203_ becomes 1.0472. Both fields are set outright,
	 * not added to, so repeated calls with the same angles give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bone15.f_104204_ = -0.0436F + netHeadYaw / (180F / (float) Math.PI);
		// Pitch is added to the root's initial 1.5708, so with a head pitch of 0 that 90° turn
		// from createBodyLayer stays.
		this.bone15.f_104203_ = 1.5708F + headPitch / (180F / (float) Math.PI);
	}
}
