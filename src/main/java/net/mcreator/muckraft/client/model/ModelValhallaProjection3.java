/*
 * Builds and drives a client-side entity model. createBodyLayer describes a tree of named parts
 * holding textured boxes, and the constructor keeps bone15, the root of the baked tree. m_6973_
 * turns bone15 by the head angles, and m_7695_ draws it. Every other part hangs beneath bone15, so
 * its pose moves the whole model and drawing it draws everything. The tree holds four copies of
 * one assembly of rings, bars and flat panels. The pair under bone7 mirror each other across x,
 * and the pair under bone mirror those across z. bone15's base angles appear both in
 * createBodyLayer and in m_6973_, and the two must agree.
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
 * T is the entity type handed to m_6973_. Nothing in this class reads the entity's own state.
 */
public class ModelValhallaProjection3<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource location with the layer name "main". The constructor expects a root baked
	 * from createBodyLayer's mesh, since it looks up bone15 in that root by name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("primordialexpanse", "model_valhalla_projection_3"), "main");
	/**
	 * The only part kept as a field. It is final, so the reference never changes, but m_6973_
	 * rewrites its angles.
	 */
	public final ModelPart bone15;

	public ModelValhallaProjection3(ModelPart root) {
		// The string must match the name given in createBodyLayer. Renaming the part there without
		// changing this lookup breaks construction. Children are reached through bone15 when it
		// renders, so none of them need fields.
		this.bone15 = root.m_171324_("bone15");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// bone15 is the only part added directly to this mesh root, so it is the single entry
		// point for posing and drawing.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose angles are in radians. 1.5708 is a quarter turn (90 degrees) and -0.0436 is
		// about -2.5 degrees. m_6973_ adds the head angles to two of bone15's angles on every
		// animation call.
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, -0.0436F, 1.5708F));

		// Like bone, this sits at 0 on z. With bone10's -12.6, this arm's rings are 12.6 from
		// bone15's pivot, as the mirrored arm's are.
		PartDefinition bone7 = bone15.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty pivot at zero offset. It only separates bone10's assembly from bone12's, which
		// also hangs under bone7.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every piece of this assembly sits under bone10, so its -12.6 on z shifts them together.
		// With hexadecagon10's +12, that ring's origin lands at 12 - 12.6 = -0.6 on z.
		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -12.6F));

		// Ring segment built from two boxes here and three children whose x angles are multiples
		// of 0.3927 radians (22.5 degrees, a sixteenth of a turn). Each box takes the texture
		// offset set just before it in the chain, so reordering the calls swaps their textures.
		PartDefinition hexadecagon10 = bone10.m_171599_("hexadecagon10",
				CubeListBuilder.m_171558_().m_171514_(116, 26).m_171488_(-12.0F, -4.4196F, 2.0F, 24.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 120).m_171488_(-12.0F, 2.0F, -4.4196F, 24.0F, 16.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 12.0F, 0.0F, 0.0F, -1.5708F));

		// Shares the parent's origin and only tilts +22.5 degrees about x. Its box is the same as
		// the parent's second box, turned one step around the ring.
		hexadecagon10.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 120).m_171488_(-12.0F, 2.0F, -4.4196F, 24.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Copies the parent's first box, turned -45 degrees (-0.7854) about x, two steps around
		// the ring.
		hexadecagon10.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-12.0F, -4.4196F, 2.0F, 24.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The same first box at -22.5 degrees, the step between the parent's own box and
		// hexadecagon_r2's.
		hexadecagon10.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-12.0F, -4.4196F, 2.0F, 24.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// A second, smaller ring of 16-by-8-by-8 boxes, 144 units along -y and turned -30 degrees
		// (-0.5236) about y. hexadecagon15 is its mirror, with +0.5236 and boxes from -22 to -6 on
		// x instead of 6 to 22.
		PartDefinition hexadecagon11 = bone10.m_171599_("hexadecagon11",
				CubeListBuilder.m_171558_().m_171514_(126, 32).m_171488_(6.0F, -5.6131F, -1.0273F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(124, 86).m_171488_(6.0F, -14.0F, -10.6404F, 16.0F, 8.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -144.0F, 11.0273F, 0.0F, -0.5236F, 1.5708F));

		// All three children pivot at (18, 0, -5.0273) and differ only in x tilt: -22.5, +22.5 and
		// +45 degrees. The box from -12 to 4 on x, plus the 18 offset, spans 6 to 22, matching the
		// parent's boxes.
		hexadecagon11.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(124, 74).m_171488_(-12.0F, -14.0F, -5.6131F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, -5.0273F, -0.3927F, 0.0F, 0.0F));

		// Same box shape as hexadecagon_r6, tilted one step less, at +22.5 degrees.
		hexadecagon11.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 126).m_171488_(-12.0F, -5.6131F, 4.0F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, -5.0273F, 0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(68, 126).m_171488_(-12.0F, -5.6131F, 4.0F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, -5.0273F, 0.7854F, 0.0F, 0.0F));

		// Holds this assembly's flat panels and long bars. It sits 238.6058 along -y with a 0.0227
		// radian (about 1.3 degree) x tilt. Before that tilt, cube_r1's pivot ends at -238.6058 +
		// 70.6058 = -168 on y in bone10's space, and cube_r6's at -132.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -238.6058F, 14.1253F, 0.0227F, 0.0F, 0.0F));

		// Both boxes have zero depth, so they are flat panels with no thickness: an 8-by-160 strip
		// and a 24-by-184 sheet, textured from (44, 106) and (48, 0).
		bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 106)
				.m_171488_(4.0F, -280.0F, 0.0F, 8.0F, 160.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-12.0F, -136.0F, 0.0F, 24.0F, 184.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0116F, 70.6058F, 0.9241F, -0.0233F, 0.2608F, -0.0903F));

		// A 64-long bar whose box starts at -54.0149 on x, so it ends at 9.9851. cube_r9 in the
		// mirrored arm starts at -9.9851 and ends at 54.0149, the x mirror of this one.
		bone11.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 90)
				.m_171488_(-54.0149F, -5.1702F, -13.8918F, 64.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(56.2745F, 105.1173F, 1.3752F, -0.0226F, 0.0863F, -0.3044F));

		// Shares cube_r2's pivot but is 72 long and uses cube_r1's y angle of 0.2608 (about 15
		// degrees).
		bone11.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 82)
				.m_171488_(-60.0161F, -5.1702F, -12.094F, 72.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(56.2745F, 105.1173F, 1.3752F, -0.0233F, 0.2608F, -0.3085F));

		// The shortest bar, 48 long, with the steepest z angle in the group: -0.562 radians, about
		// -32 degrees.
		bone11.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 106)
				.m_171488_(-3.0F, -10.0F, -10.0F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(62.2801F, 109.3561F, -3.126F, -0.0599F, -0.021F, -0.562F));

		// Shares cube_r1's pivot (23.0116, 70.6058, 0.9241). The box runs 32 to 48 along its own
		// y, so it sits just past that pivot.
		bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 90)
				.m_171488_(-24.0F, 32.0F, -10.0F, 64.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0116F, 70.6058F, 0.9241F, -0.0226F, 0.0863F, -0.0863F));

		// Three flat panels stacked along y from -316 to 12, all starting at -12.6 on x, turned 15
		// degrees (0.2618) about y.
		bone11.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 114)
				.m_171488_(-12.6F, -264.0F, 0.0F, 16.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 126)
				.m_171488_(-12.6F, -316.0F, 0.0F, 8.0F, 56.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
				.m_171488_(-12.6F, -180.0F, 0.0F, 24.0F, 192.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 106.6058F, 3.8747F, 0.0F, 0.2618F, 0.0F));

		// Four small flat panels. Its -216.9955 on y puts this group about 238.6058 + 216.9955 =
		// 455.6 along -y from bone10 before tilts, farther out than any other piece.
		bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 82)
				.m_171488_(-10.0F, 0.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(88, 50)
				.m_171488_(-8.0F, -2.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 130)
				.m_171488_(-6.0F, -14.0F, 0.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 130)
				.m_171488_(-6.0F, -18.0F, 0.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.464F, -216.9955F, 5.358F, -0.1022F, 0.2415F, -0.4051F));

		// Bars 96 units long on x at 120 along -y. The +1.5708 z quarter turn lays their length
		// along bone10's y axis. hexadecagon16 mirrors this with -1.5708 and boxes from -84 to 12
		// instead of -12 to 84.
		PartDefinition hexadecagon12 = bone10.m_171599_("hexadecagon12",
				CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-12.0F, -5.6131F, 4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 8).m_171488_(-12.0F, -14.0F, -5.6131F, 96.0F, 8.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -120.0F, 15.0F, 0.0F, 0.0F, 1.5708F));

		// Follows the same pattern as the rings above: each child copies one of the parent's two
		// bars and tilts it -22.5, +22.5 or +45 degrees about x.
		hexadecagon12.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-12.0F, -14.0F, -5.6131F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-12.0F, -5.6131F, 4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-12.0F, -5.6131F, 4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Has no boxes, so it draws nothing. It is only a named pose 3 along z with a quarter turn
		// about z.
		bone10.m_171599_("hexadecagon13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 1.5708F));

		// The second arm under bone7. It repeats bone8's assembly with x offsets and y and z
		// angles negated.
		PartDefinition bone12 = bone7.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The same -12.6 z shift as bone10, so both arms under bone7 sit on the same side in z.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -12.6F));

		// Mirror of hexadecagon10: same boxes and offset, with the z quarter turn reversed to
		// +1.5708.
		PartDefinition hexadecagon14 = bone13.m_171599_("hexadecagon14",
				CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-12.0F, -4.4196F, 2.0F, 24.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 114).m_171488_(-12.0F, 2.0F, -4.4196F, 24.0F, 16.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 12.0F, 0.0F, 0.0F, 1.5708F));

		hexadecagon14.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(120, 20).m_171488_(-12.0F, 2.0F, -4.4196F, 24.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(110, 32).m_171488_(-12.0F, -4.4196F, 2.0F, 24.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(112, 90).m_171488_(-12.0F, -4.4196F, 2.0F, 24.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Mirror of hexadecagon11: x range -22 to -6 and angles (0, 0.5236, -1.5708). Its children
		// pivot at -18 on x instead of 18.
		PartDefinition hexadecagon15 = bone13.m_171599_("hexadecagon15",
				CubeListBuilder.m_171558_().m_171514_(96, 44).m_171488_(-22.0F, -5.6131F, -1.0273F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 94).m_171488_(-22.0F, -14.0F, -10.6404F, 16.0F, 8.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -144.0F, 11.0273F, 0.0F, 0.5236F, -1.5708F));

		hexadecagon15.m_171599_("hexadecagon_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.0F, -14.0F, -5.6131F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 0.0F, -5.0273F, -0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(120, 82).m_171488_(-4.0F, -5.6131F, 4.0F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 0.0F, -5.0273F, 0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r15",
				CubeListBuilder.m_171558_().m_171514_(124, 66).m_171488_(-4.0F, -5.6131F, 4.0F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 0.0F, -5.0273F, 0.7854F, 0.0F, 0.0F));

		// The same pose as bone11. The mirroring comes from the children, whose x offsets and y
		// and z angles are negated.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -238.6058F, 14.1253F, 0.0227F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 106)
				.m_171488_(-12.0F, -280.0F, 0.0F, 8.0F, 160.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-12.0F, -136.0F, 0.0F, 24.0F, 184.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0116F, 70.6058F, 0.9241F, -0.0233F, -0.2608F, 0.0903F));

		bone14.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 66)
				.m_171488_(-9.9851F, -5.1702F, -13.8918F, 64.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.2745F, 105.1173F, 1.3752F, -0.0226F, -0.0863F, 0.3044F));

		bone14.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 82)
				.m_171488_(-11.9839F, -5.1702F, -12.094F, 72.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.2745F, 105.1173F, 1.3752F, -0.0233F, -0.2608F, 0.3085F));

		// The box from -45 to 3 on x mirrors cube_r4's -3 to 45.
		bone14.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 106)
				.m_171488_(-45.0F, -10.0F, -10.0F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-62.2801F, 109.3561F, -3.126F, -0.0599F, 0.021F, 0.562F));

		bone14.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 74)
				.m_171488_(-40.0F, 32.0F, -10.0F, 64.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0116F, 70.6058F, 0.9241F, -0.0226F, -0.0863F, 0.0863F));

		// The x starts -3.4, 4.6 and -11.4 mirror cube_r6's -12.6 for widths 16, 8 and 24. For the
		// 16-wide panel, cube_r6 spans -12.6 + 16 = 3.4, so the mirror spans -3.4 to 12.6.
		bone14.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 8)
				.m_171488_(-3.4F, -264.0F, 0.0F, 16.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 126)
				.m_171488_(4.6F, -316.0F, 0.0F, 8.0F, 56.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-11.4F, -180.0F, 0.0F, 24.0F, 192.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 106.6058F, 3.8747F, 0.0F, -0.2618F, 0.0F));

		bone14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 82)
				.m_171488_(2.0F, 0.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 82)
				.m_171488_(0.0F, -2.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(126, 128)
				.m_171488_(-2.0F, -14.0F, 0.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 130)
				.m_171488_(-2.0F, -18.0F, 0.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.464F, -216.9955F, 5.358F, -0.1022F, -0.2415F, 0.4051F));

		// Mirror of hexadecagon12: bars from -84 to 12 on x with a z turn of -1.5708.
		PartDefinition hexadecagon16 = bone13.m_171599_("hexadecagon16",
				CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-84.0F, -5.6131F, 4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 50).m_171488_(-84.0F, -14.0F, -5.6131F, 96.0F, 8.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -120.0F, 15.0F, 0.0F, 0.0F, -1.5708F));

		hexadecagon16.m_171599_("hexadecagon_r16",
				CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-84.0F, -14.0F, -5.6131F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r17",
				CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-84.0F, -5.6131F, 4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r18",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-84.0F, -5.6131F, 4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// An empty marker pose, mirror of hexadecagon13.
		bone13.m_171599_("hexadecagon17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -1.5708F));

		// The other half of the model. The assemblies under bone mirror those under bone7 across
		// z, so z offsets and x and y angles change sign while z angles stay the same.
		PartDefinition bone = bone15.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 and bone9 split bone's two arms the way bone8 and bone12 split bone7's.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// +12.6 on z, against bone10's -12.6.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 12.6F));

		// hexadecagon10 mirrored in z: offset -12 on z and boxes from -18 to -2 instead of 2 to
		// 18. The second box starts at -3.5804, so it ends at 4.4196, the mirror of -4.4196.
		PartDefinition hexadecagon2 = bone3.m_171599_("hexadecagon2",
				CubeListBuilder.m_171558_().m_171514_(116, 110).m_171488_(-12.0F, -4.4196F, -18.0F, 24.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 120).m_171488_(-12.0F, 2.0F, -3.5804F, 24.0F, 16.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, -12.0F, 0.0F, 0.0F, -1.5708F));

		// Tilts -22.5 degrees where hexadecagon_r1 tilts +22.5, since a z mirror negates x angles.
		hexadecagon2.m_171599_("hexadecagon_r19",
				CubeListBuilder.m_171558_().m_171514_(88, 120).m_171488_(-12.0F, 2.0F, -3.5804F, 24.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r20",
				CubeListBuilder.m_171558_().m_171514_(116, 96).m_171488_(-12.0F, -4.4196F, -18.0F, 24.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r21",
				CubeListBuilder.m_171558_().m_171514_(116, 102).m_171488_(-12.0F, -4.4196F, -18.0F, 24.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// hexadecagon11 mirrored in z: -11.0273 on z and a y angle of +0.5236. Its children pivot
		// at +5.0273 on z.
		PartDefinition hexadecagon7 = bone3.m_171599_("hexadecagon7",
				CubeListBuilder.m_171558_().m_171514_(128, 36).m_171488_(6.0F, -5.6131F, -6.9727F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 126).m_171488_(6.0F, -14.0F, 2.6404F, 16.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -144.0F, -11.0273F, 0.0F, 0.5236F, 1.5708F));

		hexadecagon7.m_171599_("hexadecagon_r22",
				CubeListBuilder.m_171558_().m_171514_(80, 126).m_171488_(-12.0F, -14.0F, -2.3869F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, 5.0273F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r23",
				CubeListBuilder.m_171558_().m_171514_(128, 48).m_171488_(-12.0F, -5.6131F, -12.0F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, 5.0273F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r24",
				CubeListBuilder.m_171558_().m_171514_(128, 58).m_171488_(-12.0F, -5.6131F, -12.0F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, 5.0273F, -0.7854F, 0.0F, 0.0F));

		// bone11 mirrored in z: -14.1253 on z and -0.0227 about x. Net z is 12.6 - 14.1253 =
		// -1.5253, against bone11's +1.5253.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -238.6058F, -14.1253F, -0.0227F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 106)
				.m_171488_(4.0F, -280.0F, 0.0F, 8.0F, 160.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 48)
				.m_171488_(-12.0F, -136.0F, 0.0F, 24.0F, 184.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0116F, 70.6058F, -0.9241F, 0.0233F, -0.2608F, -0.0903F));

		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 98)
				.m_171488_(-54.0149F, -5.1702F, -2.1082F, 64.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(56.2745F, 105.1173F, -1.3752F, 0.0226F, -0.0863F, -0.3044F));

		bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 50)
				.m_171488_(-60.0161F, -5.1702F, -3.906F, 72.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(56.2745F, 105.1173F, -1.3752F, 0.0233F, -0.2608F, -0.3085F));

		bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 40)
				.m_171488_(-3.0F, -10.0F, -6.0F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(62.2801F, 109.3561F, 3.126F, 0.0599F, 0.021F, -0.562F));

		bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 98)
				.m_171488_(-24.0F, 32.0F, -6.0F, 64.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0116F, 70.6058F, -0.9241F, 0.0226F, -0.0863F, -0.0863F));

		bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 114)
				.m_171488_(-12.6F, -264.0F, 0.0F, 16.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 126)
				.m_171488_(-12.6F, -316.0F, 0.0F, 8.0F, 56.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-12.6F, -180.0F, 0.0F, 24.0F, 192.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 106.6058F, -3.8747F, 0.0F, -0.2618F, 0.0F));

		bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 58)
				.m_171488_(-10.0F, 0.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(88, 66)
				.m_171488_(-8.0F, -2.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 130)
				.m_171488_(-6.0F, -14.0F, 0.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(72, 130)
				.m_171488_(-6.0F, -18.0F, 0.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.464F, -216.9955F, -5.358F, 0.1022F, -0.2415F, -0.4051F));

		// hexadecagon12 mirrored in z, at -15 on z. Its bars' z starts change from 4 and -5.6131
		// to -12 and -2.3869.
		PartDefinition hexadecagon8 = bone3.m_171599_("hexadecagon8",
				CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-12.0F, -5.6131F, -12.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 28).m_171488_(-12.0F, -14.0F, -2.3869F, 96.0F, 8.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -120.0F, -15.0F, 0.0F, 0.0F, 1.5708F));

		hexadecagon8.m_171599_("hexadecagon_r25",
				CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-12.0F, -14.0F, -2.3869F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r26",
				CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-12.0F, -5.6131F, -12.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r27",
				CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-12.0F, -5.6131F, -12.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// An empty marker, hexadecagon13's mirror at -3 on z.
		bone3.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The fourth assembly. It mirrors bone3's across x and bone13's across z, so both of its
		// signs flip relative to bone10.
		PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 12.6F));

		// Takes hexadecagon14's +1.5708 z turn and hexadecagon2's negative z boxes.
		PartDefinition hexadecagon3 = bone5.m_171599_("hexadecagon3",
				CubeListBuilder.m_171558_().m_171514_(120, 14).m_171488_(-12.0F, -4.4196F, -18.0F, 24.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 122).m_171488_(-12.0F, 2.0F, -3.5804F, 24.0F, 16.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, -12.0F, 0.0F, 0.0F, 1.5708F));

		hexadecagon3.m_171599_("hexadecagon_r28",
				CubeListBuilder.m_171558_().m_171514_(120, 122).m_171488_(-12.0F, 2.0F, -3.5804F, 24.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r29",
				CubeListBuilder.m_171558_().m_171514_(112, 116).m_171488_(-12.0F, -4.4196F, -18.0F, 24.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r30",
				CubeListBuilder.m_171558_().m_171514_(120, 8).m_171488_(-12.0F, -4.4196F, -18.0F, 24.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Combines hexadecagon15's x range (-22 to -6) with hexadecagon7's z placement. Its y
		// angle is -0.5236, negated twice from hexadecagon11's.
		PartDefinition hexadecagon4 = bone5.m_171599_("hexadecagon4",
				CubeListBuilder.m_171558_().m_171514_(128, 90).m_171488_(-22.0F, -5.6131F, -6.9727F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 78).m_171488_(-22.0F, -14.0F, 2.6404F, 16.0F, 8.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -144.0F, -11.0273F, 0.0F, -0.5236F, -1.5708F));

		hexadecagon4.m_171599_("hexadecagon_r31",
				CubeListBuilder.m_171558_().m_171514_(128, 70).m_171488_(-4.0F, -14.0F, -2.3869F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 0.0F, 5.0273F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r32",
				CubeListBuilder.m_171558_().m_171514_(102, 128).m_171488_(-4.0F, -5.6131F, -12.0F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 0.0F, 5.0273F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r33",
				CubeListBuilder.m_171558_().m_171514_(114, 128).m_171488_(-4.0F, -5.6131F, -12.0F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 0.0F, 5.0273F, -0.7854F, 0.0F, 0.0F));

		// The same pose as bone4. Its children carry the x-mirrored offsets and angles.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -238.6058F, -14.1253F, -0.0227F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 106)
				.m_171488_(-12.0F, -280.0F, 0.0F, 8.0F, 160.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 48)
				.m_171488_(-12.0F, -136.0F, 0.0F, 24.0F, 184.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0116F, 70.6058F, -0.9241F, 0.0233F, 0.2608F, 0.0903F));

		bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(80, 98)
				.m_171488_(-9.9851F, -5.1702F, -2.1082F, 64.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.2745F, 105.1173F, -1.3752F, 0.0226F, 0.0863F, 0.3044F));

		bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 58)
				.m_171488_(-11.9839F, -5.1702F, -3.906F, 72.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.2745F, 105.1173F, -1.3752F, 0.0233F, 0.2608F, 0.3085F));

		bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(112, 0)
				.m_171488_(-45.0F, -10.0F, -6.0F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-62.2801F, 109.3561F, 3.126F, 0.0599F, -0.021F, 0.562F));

		bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 106)
				.m_171488_(-40.0F, 32.0F, -6.0F, 64.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0116F, 70.6058F, -0.9241F, 0.0226F, 0.0863F, 0.0863F));

		bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 114)
				.m_171488_(-3.4F, -264.0F, 0.0F, 16.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 126)
				.m_171488_(4.6F, -316.0F, 0.0F, 8.0F, 56.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-11.4F, -180.0F, 0.0F, 24.0F, 192.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 106.6058F, -3.8747F, 0.0F, 0.2618F, 0.0F));

		bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 74)
				.m_171488_(2.0F, 0.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 90)
				.m_171488_(0.0F, -2.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(80, 130)
				.m_171488_(-2.0F, -14.0F, 0.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 130)
				.m_171488_(-2.0F, -18.0F, 0.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.464F, -216.9955F, -5.358F, 0.1022F, 0.2415F, 0.4051F));

		// Bars from -84 to 12 on x at -15 on z, with the z turn of -1.5708.
		PartDefinition hexadecagon5 = bone5.m_171599_("hexadecagon5",
				CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-84.0F, -5.6131F, -12.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 66).m_171488_(-84.0F, -14.0F, -2.3869F, 96.0F, 8.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -120.0F, -15.0F, 0.0F, 0.0F, -1.5708F));

		hexadecagon5.m_171599_("hexadecagon_r34",
				CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-84.0F, -14.0F, -2.3869F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r35",
				CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-84.0F, -5.6131F, -12.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r36",
				CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(-84.0F, -5.6131F, -12.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// An empty marker at -3 on z with a -1.5708 z turn.
		bone5.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -1.5708F));
		// Baked with a 256-by-256 texture size. The texel offsets above are divided by these sizes
		// to form UVs, so the image must have these dimensions for each box to pick up its
		// intended region.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each call assigns, rather than adds, bone15's y and x angles: the baked value plus the head
	 * angle. Nothing builds up across calls, and zero yaw and pitch restore the createBodyLayer
	 * pose exactly. The z angle keeps its baked quarter turn. -0.0436 and 1.5708 copy bone15's
	 * pose and must change with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head yaw and pitch turn the whole model, converted from degrees to radians
		this.bone15.f_104204_ = -0.0436F + netHeadYaw / (180F / (float) Math.PI);
		// 180 / pi is about 57.2958, so a pitch of 45 degrees gives 45 / 57.2958 = 0.7854. These
		// fields add the head angles to the pose from createBodyLayer.
		this.bone15.f_104203_ = 1.5708F + headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the whole tree by rendering bone15, which applies its own pose and then draws its
	 * children. That transform is applied and undone inside the call, so the caller's poseStack
	 * needs no push or pop for it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and the colour values pass through unchanged, so every part gets the same
		// tint.
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
