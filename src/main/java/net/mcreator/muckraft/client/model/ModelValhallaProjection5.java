/*
 * Builds the geometry for a very large entity model, draws it, and turns it to follow the entity's
 * head. createBodyLayer defines one root part, bone15, hangs every other part beneath it, and
 * packs the mesh with a 256 by 256 texture size. The constructor looks up bone15 by name in the
 * baked root, so both places must use the same name. Rendering bone15 draws the whole subtree, and
 * the animation method overwrites two rotation fields of bone15 on each call. The subtree repeats
 * one arrangement of ring-like box groups and flat panels four times: at z -50.4 and +50.4, and
 * reflected across x.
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
 * Keeps a single part reference because every drawn part is a descendant of bone15, so both
 * drawing and posing go through that one part.
 */
public class ModelValhallaProjection5<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the model layer as a resource location in the primordialexpanse namespace plus
	 * the layer name main. It is public and static, so it can be referred to without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("primordialexpanse", "model_valhalla_projection_5"), "main");
	/**
	 * The only part kept after construction. It is the root of the whole tree built in
	 * createBodyLayer, so rotating or drawing it carries every other part along.
	 */
	public final ModelPart bone15;

	/**
	 * Takes an already baked root and fetches its child by the literal name bone15, the same
	 * string used in createBodyLayer. Renaming the part in one place but not the other breaks this
	 * lookup. Nothing below bone15 is looked up here, so its descendants are reached only through
	 * it.
	 */
	public ModelValhallaProjection5(ModelPart root) {
		this.bone15 = root.m_171324_("bone15");
	}

	/**
	 * Declares the full part hierarchy as data. Each part below is created from its parent's
	 * PartDefinition with a name, a CubeListBuilder of boxes and a PartPose of an offset plus,
	 * where given, three angles in radians. Poses compose down the tree, so a child's offset is
	 * measured in its parent's already rotated frame. Lengths are model units at 16 per block, so
	 * the 768-unit panels span 48 blocks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at y 24 and is turned 90° (1.5708 rad) about the first and third axes and
		// about -2.5° (-0.0436 rad) about the second. The animation method uses 1.5708 and -0.0436
		// as the bases it adds head angles to, so these values and those bases must change
		// together to keep a zero head angle matching this pose.
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, -0.0436F, 1.5708F));

		// With no z offset here, bone10 and bone13 end up at z -50.4 relative to bone15, while
		// bone3 and bone5 are at +50.4, so the two halves are placed at equal distances from z 0.
		PartDefinition bone7 = bone15.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone7 and bone8 have zero offset and no rotation, so they only group parts. Everything
		// under bone8 inherits bone15's frame unchanged until bone10 shifts it.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shifts this quarter 50.4 units toward negative z. bone13, bone3 and bone5 use the same
		// magnitude, so the four quarters stay symmetric only while all four values match.
		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -50.4F));

		// The lowest box group of this quarter, 96 units down and 48 along z, turned -90° about z.
		// Its two boxes are one 96-long slab in two orientations, 32 by 64 and 64 by 32. With the
		// three children rotated about x, the five slabs are turned by 0°, 90°, 112.5°, 135° and
		// 157.5°, each a multiple of 22.5°.
		PartDefinition hexadecagon10 = bone10.m_171599_("hexadecagon10",
				CubeListBuilder.m_171558_().m_171514_(116, 26).m_171488_(-48.0F, -17.6783F, 8.0F, 96.0F, 32.0F, 64.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 120)
						.m_171488_(-48.0F, 8.0F, -17.6783F, 96.0F, 64.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -96.0F, 48.0F, 0.0F, 0.0F, -1.5708F));

		// The children have zero offset, so they rotate about hexadecagon10's own origin. Because
		// the slab sits off that origin (z 8 to 72), each rotated copy lands in a different place
		// around it instead of spinning in place.
		hexadecagon10.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 120).m_171488_(-48.0F, 8.0F, -17.6783F, 96.0F, 64.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-48.0F, -17.6783F, 8.0F, 96.0F, 32.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-48.0F, -17.6783F, 8.0F, 96.0F, 32.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The upper box group, 576 units up, turned -30° (-0.5236 rad) about y and 90° about z.
		// Its own boxes span x 24 to 88, and its children use the offset (72, 0, -20.1094), so
		// they pivot about a point inside that span rather than about this part's origin.
		PartDefinition hexadecagon11 = bone10.m_171599_("hexadecagon11",
				CubeListBuilder.m_171558_().m_171514_(126, 32).m_171488_(24.0F, -22.4522F, -4.1094F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(124, 86)
						.m_171488_(24.0F, -56.0F, -42.5616F, 64.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -576.0F, 44.1094F, 0.0F, -0.5236F, 1.5708F));

		// The child offset of 72 plus a box start of -48 puts this box at x 24. At 64 long it ends
		// at 88, lining up with the parent's boxes. Its -22.5° turn and the next two at +22.5° and
		// +45° add the angled segments.
		hexadecagon11.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(124, 74).m_171488_(-48.0F, -56.0F, -22.4522F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(72.0F, 0.0F, -20.1094F, -0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 126).m_171488_(-48.0F, -22.4522F, 16.0F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(72.0F, 0.0F, -20.1094F, 0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(68, 126).m_171488_(-48.0F, -22.4522F, 16.0F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(72.0F, 0.0F, -20.1094F, 0.7854F, 0.0F, 0.0F));

		// A frame for the flat panels and beams, lifted 954.4233 units and tilted 0.0227 rad
		// (about 1.3°) about x. The children's y offsets cancel the fractional part: cube_r1's
		// 282.4233 lands at -672 and cube_r6's 426.4233 at -528 in bone10's frame, before the tilt
		// applies.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -954.4233F, 56.5014F, 0.0227F, 0.0F, 0.0F));

		// Both boxes have zero depth, so each draws as a flat panel rather than a block: the first
		// 32 by 640, the second 96 by 736.
		bone11.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 106).m_171488_(16.0F, -1120.0F, 0.0F, 32.0F, 640.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-48.0F, -544.0F, 0.0F, 96.0F, 736.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(92.0462F, 282.4233F, 3.6965F, -0.0233F, 0.2608F, -0.0903F));

		// cube_r2 and cube_r3 share one offset, so their 256- and 288-unit beams start from the
		// same point and differ only in angles and box placement.
		bone11.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(-216.0595F, -20.6809F, -55.5674F, 256.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(225.0978F, 420.4692F, 5.5007F, -0.0226F, 0.0863F, -0.3044F));

		bone11.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-240.0644F, -20.6809F, -48.376F, 288.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(225.0978F, 420.4692F, 5.5007F, -0.0233F, 0.2608F, -0.3085F));

		bone11.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(88, 106).m_171488_(-12.0F, -40.0F, -40.0F, 192.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(249.1202F, 437.4243F, -12.5039F, -0.0599F, -0.021F, -0.562F));

		bone11.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 90).m_171488_(-96.0F, 128.0F, -40.0F, 256.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(92.0462F, 282.4233F, 3.6965F, -0.0226F, 0.0863F, -0.0863F));

		// Three zero-depth panels stacked along y, each starting at x -50.4. This offset's z of
		// 15.4986 plus bone11's 56.5014 puts the panel plane at z 72 from bone10 before the small
		// tilt, and the 0.2618 rad turn angles it 15° about y.
		bone11.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-50.4F, -1056.0F, 0.0F, 64.0F, 352.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 126)
						.m_171488_(-50.4F, -1264.0F, 0.0F, 32.0F, 224.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-50.4F, -720.0F, 0.0F, 96.0F, 768.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, 426.4233F, 15.4986F, 0.0F, 0.2618F, 0.0F));

		// Four small zero-depth panels near the top. The offset of -867.982 from bone11 adds to
		// bone11's -954.4233, putting them about 1822.4 units up from bone10.
		bone11.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-40.0F, 0.0F, 0.0F, 32.0F, 64.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 50)
						.m_171488_(-32.0F, -8.0F, 0.0F, 32.0F, 64.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 130)
						.m_171488_(-24.0F, -56.0F, 0.0F, 32.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 130)
						.m_171488_(-24.0F, -72.0F, 0.0F, 32.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.856F, -867.982F, 21.4321F, -0.1022F, 0.2415F, -0.4051F));

		// The middle box group, 480 units up and 60 along z, turned 90° about z. Its boxes are 384
		// units long on their own x, from -48 to 336, so they reach far to one side of the pivot.
		// The children repeat them at -22.5°, +22.5° and +45° about x.
		PartDefinition hexadecagon12 = bone10.m_171599_("hexadecagon12",
				CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-48.0F, -22.4522F, 16.0F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 8)
						.m_171488_(-48.0F, -56.0F, -22.4522F, 384.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -480.0F, 60.0F, 0.0F, 0.0F, 1.5708F));

		hexadecagon12.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-48.0F, -56.0F, -22.4522F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-48.0F, -22.4522F, 16.0F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-48.0F, -22.4522F, 16.0F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone10.m_171599_("hexadecagon13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.0F, 0.0F, 1.5708F));

		// The second half of the bone7 branch. bone12 and bone13 repeat bone8 and bone10 with the
		// same zero and -50.4 offsets. The parts under bone13 mirror those under bone10 in x: x
		// offsets, box x ranges and the y and z angles change sign, while x angles stay the same.
		PartDefinition bone12 = bone7.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -50.4F));

		// Same slabs and child angles as hexadecagon10. Only the z angle flips to +90°, since the
		// boxes already span x -48 to 48 symmetrically.
		PartDefinition hexadecagon14 = bone13.m_171599_("hexadecagon14",
				CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-48.0F, -17.6783F, 8.0F, 96.0F, 32.0F, 64.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 114)
						.m_171488_(-48.0F, 8.0F, -17.6783F, 96.0F, 64.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -96.0F, 48.0F, 0.0F, 0.0F, 1.5708F));

		hexadecagon14.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(120, 20).m_171488_(-48.0F, 8.0F, -17.6783F, 96.0F, 64.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(110, 32).m_171488_(-48.0F, -17.6783F, 8.0F, 96.0F, 32.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(112, 90).m_171488_(-48.0F, -17.6783F, 8.0F, 96.0F, 32.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Mirror of hexadecagon11. The boxes now span x -88 to -24, the y angle is +30° and the z
		// angle is -90°.
		PartDefinition hexadecagon15 = bone13.m_171599_("hexadecagon15",
				CubeListBuilder.m_171558_().m_171514_(96, 44).m_171488_(-88.0F, -22.4522F, -4.1094F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 94)
						.m_171488_(-88.0F, -56.0F, -42.5616F, 64.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -576.0F, 44.1094F, 0.0F, 0.5236F, -1.5708F));

		// An offset of -72 plus a box start of -16 places this box at x -88 to -24, the reflection
		// of hexadecagon_r4's 24 to 88.
		hexadecagon15.m_171599_("hexadecagon_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-16.0F, -56.0F, -22.4522F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.0F, 0.0F, -20.1094F, -0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(120, 82).m_171488_(-16.0F, -22.4522F, 16.0F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.0F, 0.0F, -20.1094F, 0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r15",
				CubeListBuilder.m_171558_().m_171514_(124, 66).m_171488_(-16.0F, -22.4522F, 16.0F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.0F, 0.0F, -20.1094F, 0.7854F, 0.0F, 0.0F));

		// Same lift and tilt as bone11. The reflection is carried entirely by the signs in its
		// children.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -954.4233F, 56.5014F, 0.0227F, 0.0F, 0.0F));

		// Reflection of cube_r1. The offset x is -92.0462, the y and z angles are negated, and the
		// narrow panel moves from x 16..48 to -48..-16.
		bone14.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 106).m_171488_(-48.0F, -1120.0F, 0.0F, 32.0F, 640.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-48.0F, -544.0F, 0.0F, 96.0F, 736.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-92.0462F, 282.4233F, 3.6965F, -0.0233F, -0.2608F, 0.0903F));

		bone14.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(88, 66).m_171488_(-39.9405F, -20.6809F, -55.5674F, 256.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-225.0978F, 420.4692F, 5.5007F, -0.0226F, -0.0863F, 0.3044F));

		bone14.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(-47.9356F, -20.6809F, -48.376F, 288.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-225.0978F, 420.4692F, 5.5007F, -0.0233F, -0.2608F, 0.3085F));

		bone14.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(-180.0F, -40.0F, -40.0F, 192.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-249.1202F, 437.4243F, -12.5039F, -0.0599F, 0.021F, 0.562F));

		bone14.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-160.0F, 128.0F, -40.0F, 256.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-92.0462F, 282.4233F, 3.6965F, -0.0226F, -0.0863F, 0.0863F));

		// Reflection of cube_r6. Its panels run -13.6..50.4, 18.4..50.4 and -45.6..50.4, which are
		// cube_r6's ranges -50.4..13.6, -50.4..-18.4 and -50.4..45.6 with their ends negated and
		// swapped.
		bone14.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(112, 8).m_171488_(-13.6F, -1056.0F, 0.0F, 64.0F, 352.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 126)
						.m_171488_(18.4F, -1264.0F, 0.0F, 32.0F, 224.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-45.6F, -720.0F, 0.0F, 96.0F, 768.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-48.0F, 426.4233F, 15.4986F, 0.0F, -0.2618F, 0.0F));

		// Reflection of cube_r7. Each box's x range is negated, for example -40..-8 becomes 8..40,
		// and the y and z angles flip sign.
		bone14.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(8.0F, 0.0F, 0.0F, 32.0F, 64.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 82)
						.m_171488_(0.0F, -8.0F, 0.0F, 32.0F, 64.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(126, 128)
						.m_171488_(-8.0F, -56.0F, 0.0F, 32.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 130)
						.m_171488_(-8.0F, -72.0F, 0.0F, 32.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.856F, -867.982F, 21.4321F, -0.1022F, -0.2415F, 0.4051F));

		// Reflection of hexadecagon12. The long boxes run from x -336 to 48 instead of -48 to 336,
		// and the z angle is -90°.
		PartDefinition hexadecagon16 = bone13.m_171599_("hexadecagon16",
				CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-336.0F, -22.4522F, 16.0F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 50)
						.m_171488_(-336.0F, -56.0F, -22.4522F, 384.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -480.0F, 60.0F, 0.0F, 0.0F, -1.5708F));

		hexadecagon16.m_171599_("hexadecagon_r16",
				CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-336.0F, -56.0F, -22.4522F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r17",
				CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-336.0F, -22.4522F, 16.0F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r18",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-336.0F, -22.4522F, 16.0F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone13.m_171599_("hexadecagon17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.0F, 0.0F, -1.5708F));

		// The bone branch repeats the bone7 branch on the positive z side. bone and bone2 are
		// zero-offset groups, and bone3 moves out to z +50.4.
		PartDefinition bone = bone15.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 50.4F));

		// Reflection of hexadecagon10 in z. The pose z is -48 instead of 48, and the slab that ran
		// from z 8 to 72 now runs from -72 to -8. The children's x angles flip sign to match, for
		// example +22.5° becomes -22.5°.
		PartDefinition hexadecagon2 = bone3.m_171599_("hexadecagon2",
				CubeListBuilder.m_171558_().m_171514_(116, 110).m_171488_(-48.0F, -17.6783F, -72.0F, 96.0F, 32.0F, 64.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 120)
						.m_171488_(-48.0F, 8.0F, -14.3217F, 96.0F, 64.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -96.0F, -48.0F, 0.0F, 0.0F, -1.5708F));

		hexadecagon2.m_171599_("hexadecagon_r19",
				CubeListBuilder.m_171558_().m_171514_(88, 120).m_171488_(-48.0F, 8.0F, -14.3217F, 96.0F, 64.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r20",
				CubeListBuilder.m_171558_().m_171514_(116, 96).m_171488_(-48.0F, -17.6783F, -72.0F, 96.0F, 32.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r21",
				CubeListBuilder.m_171558_().m_171514_(116, 102).m_171488_(-48.0F, -17.6783F, -72.0F, 96.0F, 32.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Reflection of hexadecagon11 in z. The pose z becomes -44.1094 and the y angle +30°. The
		// box z ranges -4.1094..27.8906 and -42.5616..-10.5616 become -27.8906..4.1094 and
		// 10.5616..42.5616.
		PartDefinition hexadecagon7 = bone3.m_171599_("hexadecagon7",
				CubeListBuilder.m_171558_().m_171514_(128, 36).m_171488_(24.0F, -22.4522F, -27.8906F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 126)
						.m_171488_(24.0F, -56.0F, 10.5616F, 64.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -576.0F, -44.1094F, 0.0F, 0.5236F, 1.5708F));

		hexadecagon7.m_171599_("hexadecagon_r22",
				CubeListBuilder.m_171558_().m_171514_(80, 126).m_171488_(-48.0F, -56.0F, -9.5478F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(72.0F, 0.0F, 20.1094F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r23",
				CubeListBuilder.m_171558_().m_171514_(128, 48).m_171488_(-48.0F, -22.4522F, -48.0F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(72.0F, 0.0F, 20.1094F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r24",
				CubeListBuilder.m_171558_().m_171514_(128, 58).m_171488_(-48.0F, -22.4522F, -48.0F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(72.0F, 0.0F, 20.1094F, -0.7854F, 0.0F, 0.0F));

		// Same lift as bone11, but at z -56.5014 with the 0.0227 tilt reversed, so this quarter's
		// panels lean the other way in z.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -954.4233F, -56.5014F, -0.0227F, 0.0F, 0.0F));

		// Reflection of cube_r1 in z. The offset z is -3.6965, the x and y angles are negated, and
		// the z angle keeps -0.0903. The zero-depth boxes sit flat at z 0, so their extents need
		// no change.
		bone4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 106).m_171488_(16.0F, -1120.0F, 0.0F, 32.0F, 640.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 48)
						.m_171488_(-48.0F, -544.0F, 0.0F, 96.0F, 736.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(92.0462F, 282.4233F, -3.6965F, 0.0233F, -0.2608F, -0.0903F));

		bone4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-216.0595F, -20.6809F, -8.4326F, 256.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(225.0978F, 420.4692F, -5.5007F, 0.0226F, -0.0863F, -0.3044F));

		bone4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(88, 50).m_171488_(-240.0644F, -20.6809F, -15.624F, 288.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(225.0978F, 420.4692F, -5.5007F, 0.0233F, -0.2608F, -0.3085F));

		bone4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(108, 40).m_171488_(-12.0F, -40.0F, -24.0F, 192.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(249.1202F, 437.4243F, 12.5039F, 0.0599F, 0.021F, -0.562F));

		bone4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-96.0F, 128.0F, -24.0F, 256.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(92.0462F, 282.4233F, -3.6965F, 0.0226F, -0.0863F, -0.0863F));

		// The panel plane lands at z -72 from bone3, the opposite of cube_r6's 72: -56.5014 plus
		// -15.4986.
		bone4.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(8, 114).m_171488_(-50.4F, -1056.0F, 0.0F, 64.0F, 352.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 126)
						.m_171488_(-50.4F, -1264.0F, 0.0F, 32.0F, 224.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-50.4F, -720.0F, 0.0F, 96.0F, 768.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, 426.4233F, -15.4986F, 0.0F, -0.2618F, 0.0F));

		bone4.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-40.0F, 0.0F, 0.0F, 32.0F, 64.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 66)
						.m_171488_(-32.0F, -8.0F, 0.0F, 32.0F, 64.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 130)
						.m_171488_(-24.0F, -56.0F, 0.0F, 32.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(72, 130)
						.m_171488_(-24.0F, -72.0F, 0.0F, 32.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.856F, -867.982F, -21.4321F, 0.1022F, -0.2415F, -0.4051F));

		// Reflection of hexadecagon12 in z. The pose z is -60, box z ranges are negated, such as
		// 16..48 becoming -48..-16, and the children's x angles flip sign.
		PartDefinition hexadecagon8 = bone3.m_171599_("hexadecagon8",
				CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-48.0F, -22.4522F, -48.0F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 28)
						.m_171488_(-48.0F, -56.0F, -9.5478F, 384.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -480.0F, -60.0F, 0.0F, 0.0F, 1.5708F));

		hexadecagon8.m_171599_("hexadecagon_r25",
				CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-48.0F, -56.0F, -9.5478F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r26",
				CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-48.0F, -22.4522F, -48.0F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r27",
				CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-48.0F, -22.4522F, -48.0F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 0.0F, 1.5708F));

		// bone9 and bone5 do on the positive z side what bone12 and bone13 do on the negative
		// side.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This fourth quarter is bone10's contents reflected in both x and z. Offsets and box
		// ranges change sign in x and z, and x and z angles flip, while y angles stay as under
		// bone10; for example, cube_r22 keeps cube_r1's 0.2608.
		PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 50.4F));

		PartDefinition hexadecagon3 = bone5.m_171599_("hexadecagon3",
				CubeListBuilder.m_171558_().m_171514_(120, 14).m_171488_(-48.0F, -17.6783F, -72.0F, 96.0F, 32.0F, 64.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 122)
						.m_171488_(-48.0F, 8.0F, -14.3217F, 96.0F, 64.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -96.0F, -48.0F, 0.0F, 0.0F, 1.5708F));

		hexadecagon3.m_171599_("hexadecagon_r28",
				CubeListBuilder.m_171558_().m_171514_(120, 122).m_171488_(-48.0F, 8.0F, -14.3217F, 96.0F, 64.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r29",
				CubeListBuilder.m_171558_().m_171514_(112, 116).m_171488_(-48.0F, -17.6783F, -72.0F, 96.0F, 32.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r30",
				CubeListBuilder.m_171558_().m_171514_(120, 8).m_171488_(-48.0F, -17.6783F, -72.0F, 96.0F, 32.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Reflection of hexadecagon11 in both x and z. The box x range becomes -88..-24, the z
		// offset is -44.1094, and the y angle stays at -30°.
		PartDefinition hexadecagon4 = bone5.m_171599_("hexadecagon4",
				CubeListBuilder.m_171558_().m_171514_(128, 90).m_171488_(-88.0F, -22.4522F, -27.8906F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 78)
						.m_171488_(-88.0F, -56.0F, 10.5616F, 64.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -576.0F, -44.1094F, 0.0F, -0.5236F, -1.5708F));

		hexadecagon4.m_171599_("hexadecagon_r31",
				CubeListBuilder.m_171558_().m_171514_(128, 70).m_171488_(-16.0F, -56.0F, -9.5478F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.0F, 0.0F, 20.1094F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r32",
				CubeListBuilder.m_171558_().m_171514_(102, 128).m_171488_(-16.0F, -22.4522F, -48.0F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.0F, 0.0F, 20.1094F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r33",
				CubeListBuilder.m_171558_().m_171514_(114, 128).m_171488_(-16.0F, -22.4522F, -48.0F, 64.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.0F, 0.0F, 20.1094F, -0.7854F, 0.0F, 0.0F));

		// Same lift and reversed tilt as bone4, with children that also negate x, like those under
		// bone14.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -954.4233F, -56.5014F, -0.0227F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(52, 106).m_171488_(-48.0F, -1120.0F, 0.0F, 32.0F, 640.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 48)
						.m_171488_(-48.0F, -544.0F, 0.0F, 96.0F, 736.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-92.0462F, 282.4233F, -3.6965F, 0.0233F, 0.2608F, 0.0903F));

		bone6.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(80, 98).m_171488_(-39.9405F, -20.6809F, -8.4326F, 256.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-225.0978F, 420.4692F, -5.5007F, 0.0226F, 0.0863F, 0.3044F));

		bone6.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-47.9356F, -20.6809F, -15.624F, 288.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-225.0978F, 420.4692F, -5.5007F, 0.0233F, 0.2608F, 0.3085F));

		bone6.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-180.0F, -40.0F, -24.0F, 192.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-249.1202F, 437.4243F, 12.5039F, 0.0599F, -0.021F, 0.562F));

		bone6.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-160.0F, 128.0F, -24.0F, 256.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-92.0462F, 282.4233F, -3.6965F, 0.0226F, 0.0863F, 0.0863F));

		bone6.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(-13.6F, -1056.0F, 0.0F, 64.0F, 352.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 126)
						.m_171488_(18.4F, -1264.0F, 0.0F, 32.0F, 224.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-45.6F, -720.0F, 0.0F, 96.0F, 768.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-48.0F, 426.4233F, -15.4986F, 0.0F, 0.2618F, 0.0F));

		bone6.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(8.0F, 0.0F, 0.0F, 32.0F, 64.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 90)
						.m_171488_(0.0F, -8.0F, 0.0F, 32.0F, 64.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(80, 130)
						.m_171488_(-8.0F, -56.0F, 0.0F, 32.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 130)
						.m_171488_(-8.0F, -72.0F, 0.0F, 32.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.856F, -867.982F, -21.4321F, 0.1022F, 0.2415F, 0.4051F));

		// Reflection of hexadecagon12 in both x and z: the boxes run x -336..48, the z offset is
		// -60, and the z angle is -90°.
		PartDefinition hexadecagon5 = bone5.m_171599_("hexadecagon5",
				CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-336.0F, -22.4522F, -48.0F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 66)
						.m_171488_(-336.0F, -56.0F, -9.5478F, 384.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -480.0F, -60.0F, 0.0F, 0.0F, -1.5708F));

		hexadecagon5.m_171599_("hexadecagon_r34",
				CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-336.0F, -56.0F, -9.5478F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r35",
				CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-336.0F, -22.4522F, -48.0F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r36",
				CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(-336.0F, -22.4522F, -48.0F, 384.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone5.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 0.0F, -1.5708F));

		// Packs the mesh with a 256 by 256 texture size. The two-number texture offsets given with
		// each box above are positions on a sheet of this size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only bone15 and passes light, overlay and colour through unchanged. Since every other
	 * part descends from bone15, this one call covers the entire model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns to bone15's two rotation fields instead of adding to them, so nothing accumulates
	 * between calls. With a netHeadYaw of 30, the first field becomes -0.0436 + 30 / 57.2958 =
	 * -0.0436 + 0.5236 ≈ 0.48 rad. Only the root turns, so the whole model swings as one piece,
	 * and only head yaw and pitch feed the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head yaw and pitch arrive in degrees; convert to radians
		bone15.f_104204_ = -0.0436F + netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 90 becomes 90 / 57.2958 ≈ 1.5708. A value of 0 leaves the
		// field at the defined 1.5708.
		bone15.f_104203_ = 1.5708F + headPitch / (180F / (float) Math.PI);
	}
}
