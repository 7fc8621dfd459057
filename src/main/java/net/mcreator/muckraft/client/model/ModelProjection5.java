/*
 * Builds and draws a fixed multi-part mesh for an entity. Its only motion is turning the root part
 * from the head angles. createBodyLayer assembles a tree of named parts rooted at bone9, which
 * splits into two mirrored branches, bone5 and bone2; each holds fans of rotated box copies and
 * groups of boxes. The constructor keeps only bone9, the one part the other two methods use.
 * m_6973_ overwrites two of bone9's fields from the head angles, and m_7695_ hands bone9 the pose
 * stack, vertex consumer, light, overlay and colour, so bone9 holds the latest angles when it is
 * next drawn.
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
 * T only fixes the type of m_6973_'s first argument; nothing here reads that argument, so any
 * Entity subtype fits.
 */
public class ModelProjection5<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the location primordialexpanse:model_projection_5 with the layer name main; nothing in
	 * this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_projection_5"), "main");
	/**
	 * Root of every part built in createBodyLayer, set once in the constructor.
	 */
	public final ModelPart bone9;

	public ModelProjection5(ModelPart root) {
		// The string must match the name given to bone9 in createBodyLayer; nested parts get no
		// fields, so they are reached only through bone9.
		this.bone9 = root.m_171324_("bone9");
	}

	/**
	 * Builds the whole tree in one pass and keeps no state, so each call returns a new definition.
	 * Each part is added through its parent's local variable; most locals are never read again
	 * because their parts take no children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bone9 is added to this top node directly, so every other part hangs below bone9.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fifth value, -1.5708 (about -π/2), is the resting value that m_6973_ re-adds when it
		// writes bone9's f_104204_, so changing one without the other makes the facing jump once
		// animation runs.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone5 and bone2 are offset +25.2 and -33.2 on the third value; most groups under bone5
		// have a twin under bone2 with the third values and some angles negated, so an edit on one
		// side usually needs the mirrored edit.
		PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 25.2F));

		// Holds the unrotated box copies; children r1 to r4 repeat the same shapes with fourth
		// values ±0.3927 (π/8) and ±0.7854 (π/4), forming a fan at -π/4, -π/8, 0, π/8 and π/4.
		PartDefinition hexadecagon3 = bone5.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-344.0F, -8.8392F, -36.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 64).m_171488_(-344.0F, 4.0F, -7.1608F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 41).m_171488_(-344.0F, -20.0F, -16.8392F, 48.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 64).m_171488_(-344.0F, -44.0F, -7.1608F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, -24.0F, 0.0F, 0.0F, 1.5708F));

		// Zero offset, so it pivots at hexadecagon3's origin and its boxes reuse the parent's
		// origins and sizes, lining up as rotated copies.
		PartDefinition hexadecagon_r1 = hexadecagon3.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-344.0F, -44.0F, -7.1608F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 7).m_171488_(-344.0F, -8.8392F, -36.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Counterpart of hexadecagon_r1 at -π/8, carrying the box with origin 4 on the second
		// value where hexadecagon_r1 carries the one at -44.
		PartDefinition hexadecagon_r2 = hexadecagon3.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-344.0F, 4.0F, -7.1608F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 62).m_171488_(-344.0F, -8.8392F, -36.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The ±π/4 steps hold one box each, the one at origin (-344, -8.8392, -36), so the outer
		// steps of the fan carry fewer boxes than the inner ones.
		PartDefinition hexadecagon_r3 = hexadecagon3.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-344.0F, -8.8392F, -36.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Negative counterpart of hexadecagon_r3; keeping the pair opposite in sign keeps the fan
		// symmetric about the unrotated copy.
		PartDefinition hexadecagon_r4 = hexadecagon3.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-344.0F, -8.8392F, -36.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Offset -288 on the second value, with -0.5236 (-π/6) as the fifth value and -π/2 as the
		// sixth; its twin hexadecagon7 uses +0.5236 and +22.0547.
		PartDefinition hexadecagon4 = bone5.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(233.1281F, -11.2261F, -173.9453F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 13).m_171488_(233.1281F, 8.0F, -154.7192F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 45).m_171488_(233.1281F, -28.0F, -154.7192F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -288.0F, -22.0547F, 0.0F, -0.5236F, -1.5708F));

		// All four children share the pivot (-36, 0, 10.0547), so moving it means editing all
		// four. Their first origins make up for the shift: 233.1281 + 36 = 269.1281.
		PartDefinition hexadecagon_r5 = hexadecagon4.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(269.1281F, -89.2293F, -152.5946F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 36).m_171488_(269.1281F, -72.4555F, -171.8207F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, 10.0547F, 0.3927F, 0.0F, 0.0F));

		// -π/8 counterpart of hexadecagon_r5, with second-value origins 69.2293 and 50.0032
		// opposite -89.2293 and -72.4555.
		PartDefinition hexadecagon_r6 = hexadecagon4.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(269.1281F, 69.2293F, -152.5946F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 65).m_171488_(269.1281F, 50.0032F, -171.8207F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, 10.0547F, -0.3927F, 0.0F, 0.0F));

		// Single-box π/4 step, like the single-box outer steps of hexadecagon3.
		PartDefinition hexadecagon_r7 = hexadecagon4.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(269.1281F, -124.3632F, -137.1371F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, 10.0547F, 0.7854F, 0.0F, 0.0F));

		// -π/4 counterpart of hexadecagon_r7, with second-value origin 101.911 where
		// hexadecagon_r7 uses -124.3632.
		PartDefinition hexadecagon_r8 = hexadecagon4.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(269.1281F, 101.911F, -137.1371F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, 10.0547F, -0.7854F, 0.0F, 0.0F));

		// Carries no boxes, only a pose: offset -477.2117 and fourth value -0.0227. Its sixteen
		// children cube_r1 to cube_r16 are placed relative to it and move with it; bone3 under
		// bone2 is its twin with both numbers negated.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -477.2117F, -28.2507F, -0.0227F, 0.0F, 0.0F));

		// The sixth value of each box here is 0, unlike the 16 or 32 used in the fans. cube_r14
		// mirrors this group with first offset -24 and fifth value +0.2618.
		PartDefinition cube_r1 = bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-27.079F, -679.9176F, -7.0126F, 48.0F, 384.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-27.079F, -951.9176F, -7.0126F, 16.0F, 112.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(-27.079F, -847.9176F, -7.0126F, 32.0F, 176.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 213.2117F, -7.7493F, 0.0F, -0.2618F, 0.0F));

		// Mirrored by cube_r3; cube_r10 and cube_r13 use the same two pivots, (±46.0231, 141.2117,
		// -1.8482).
		PartDefinition cube_r2 = bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(2.0108F, -590.864F, -7.0126F, 48.0F, 368.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 57).m_171488_(34.0108F, -878.864F, -7.0126F, 16.0F, 320.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0231F, 141.2117F, -1.8482F, 0.0233F, -0.2608F, -0.0903F));

		// Its first origin -50.0108 is the negated far edge of each cube_r2 box: 2.0108 + 48 =
		// 50.0108 and 34.0108 + 16 = 50.0108, so the box extents mirror as well as the pivot.
		PartDefinition cube_r3 = bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-50.0108F, -878.864F, -7.0126F, 16.0F, 320.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-50.0108F, -590.864F, -7.0126F, 48.0F, 368.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0231F, 141.2117F, -1.8482F, 0.0233F, 0.2608F, 0.0903F));

		// Largest first offset (124.5601) and sixth value (-0.562) in this branch; cube_r9's box
		// spans -260.5939 to -164.5939, the negation of this one's 164.5939 to 260.5939.
		PartDefinition cube_r4 = bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(164.5939F, -290.4456F, 0.5266F, 96.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(124.5601F, 218.7121F, 6.252F, 0.0599F, 0.021F, -0.562F));

		// cube_r5 and cube_r6 share the pivot (112.5489, 210.2346, -2.7503) but differ in first
		// size, 128 against 144, and fifth value, -0.0863 against -0.2608.
		PartDefinition cube_r5 = bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-21.1186F, -315.8207F, -12.7995F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(112.5489F, 210.2346F, -2.7503F, 0.0226F, -0.0863F, -0.3044F));

		// Origin -28.0534 plus size 144 ends at 115.9466, which is where cube_r8's box starts
		// after negation.
		PartDefinition cube_r6 = bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-28.0534F, -315.8207F, -32.7459F, 144.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(112.5489F, 210.2346F, -2.7503F, 0.0233F, -0.2608F, -0.3085F));

		// Counterpart of cube_r5 at first offset -112.5489, with the fifth and sixth values
		// negated.
		PartDefinition cube_r7 = bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-114.8814F, -315.8207F, -12.7995F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-112.5489F, 210.2346F, -2.7503F, 0.0226F, 0.0863F, 0.3044F));

		// Its box runs from -115.9466 to 28.0534, the negation of cube_r6's span.
		PartDefinition cube_r8 = bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-115.9466F, -315.8207F, -32.7459F, 144.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-112.5489F, 210.2346F, -2.7503F, 0.0233F, 0.2608F, 0.3085F));

		// Counterpart of cube_r4, with first offset and the last two values negated.
		PartDefinition cube_r9 = bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-260.5939F, -290.4456F, 0.5266F, 96.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-124.5601F, 218.7121F, 6.252F, 0.0599F, -0.021F, 0.562F));

		// Shares cube_r2's pivot but uses -0.0863 for both the fifth and sixth values.
		PartDefinition cube_r10 = bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-29.1666F, -254.864F, -14.3893F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0231F, 141.2117F, -1.8482F, 0.0226F, -0.0863F, -0.0863F));

		// cube_r11 and cube_r12 sit at first offsets ±66.0592 and reuse the three values of
		// cube_r2 and cube_r3.
		PartDefinition cube_r11 = bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-45.9892F, -338.864F, -19.0126F, 144.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(66.0592F, 224.0436F, -10.8715F, 0.0233F, -0.2608F, -0.0903F));

		// Its box spans -98.0108 to 45.9892, the negation of cube_r11's -45.9892 to 98.0108.
		PartDefinition cube_r12 = bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-98.0108F, -338.864F, -19.0126F, 144.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-66.0592F, 224.0436F, -10.8715F, 0.0233F, 0.2608F, 0.0903F));

		// Counterpart of cube_r10 at -46.0231 with both small values negated.
		PartDefinition cube_r13 = bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-106.8334F, -254.864F, -14.3893F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0231F, 141.2117F, -1.8482F, 0.0226F, 0.0863F, 0.0863F));

		// Mirror of cube_r1: -27.079 + 32 = 4.921, -27.079 + 16 = -11.079 and -27.079 + 48 =
		// 20.921, negated here as the three first origins.
		PartDefinition cube_r14 = bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-4.921F, -847.9176F, -7.0126F, 32.0F, 176.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 65).m_171488_(11.079F, -951.9176F, -7.0126F, 16.0F, 112.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-20.921F, -679.9176F, -7.0126F, 48.0F, 384.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 213.2117F, -7.7493F, 0.0F, 0.2618F, 0.0F));

		// Four boxes with sixth value 0 at offset -433.991, first origins stepping 100.6912,
		// 104.6912, 108.6912; cube_r16 negates their spans, 100.6912 + 16 = 116.6912 becoming
		// -116.6912.
		PartDefinition cube_r15 = bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(100.6912F, -296.2844F, -7.0126F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 25).m_171488_(104.6912F, -300.2844F, -7.0126F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 67).m_171488_(108.6912F, -332.2844F, -7.0126F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 67).m_171488_(108.6912F, -324.2844F, -7.0126F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.928F, -433.991F, -10.7161F, 0.1022F, -0.2415F, -0.4051F));

		// Each first-axis pair in this branch, this one included, negates the first offset and the
		// fifth and sixth values while keeping the fourth, here 0.1022.
		PartDefinition cube_r16 = bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-116.6912F, -296.2844F, -7.0126F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 47).m_171488_(-120.6912F, -300.2844F, -7.0126F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 67).m_171488_(-124.6912F, -324.2844F, -7.0126F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 67).m_171488_(-124.6912F, -332.2844F, -7.0126F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.928F, -433.991F, -10.7161F, 0.1022F, 0.2415F, 0.4051F));

		// Built like hexadecagon3 but with boxes of first size 192 from 152 to 344, and sixth
		// value -π/2 where hexadecagon3 uses +π/2.
		PartDefinition hexadecagon5 = bone5.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(152.0F, -11.2261F, -24.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(152.0F, 8.0F, -4.7739F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(152.0F, -28.0F, -4.7739F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -240.0F, -30.0F, 0.0F, 0.0F, -1.5708F));

		// π/8 step whose two boxes reuse hexadecagon5's origins and sizes exactly.
		PartDefinition hexadecagon_r9 = hexadecagon5.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(152.0F, -28.0F, -4.7739F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(152.0F, -11.2261F, -24.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -π/8 step; with hexadecagon_r9 it brackets the unrotated copies in hexadecagon5.
		PartDefinition hexadecagon_r10 = hexadecagon5.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(152.0F, 8.0F, -4.7739F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 33).m_171488_(152.0F, -11.2261F, -24.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// π/4 step with only the box at third origin -24.
		PartDefinition hexadecagon_r11 = hexadecagon5.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(152.0F, -11.2261F, -24.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The box at third origin -24 appears in hexadecagon5 and all four children, so resizing
		// it means five edits.
		PartDefinition hexadecagon_r12 = hexadecagon5.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(152.0F, -11.2261F, -24.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Carries no boxes and has nothing attached; only its pose is set, with third offset -6
		// where hexadecagon9 uses +6.
		PartDefinition hexadecagon6 = bone5.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0F, -1.5708F));

		// Offset -33.2 where bone5 uses +25.2, so the two branches sit at different distances from
		// bone9 though their contents mirror.
		PartDefinition bone2 = bone9.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -33.2F));

		// Twin of hexadecagon3 at third offset +24; its third-axis box spans 4 to 36, mirroring
		// hexadecagon3's -36 to -4.
		PartDefinition hexadecagon2 = bone2.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-344.0F, -8.8392F, 4.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 62).m_171488_(-344.0F, 4.0F, -8.8392F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 15).m_171488_(-344.0F, -20.0F, -15.1608F, 48.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 62).m_171488_(-344.0F, -44.0F, -8.8392F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, 24.0F, 0.0F, 0.0F, 1.5708F));

		// Mirror of hexadecagon_r1, with the fourth value negated to -π/8.
		PartDefinition hexadecagon_r13 = hexadecagon2.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(62, 33).m_171488_(-344.0F, -44.0F, -8.8392F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 59).m_171488_(-344.0F, -8.8392F, 4.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Mirror of hexadecagon_r2 at +π/8.
		PartDefinition hexadecagon_r14 = hexadecagon2.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(63, 38).m_171488_(-344.0F, 4.0F, -8.8392F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 59).m_171488_(-344.0F, -8.8392F, 4.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Single-box -π/4 step mirroring hexadecagon_r3.
		PartDefinition hexadecagon_r15 = hexadecagon2.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-344.0F, -8.8392F, 4.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Single-box +π/4 step mirroring hexadecagon_r4.
		PartDefinition hexadecagon_r16 = hexadecagon2.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-344.0F, -8.8392F, 4.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Twin of hexadecagon4; its third origins are the negated far edges of hexadecagon4's
		// boxes: -173.9453 + 16 = -157.9453 and -154.7192 + 16 = -138.7192.
		PartDefinition hexadecagon7 = bone2.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(233.1281F, -11.2261F, 157.9453F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 47).m_171488_(233.1281F, 8.0F, 138.7192F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(233.1281F, -28.0F, 138.7192F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -288.0F, 22.0547F, 0.0F, 0.5236F, -1.5708F));

		// Shares the pivot (-36, 0, -10.0547) with its siblings; its third origins 136.5946 and
		// 155.8207 negate -152.5946 + 16 and -171.8207 + 16.
		PartDefinition hexadecagon_r17 = hexadecagon7.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(269.1281F, -89.2293F, 136.5946F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(269.1281F, -72.4555F, 155.8207F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, -10.0547F, -0.3927F, 0.0F, 0.0F));

		// Mirror of hexadecagon_r6 at +π/8.
		PartDefinition hexadecagon_r18 = hexadecagon7.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(269.1281F, 69.2293F, 136.5946F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171488_(269.1281F, 50.0032F, 155.8207F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, -10.0547F, 0.3927F, 0.0F, 0.0F));

		// Mirror of hexadecagon_r7: 121.1371 is -(-137.1371 + 16).
		PartDefinition hexadecagon_r19 = hexadecagon7.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(269.1281F, -124.3632F, 121.1371F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, -10.0547F, -0.7854F, 0.0F, 0.0F));

		// Mirror of hexadecagon_r8 at +π/4.
		PartDefinition hexadecagon_r20 = hexadecagon7.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(269.1281F, 101.911F, 121.1371F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, -10.0547F, 0.7854F, 0.0F, 0.0F));

		// Each of its sixteen children mirrors the bone6 child sixteen places earlier, cube_r17
		// for cube_r1 and so on, with the third offset and the fourth and fifth values negated.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -477.2117F, 28.2507F, 0.0227F, 0.0F, 0.0F));

		// Third origin +7.0126 against -7.0126 in cube_r1; with a sixth value of 0, the sign flip
		// needs no size correction.
		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.079F, -679.9176F, 7.0126F, 48.0F, 384.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 65).m_171488_(-27.079F, -951.9176F, 7.0126F, 16.0F, 112.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 57).m_171488_(-27.079F, -847.9176F, 7.0126F, 32.0F, 176.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 213.2117F, 7.7493F, 0.0F, 0.2618F, 0.0F));

		// Mirror of cube_r2, keeping its first-axis layout.
		PartDefinition cube_r18 = bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.0108F, -590.864F, 7.0126F, 48.0F, 368.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(34.0108F, -878.864F, 7.0126F, 16.0F, 320.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0231F, 141.2117F, 1.8482F, -0.0233F, 0.2608F, -0.0903F));

		// Mirror of cube_r3; its 50.0108 edge still matches cube_r18's boxes.
		PartDefinition cube_r19 = bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-50.0108F, -878.864F, 7.0126F, 16.0F, 320.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-50.0108F, -590.864F, 7.0126F, 48.0F, 368.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0231F, 141.2117F, 1.8482F, -0.0233F, -0.2608F, 0.0903F));

		// -32.5266 is -(0.5266 + 32), the negated far edge of cube_r4's box.
		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(164.5939F, -290.4456F, -32.5266F, 96.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(124.5601F, 218.7121F, -6.252F, -0.0599F, -0.021F, -0.562F));

		// -19.2005 is -(-12.7995 + 32), mirroring cube_r5.
		PartDefinition cube_r21 = bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-21.1186F, -315.8207F, -19.2005F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(112.5489F, 210.2346F, 2.7503F, -0.0226F, 0.0863F, -0.3044F));

		// 0.7459 is -(-32.7459 + 32), mirroring cube_r6.
		PartDefinition cube_r22 = bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-28.0534F, -315.8207F, 0.7459F, 144.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(112.5489F, 210.2346F, 2.7503F, -0.0233F, 0.2608F, -0.3085F));

		// Mirror of cube_r7 by the same -19.2005 rule.
		PartDefinition cube_r23 = bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-114.8814F, -315.8207F, -19.2005F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-112.5489F, 210.2346F, 2.7503F, -0.0226F, -0.0863F, 0.3044F));

		// Mirror of cube_r8 by the same 0.7459 rule.
		PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-115.9466F, -315.8207F, 0.7459F, 144.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-112.5489F, 210.2346F, 2.7503F, -0.0233F, -0.2608F, 0.3085F));

		// Mirror of cube_r9 by the same -32.5266 rule.
		PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-260.5939F, -290.4456F, -32.5266F, 96.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-124.5601F, 218.7121F, -6.252F, -0.0599F, 0.021F, 0.562F));

		// -17.6107 is -(-14.3893 + 32), mirroring cube_r10.
		PartDefinition cube_r26 = bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-29.1666F, -254.864F, -17.6107F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0231F, 141.2117F, 1.8482F, -0.0226F, 0.0863F, -0.0863F));

		// -12.9874 is -(-19.0126 + 32), mirroring cube_r11.
		PartDefinition cube_r27 = bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-45.9892F, -338.864F, -12.9874F, 144.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(66.0592F, 224.0436F, 10.8715F, -0.0233F, 0.2608F, -0.0903F));

		// Mirror of cube_r12 by the same -12.9874 rule.
		PartDefinition cube_r28 = bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-98.0108F, -338.864F, -12.9874F, 144.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-66.0592F, 224.0436F, 10.8715F, -0.0233F, -0.2608F, 0.0903F));

		// Mirror of cube_r13 by the same -17.6107 rule.
		PartDefinition cube_r29 = bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-106.8334F, -254.864F, -17.6107F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0231F, 141.2117F, 1.8482F, -0.0226F, -0.0863F, 0.0863F));

		// Mirror of cube_r14; flat boxes, so the third origin just flips sign.
		PartDefinition cube_r30 = bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-4.921F, -847.9176F, 7.0126F, 32.0F, 176.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 65).m_171488_(11.079F, -951.9176F, 7.0126F, 16.0F, 112.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-20.921F, -679.9176F, 7.0126F, 48.0F, 384.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 213.2117F, 7.7493F, 0.0F, -0.2618F, 0.0F));

		// Mirror of cube_r15, keeping offset -433.991 and flipping the third offset to +10.7161.
		PartDefinition cube_r31 = bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(100.6912F, -296.2844F, 7.0126F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(104.6912F, -300.2844F, 7.0126F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 65).m_171488_(108.6912F, -332.2844F, 7.0126F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 67).m_171488_(108.6912F, -324.2844F, 7.0126F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.928F, -433.991F, 10.7161F, -0.1022F, 0.2415F, -0.4051F));

		// Mirror of cube_r16 by the same third-axis rule.
		PartDefinition cube_r32 = bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-116.6912F, -296.2844F, 7.0126F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-120.6912F, -300.2844F, 7.0126F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 65).m_171488_(-124.6912F, -324.2844F, 7.0126F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 65).m_171488_(-124.6912F, -332.2844F, 7.0126F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.928F, -433.991F, 10.7161F, -0.1022F, -0.2415F, 0.4051F));

		// Twin of hexadecagon5 at third offset +30: -24 + 16 = -8 and -4.7739 + 16 = 11.2261,
		// negated as origins 8 and -11.2261.
		PartDefinition hexadecagon8 = bone2.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(152.0F, -11.2261F, 8.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(152.0F, 8.0F, -11.2261F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(152.0F, -28.0F, -11.2261F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -240.0F, 30.0F, 0.0F, 0.0F, -1.5708F));

		// -π/8 step mirroring hexadecagon_r9.
		PartDefinition hexadecagon_r21 = hexadecagon8.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(152.0F, -28.0F, -11.2261F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 2).m_171488_(152.0F, -11.2261F, 8.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +π/8 step mirroring hexadecagon_r10.
		PartDefinition hexadecagon_r22 = hexadecagon8.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(152.0F, 8.0F, -11.2261F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(152.0F, -11.2261F, 8.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -π/4 step mirroring hexadecagon_r11.
		PartDefinition hexadecagon_r23 = hexadecagon8.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(152.0F, -11.2261F, 8.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +π/4 step mirroring hexadecagon_r12.
		PartDefinition hexadecagon_r24 = hexadecagon8.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(152.0F, -11.2261F, 8.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Box-free twin of hexadecagon6 at third offset +6.
		PartDefinition hexadecagon9 = bone2.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.0F, -1.5708F));
		// All m_171514_ pairs above stay within this 128 by 128 size, with first values at most 64
		// and second values at most 67.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes every argument to bone9 unchanged and never touches the pose stack, so any extra
	 * transform must come from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch shape the result, each turned from degrees to radians by
	 * dividing by 180/π (about 57.2958); each call overwrites both fields, so nothing builds up
	 * across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Keeps bone9's built-in -1.5708 and adds the yaw: netHeadYaw 0 gives -1.5708, 90 gives 0,
		// -45 gives about -2.3562.
		this.bone9.f_104204_ = -1.5708F + netHeadYaw / (180F / (float) Math.PI);
		// No base value is added here, so headPitch 0 writes 0 and 30 writes about 0.5236.
		this.bone9.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
