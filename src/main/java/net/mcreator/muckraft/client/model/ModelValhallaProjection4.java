/*
 * Builds a fixed tree of parts once in createBodyLayer and afterwards only turns the whole tree by
 * the head angles. Under a single root part, bone15, the tree holds four groups. Each group has
 * ring segments, long bars and a fan of flat panels and boxes, and three of the groups copy the
 * first one mirrored in x, in z, or in both. The constructor keeps bone15 from a root built to
 * that definition. setupAnim overwrites two of bone15's rotation angles, and the render method
 * draws bone15 with all of its descendants. Render reads whatever angles setupAnim last wrote, so
 * setupAnim must run first each frame for the drawing to follow the current head angles.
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
 * T only bounds the entity type. setupAnim reads no entity state and no limb or age values, only
 * the two head angles, so every entity using this model poses the same way apart from its head
 * angles.
 */
public class ModelValhallaProjection4<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, made of a resource location plus the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_valhalla_projection_4"), "main");
	/**
	 * The only part the model keeps. setupAnim writes two of its angles and the render method
	 * draws from it, so it is the state those two methods share. It is public, so outside code can
	 * also change its pose, and whatever values it holds last before drawing are the ones that
	 * render.
	 */
	public final ModelPart bone15;

	/**
	 * Stores nothing else. Two instances built from the same root therefore share that tree's
	 * parts, and with them each other's poses.
	 */
	public ModelValhallaProjection4(ModelPart root) {
		// This is a lookup by name, so it must match the child name at line 31. Every other part
		// is reached through this one, so none of them needs a field.
		this.bone15 = root.m_171324_("bone15");
	}

	/**
	 * Static and free of instance state, so each call builds a fresh definition tree that draws
	 * nothing by itself. Every pose below is relative to its parent, and offsets apply in the
	 * parent's rotated frame, so a part's final place depends on every angle above it. Each box
	 * call takes a corner (x, y, z) and then a size (width, height, depth), so on each axis a box
	 * spans from its start to its start plus its size.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the root definition read on the next line, and the return statement wraps
		// this mesh together with the texture size.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The unnamed top of the tree. Its one child, bone15, is what the constructor looks up
		// directly under the root it receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone15 is the single root of the tree and the only part the constructor keeps. The name
		// "bone15" must match the lookup at line 24. Angles are radians: 1.5708 is a quarter turn,
		// and -0.0436 is about -2.5 degrees. A y of 24 is 1.5 blocks at 16 units per block.
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, -0.0436F, 1.5708F));

		// bone7 adds no z, so bone10 and bone13 end up at z -25.2 from bone15, while bone3 and
		// bone5 sit at +25.2.
		PartDefinition bone7 = bone15.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero offset and no rotation, so this group adds no transform. bone10 below it carries
		// this side's z offset.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The children stack along -y from this pivot: hexadecagon10 at -48, hexadecagon12 at
		// -240, hexadecagon11 at -288 and bone11 at -477.2117. At 16 units per block, 477.2117 is
		// about 29.8 blocks from bone15's pivot before any scaling.
		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -25.2F));

		// The children repeat these boxes rotated about X in steps of 0.3927 rad (22.5 degrees, a
		// sixteenth of a turn), here 0.3927, -0.3927 and -0.7854. The first box spans z 4..36
		// (start 4 plus depth 32); the second spans -8.8392..7.1608.
		PartDefinition hexadecagon10 = bone10.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(116, 26).m_171488_(-24.0F, -8.8392F, 4.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 120).m_171488_(-24.0F, 4.0F, -8.8392F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, 24.0F, 0.0F, 0.0F, -1.5708F));

		// A copy of the parent's second box, the one 16 deep in z. Its offset is zero, so it turns
		// about the parent's own pivot.
		PartDefinition hexadecagon_r1 = hexadecagon10.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(56, 120).m_171488_(-24.0F, 4.0F, -8.8392F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// A copy of the parent's first box, turned the other way by two steps, -0.7854 (-45
		// degrees).
		PartDefinition hexadecagon_r2 = hexadecagon10.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-24.0F, -8.8392F, 4.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The first box again at one step back, -0.3927, lying between the parent's unturned box
		// and hexadecagon_r2.
		PartDefinition hexadecagon_r3 = hexadecagon10.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-24.0F, -8.8392F, 4.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The child pivots cancel this z offset: 22.0547 - 10.0547 puts hexadecagon_r4 to r6 at z
		// 12 from bone10. The yaw of -0.5236 is -30 degrees and the roll of 1.5708 is a quarter
		// turn.
		PartDefinition hexadecagon11 = bone10.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(126, 32).m_171488_(12.0F, -11.2261F, -2.0547F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 86).m_171488_(12.0F, -28.0F, -21.2808F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -288.0F, 22.0547F, 0.0F, -0.5236F, 1.5708F));

		// Pivot x 36 plus box x -24..8 gives 12..44, the parent's x range. Box z -11.2261..4.7739
		// plus pivot z -10.0547 gives -21.2808..-5.2808, with y -28..-12. So this is the parent's
		// second box, pitched -0.3927 about an axis through that pivot.
		PartDefinition hexadecagon_r4 = hexadecagon11.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(124, 74).m_171488_(-24.0F, -28.0F, -11.2261F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -10.0547F, -0.3927F, 0.0F, 0.0F));

		// Box z 8..24 plus pivot z -10.0547 gives -2.0547..13.9453, with y -11.2261..4.7739. That
		// is the parent's first box, pitched +0.3927.
		PartDefinition hexadecagon_r5 = hexadecagon11.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(56, 126).m_171488_(-24.0F, -11.2261F, 8.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -10.0547F, 0.3927F, 0.0F, 0.0F));

		// The same box as hexadecagon_r5, pitched twice as far at 0.7854. Changing this pivot
		// without changing r4 and r5 would move the rotation axis for this copy alone.
		PartDefinition hexadecagon_r6 = hexadecagon11.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(68, 126).m_171488_(-24.0F, -11.2261F, 8.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -10.0547F, 0.7854F, 0.0F, 0.0F));

		// The children cancel the fractional part of this offset. cube_r1 at y 141.2117 lands at
		// -477.2117 + 141.2117 = -336 relative to bone10, and cube_r6 at 213.2117 lands at -264.
		// Moving bone11 shifts all seven children together; changing one child's y alone moves
		// only that child off those whole-unit positions.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -477.2117F, 28.2507F, 0.0227F, 0.0F, 0.0F));

		// A depth of 0 makes these boxes flat panels. The 368-unit panel spans y -272..96 around
		// its pivot, which sits at y -336 from bone10.
		PartDefinition cube_r1 = bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 106).m_171488_(8.0F, -560.0F, 0.0F, 16.0F, 320.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-24.0F, -272.0F, 0.0F, 48.0F, 368.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0231F, 141.2117F, 1.8482F, -0.0233F, 0.2608F, -0.0903F));

		// cube_r2 and cube_r3 share one pivot and have nearly the same pitch and roll. Their boxes
		// span x -108.0297..19.9703 and -120.0322..23.9678, so they overlap around the pivot and
		// differ mainly in yaw, 0.0863 against 0.2608.
		PartDefinition cube_r2 = bone11.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(-108.0297F, -10.3405F, -27.7837F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(112.5489F, 210.2346F, 2.7503F, -0.0226F, 0.0863F, -0.3044F));

		// Same pivot as cube_r2. Its roll of -0.3085 differs from cube_r2's -0.3044 by only about
		// a quarter of a degree.
		PartDefinition cube_r3 = bone11.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-120.0322F, -10.3405F, -24.188F, 144.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(112.5489F, 210.2346F, 2.7503F, -0.0233F, 0.2608F, -0.3085F));

		// The box x range -6..90 starts just behind the pivot, so most of its 96-unit length
		// reaches into +x. The roll of -0.562 is about -32 degrees.
		PartDefinition cube_r4 = bone11.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 106).m_171488_(-6.0F, -20.0F, -20.0F, 96.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(124.5601F, 218.7121F, -6.252F, -0.0599F, -0.021F, -0.562F));

		// Shares cube_r1's pivot but not its angles. The box spans x -48..80 and y 64..96, which
		// puts it near the far end of cube_r1's 368-unit panel, since that panel also stops at y
		// 96.
		PartDefinition cube_r5 = bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 90).m_171488_(-48.0F, 64.0F, -20.0F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0231F, 141.2117F, 1.8482F, -0.0226F, 0.0863F, -0.0863F));

		// Three flat panels stacked along y: -632..-520, -528..-352 and -360..24, each pair
		// overlapping by 8 units. At 16 units per block the 384-unit panel is 24 blocks tall
		// before any scaling by the renderer.
		PartDefinition cube_r6 = bone11.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-25.2F, -528.0F, 0.0F, 32.0F, 176.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 126).m_171488_(-25.2F, -632.0F, 0.0F, 16.0F, 112.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-25.2F, -360.0F, 0.0F, 48.0F, 384.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 213.2117F, 7.7493F, 0.0F, 0.2618F, 0.0F));

		// Four flat panels 16 wide. Their x starts step -20, -16, -12, -12 and their y ranges are
		// 0..32, -4..28, -28..20 and -36..12. Their pivot at y -433.991 lands at -477.2117 -
		// 433.991 = -911.2027 from bone10, well past the other panels.
		PartDefinition cube_r7 = bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-20.0F, 0.0F, 0.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 50).m_171488_(-16.0F, -4.0F, 0.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 130).m_171488_(-12.0F, -28.0F, 0.0F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 130).m_171488_(-12.0F, -36.0F, 0.0F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.928F, -433.991F, 10.7161F, -0.1022F, 0.2415F, -0.4051F));

		// The 192-unit boxes run x -24..168; hexadecagon16 runs -168..24 with the opposite roll,
		// as its X-mirror.
		PartDefinition hexadecagon12 = bone10.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-24.0F, -11.2261F, 8.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 8).m_171488_(-24.0F, -28.0F, -11.2261F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -240.0F, 30.0F, 0.0F, 0.0F, 1.5708F));

		// A copy of the parent's second box at -0.3927. The pitch signs of these three children
		// (-, +, +) are the reverse of hexadecagon10's children (+, -, -).
		PartDefinition hexadecagon_r7 = hexadecagon12.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-24.0F, -28.0F, -11.2261F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Copies of the first box follow, at 0.3927 here and 0.7854 in hexadecagon_r9.
		PartDefinition hexadecagon_r8 = hexadecagon12.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-24.0F, -11.2261F, 8.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r9 = hexadecagon12.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-24.0F, -11.2261F, 8.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon13 = bone10.m_171599_("hexadecagon13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

		// A sibling of bone8 with no offset or angle. Everything under it mirrors bone8's subtree
		// in x, so an edit on one side needs the mirrored edit here.
		PartDefinition bone12 = bone7.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The same -25.2 z as bone10. Mirroring in x leaves z offsets as they are, so both halves
		// sit at one z under bone7.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -25.2F));

		// Same boxes and child pitches as hexadecagon10; only the roll sign differs (+1.5708
		// instead of -1.5708), which turns the ring to the opposite side in x.
		PartDefinition hexadecagon14 = bone13.m_171599_("hexadecagon14", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-24.0F, -8.8392F, 4.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 114).m_171488_(-24.0F, 4.0F, -8.8392F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, 24.0F, 0.0F, 0.0F, 1.5708F));

		// These three children repeat hexadecagon10's children exactly, boxes and pitches alike.
		// The parent's opposite roll alone carries them to the mirrored side.
		PartDefinition hexadecagon_r10 = hexadecagon14.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(120, 20).m_171488_(-24.0F, 4.0F, -8.8392F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r11 = hexadecagon14.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(110, 32).m_171488_(-24.0F, -8.8392F, 4.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r12 = hexadecagon14.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(112, 90).m_171488_(-24.0F, -8.8392F, 4.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// X-mirror of hexadecagon11. The boxes' x range 12..44 becomes -44..-12, and yaw and roll
		// change sign to 0.5236 and -1.5708. The pose y and z and the boxes' y and z ranges stay
		// the same.
		PartDefinition hexadecagon15 = bone13.m_171599_("hexadecagon15", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171488_(-44.0F, -11.2261F, -2.0547F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 94).m_171488_(-44.0F, -28.0F, -21.2808F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -288.0F, 22.0547F, 0.0F, 0.5236F, -1.5708F));

		// Pivot x -36 mirrors 36. Box x -8..24 plus -36 gives -44..-12, the parent's range, so
		// each child still copies one parent box at the same pitches as hexadecagon_r4 to r6.
		PartDefinition hexadecagon_r13 = hexadecagon15.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-8.0F, -28.0F, -11.2261F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, -10.0547F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r14 = hexadecagon15.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(120, 82).m_171488_(-8.0F, -11.2261F, 8.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, -10.0547F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r15 = hexadecagon15.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(124, 66).m_171488_(-8.0F, -11.2261F, 8.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, -10.0547F, 0.7854F, 0.0F, 0.0F));

		// The same pose as bone11. Its x, yaw and roll are all 0, so mirroring in x changes
		// nothing here.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -477.2117F, 28.2507F, 0.0227F, 0.0F, 0.0F));

		// X-mirror of cube_r1: the pose x, yaw and roll change sign and each box's x range is
		// negated, e.g. 8..24 becomes -24..-8, while the pitch keeps its sign. The 48-wide box
		// spans -24..24, so it is unchanged.
		PartDefinition cube_r8 = bone14.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 106).m_171488_(-24.0F, -560.0F, 0.0F, 16.0F, 320.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-24.0F, -272.0F, 0.0F, 48.0F, 368.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0231F, 141.2117F, 1.8482F, -0.0233F, -0.2608F, 0.0903F));

		// cube_r2's x range of -108.0297..19.9703 (start plus width 128) negated gives
		// -19.9703..108.0297 here.
		PartDefinition cube_r9 = bone14.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 66).m_171488_(-19.9703F, -10.3405F, -27.7837F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-112.5489F, 210.2346F, 2.7503F, -0.0226F, -0.0863F, 0.3044F));

		// cube_r3's x range -120.0322..23.9678, negated, gives -23.9678..120.0322. The pivot x,
		// the yaw and the roll change sign as well.
		PartDefinition cube_r10 = bone14.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(-23.9678F, -10.3405F, -24.188F, 144.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-112.5489F, 210.2346F, 2.7503F, -0.0233F, -0.2608F, 0.3085F));

		// cube_r4's x range -6..90, negated, is -90..6.
		PartDefinition cube_r11 = bone14.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(-90.0F, -20.0F, -20.0F, 96.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-124.5601F, 218.7121F, -6.252F, -0.0599F, 0.021F, 0.562F));

		// cube_r5's x range -48..80, negated, is -80..48.
		PartDefinition cube_r12 = bone14.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-80.0F, 64.0F, -20.0F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0231F, 141.2117F, 1.8482F, -0.0226F, -0.0863F, 0.0863F));

		// cube_r6's -25.2..6.8 becomes -6.8..25.2 here, and 9.2 plus width 16 ends at 25.2,
		// mirroring -25.2..-9.2.
		PartDefinition cube_r13 = bone14.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 8).m_171488_(-6.8F, -528.0F, 0.0F, 32.0F, 176.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 126).m_171488_(9.2F, -632.0F, 0.0F, 16.0F, 112.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-22.8F, -360.0F, 0.0F, 48.0F, 384.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 213.2117F, 7.7493F, 0.0F, -0.2618F, 0.0F));

		// cube_r7's x ranges -20..-4, -16..0 and -12..4, negated, give 4..20, 0..16 and -4..12.
		// The y ranges, pose y, pose z and pitch stay.
		PartDefinition cube_r14 = bone14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(4.0F, 0.0F, 0.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 82).m_171488_(0.0F, -4.0F, 0.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 128).m_171488_(-4.0F, -28.0F, 0.0F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 130).m_171488_(-4.0F, -36.0F, 0.0F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.928F, -433.991F, 10.7161F, -0.1022F, -0.2415F, 0.4051F));

		// The children below copy these boxes at hexadecagon12's children's pitches: -0.3927 for
		// the second box, then 0.3927 and 0.7854 for the first.
		PartDefinition hexadecagon16 = bone13.m_171599_("hexadecagon16", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-168.0F, -11.2261F, 8.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(-168.0F, -28.0F, -11.2261F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -240.0F, 30.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition hexadecagon_r16 = hexadecagon16.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-168.0F, -28.0F, -11.2261F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r17 = hexadecagon16.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-168.0F, -11.2261F, 8.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r18 = hexadecagon16.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-168.0F, -11.2261F, 8.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon17 = bone13.m_171599_("hexadecagon17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.0F, -1.5708F));

		// The second group directly under bone15, beside bone7. Its two branches hold the +z side
		// and mirror bone7's branches in z.
		PartDefinition bone = bone15.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A zero-pose group. bone3 below it carries the +25.2 offset.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// +25.2 against bone10's -25.2, so matching parts on the two sides start 50.4 apart in z
		// before any rotation.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 25.2F));

		// Z-mirror of hexadecagon10: the pose z is -24 instead of 24 and each box's z range is
		// negated, e.g. 4..36 becomes -36..-4 and -8.8392..7.1608 becomes -7.1608..8.8392. The
		// child pitches flip sign with it, so a change on one side needs the matching change here.
		PartDefinition hexadecagon2 = bone3.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(116, 110).m_171488_(-24.0F, -8.8392F, -36.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 120).m_171488_(-24.0F, 4.0F, -7.1608F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, -24.0F, 0.0F, 0.0F, -1.5708F));

		// The pitch signs are the negatives of hexadecagon10's children: -0.3927 for the copy of
		// the second box, then 0.7854 and 0.3927 for copies of the first.
		PartDefinition hexadecagon_r19 = hexadecagon2.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(88, 120).m_171488_(-24.0F, 4.0F, -7.1608F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r20 = hexadecagon2.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(116, 96).m_171488_(-24.0F, -8.8392F, -36.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r21 = hexadecagon2.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(116, 102).m_171488_(-24.0F, -8.8392F, -36.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Z-mirror of hexadecagon11, with pose z -22.0547 and yaw 0.5236. The box z ranges
		// -2.0547..13.9453 and -21.2808..-5.2808 become -13.9453..2.0547 and 5.2808..21.2808.
		PartDefinition hexadecagon7 = bone3.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(128, 36).m_171488_(12.0F, -11.2261F, -13.9453F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 126).m_171488_(12.0F, -28.0F, 5.2808F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -288.0F, -22.0547F, 0.0F, 0.5236F, 1.5708F));

		// Pivot z 10.0547 mirrors -10.0547. Box z -4.7739..11.2261 plus 10.0547 gives
		// 5.2808..21.2808, the parent's second box, pitched 0.3927 against hexadecagon_r4's
		// -0.3927.
		PartDefinition hexadecagon_r22 = hexadecagon7.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(80, 126).m_171488_(-24.0F, -28.0F, -4.7739F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, 10.0547F, 0.3927F, 0.0F, 0.0F));

		// Box z -24..-8 plus 10.0547 gives -13.9453..2.0547, the parent's first box.
		PartDefinition hexadecagon_r23 = hexadecagon7.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(128, 48).m_171488_(-24.0F, -11.2261F, -24.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, 10.0547F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r24 = hexadecagon7.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(128, 58).m_171488_(-24.0F, -11.2261F, -24.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, 10.0547F, -0.7854F, 0.0F, 0.0F));

		// Mirrors bone11 in z: the offset is -28.2507 and the pitch is -0.0227 instead of positive
		// values.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -477.2117F, -28.2507F, -0.0227F, 0.0F, 0.0F));

		// Z-mirror of cube_r1: the pose z, pitch and yaw change sign and the roll is kept. Both
		// boxes have depth 0, so their z needs no change.
		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 106).m_171488_(8.0F, -560.0F, 0.0F, 16.0F, 320.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-24.0F, -272.0F, 0.0F, 48.0F, 368.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0231F, 141.2117F, -1.8482F, 0.0233F, -0.2608F, -0.0903F));

		// cube_r2's z range of -27.7837..4.2163 (start plus depth 32) is negated to
		// -4.2163..27.7837.
		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-108.0297F, -10.3405F, -4.2163F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(112.5489F, 210.2346F, -2.7503F, 0.0226F, -0.0863F, -0.3044F));

		// cube_r3's z range -24.188..7.812, negated, gives -7.812..24.188.
		PartDefinition cube_r17 = bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 50).m_171488_(-120.0322F, -10.3405F, -7.812F, 144.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(112.5489F, 210.2346F, -2.7503F, 0.0233F, -0.2608F, -0.3085F));

		// cube_r4's z range -20..12, negated, gives -12..20. Pitch and yaw change sign to 0.0599
		// and 0.021, while the roll of -0.562 is kept.
		PartDefinition cube_r18 = bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 40).m_171488_(-6.0F, -20.0F, -12.0F, 96.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(124.5601F, 218.7121F, 6.252F, 0.0599F, 0.021F, -0.562F));

		// The same z change as cube_r18, from -20..12 to -12..20, applied to cube_r5's box.
		PartDefinition cube_r19 = bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-48.0F, 64.0F, -12.0F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0231F, 141.2117F, -1.8482F, 0.0226F, -0.0863F, -0.0863F));

		// Depth 0 again, so against cube_r6 only the pose z (-7.7493) and the yaw (-0.2618)
		// change. The pitch is 0 and stays 0.
		PartDefinition cube_r20 = bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 114).m_171488_(-25.2F, -528.0F, 0.0F, 32.0F, 176.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 126).m_171488_(-25.2F, -632.0F, 0.0F, 16.0F, 112.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-25.2F, -360.0F, 0.0F, 48.0F, 384.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 213.2117F, -7.7493F, 0.0F, -0.2618F, 0.0F));

		// The flat panels keep cube_r7's x and y ranges. Only the pose z, pitch and yaw change
		// sign.
		PartDefinition cube_r21 = bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-20.0F, 0.0F, 0.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 66).m_171488_(-16.0F, -4.0F, 0.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 130).m_171488_(-12.0F, -28.0F, 0.0F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 130).m_171488_(-12.0F, -36.0F, 0.0F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.928F, -433.991F, -10.7161F, 0.1022F, -0.2415F, -0.4051F));

		// Z-mirror of hexadecagon12 with pose z -30. Box z 8..24 becomes -24..-8 and
		// -11.2261..4.7739 becomes -4.7739..11.2261. The roll 1.5708 and the x range -24..168
		// stay.
		PartDefinition hexadecagon8 = bone3.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-24.0F, -11.2261F, -24.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 28).m_171488_(-24.0F, -28.0F, -4.7739F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -240.0F, -30.0F, 0.0F, 0.0F, 1.5708F));

		// The pitches 0.3927, -0.3927 and -0.7854 are hexadecagon12's children's pitches with the
		// sign flipped.
		PartDefinition hexadecagon_r25 = hexadecagon8.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-24.0F, -28.0F, -4.7739F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r26 = hexadecagon8.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-24.0F, -11.2261F, -24.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r27 = hexadecagon8.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-24.0F, -11.2261F, -24.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon9 = bone3.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0F, 1.5708F));

		// A sibling of bone2 with zero pose. Its subtree mirrors bone2's in x, and so mirrors
		// bone8's in both x and z.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The same +25.2 as bone3.
		PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 25.2F));

		// The same boxes as hexadecagon2, with the roll sign flipped to +1.5708. Its children keep
		// hexadecagon2's pitches.
		PartDefinition hexadecagon3 = bone5.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(120, 14).m_171488_(-24.0F, -8.8392F, -36.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 122).m_171488_(-24.0F, 4.0F, -7.1608F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, -24.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition hexadecagon_r28 = hexadecagon3.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(120, 122).m_171488_(-24.0F, 4.0F, -7.1608F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r29 = hexadecagon3.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(112, 116).m_171488_(-24.0F, -8.8392F, -36.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r30 = hexadecagon3.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171488_(-24.0F, -8.8392F, -36.0F, 48.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Mirrors hexadecagon11 in both axes: box x -44..-12, box z -13.9453..2.0547 and
		// 5.2808..21.2808, and pose z -22.0547. The yaw of -0.5236 equals hexadecagon11's because
		// it flips once for each mirror.
		PartDefinition hexadecagon4 = bone5.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(128, 90).m_171488_(-44.0F, -11.2261F, -13.9453F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 78).m_171488_(-44.0F, -28.0F, 5.2808F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -288.0F, -22.0547F, 0.0F, -0.5236F, -1.5708F));

		// Pivot (-36, 0, 10.0547) negates both the x and the z of hexadecagon_r4's pivot. Box x
		// -8..24 gives -44..-12, as in hexadecagon_r13.
		PartDefinition hexadecagon_r31 = hexadecagon4.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(128, 70).m_171488_(-8.0F, -28.0F, -4.7739F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, 10.0547F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r32 = hexadecagon4.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(102, 128).m_171488_(-8.0F, -11.2261F, -24.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, 10.0547F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r33 = hexadecagon4.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(114, 128).m_171488_(-8.0F, -11.2261F, -24.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, 10.0547F, -0.7854F, 0.0F, 0.0F));

		// The same pose as bone4. The added x mirror changes nothing on a part whose x, yaw and
		// roll are 0.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -477.2117F, -28.2507F, -0.0227F, 0.0F, 0.0F));

		// Mirror of cube_r1 in both x and z. Pose x and z, pitch and roll change sign, while the
		// yaw 0.2608 returns to cube_r1's value after flipping twice. Box x 8..24 becomes -24..-8.
		PartDefinition cube_r22 = bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 106).m_171488_(-24.0F, -560.0F, 0.0F, 16.0F, 320.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(-24.0F, -272.0F, 0.0F, 48.0F, 368.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0231F, 141.2117F, -1.8482F, 0.0233F, 0.2608F, 0.0903F));

		// x range -19.9703..108.0297 as in cube_r9, and z range -4.2163..27.7837 as in cube_r16.
		PartDefinition cube_r23 = bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(80, 98).m_171488_(-19.9703F, -10.3405F, -4.2163F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-112.5489F, 210.2346F, -2.7503F, 0.0226F, 0.0863F, 0.3044F));

		// x range -23.9678..120.0322 from cube_r10, and z range -7.812..24.188 from cube_r17.
		PartDefinition cube_r24 = bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-23.9678F, -10.3405F, -7.812F, 144.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-112.5489F, 210.2346F, -2.7503F, 0.0233F, 0.2608F, 0.3085F));

		// x range -90..6 from cube_r11 and z range -12..20 from cube_r18. The yaw of -0.021
		// matches cube_r4's.
		PartDefinition cube_r25 = bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-90.0F, -20.0F, -12.0F, 96.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-124.5601F, 218.7121F, 6.252F, 0.0599F, -0.021F, 0.562F));

		// x range -80..48 from cube_r12 and z range -12..20 from cube_r19.
		PartDefinition cube_r26 = bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-80.0F, 64.0F, -12.0F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0231F, 141.2117F, -1.8482F, 0.0226F, 0.0863F, 0.0863F));

		// Box x ranges as in cube_r13. The yaw 0.2618 equals cube_r6's, and the pose x and z are
		// both negated.
		PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(-6.8F, -528.0F, 0.0F, 32.0F, 176.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 126).m_171488_(9.2F, -632.0F, 0.0F, 16.0F, 112.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-22.8F, -360.0F, 0.0F, 48.0F, 384.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 213.2117F, -7.7493F, 0.0F, 0.2618F, 0.0F));

		// Panels as in cube_r14. Against cube_r7, the pose x, z, pitch and roll are negated and
		// the yaw 0.2415 is kept.
		PartDefinition cube_r28 = bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(4.0F, 0.0F, 0.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 90).m_171488_(0.0F, -4.0F, 0.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 130).m_171488_(-4.0F, -28.0F, 0.0F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 130).m_171488_(-4.0F, -36.0F, 0.0F, 16.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.928F, -433.991F, -10.7161F, 0.1022F, 0.2415F, 0.4051F));

		// Box x -168..24 as in hexadecagon16, and z ranges -24..-8 and -4.7739..11.2261 as in
		// hexadecagon8. The roll of -1.5708 matches hexadecagon16.
		PartDefinition hexadecagon5 = bone5.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-168.0F, -11.2261F, -24.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(-168.0F, -28.0F, -4.7739F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -240.0F, -30.0F, 0.0F, 0.0F, -1.5708F));

		// Pitches of 0.3927 for the second box and -0.3927 and -0.7854 for the first, as in
		// hexadecagon8's children.
		PartDefinition hexadecagon_r34 = hexadecagon5.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-168.0F, -28.0F, -4.7739F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r35 = hexadecagon5.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-168.0F, -11.2261F, -24.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r36 = hexadecagon5.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(-168.0F, -11.2261F, -24.0F, 192.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon6 = bone5.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0F, -1.5708F));

		// UVs are divided by these sizes, so the texture image must keep the proportions of this
		// 256 by 256 grid. Changing these numbers rescales every texture offset in the model.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The constants equal bone15's baked pitch and yaw, so zero head angles reproduce the built
	 * pose. Changing those angles in createBodyLayer needs the same change here, or the first call
	 * snaps the model back to these values. Worked example: a netHeadYaw of 30 gives 30 / 57.2958
	 * = 0.5236, so the yaw becomes 0.48. The roll is never written and keeps its baked 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch arrive in degrees; the part rotations are in radians
		bone15.f_104204_ = -0.0436F + netHeadYaw / (180F / (float) Math.PI);
		// The same for pitch, on top of the baked 1.5708: a headPitch of -45 adds -0.7854. Only
		// these two fields of bone15 change per frame, so every other part keeps the pose built in
		// createBodyLayer and moves only with bone15.
		bone15.f_104203_ = 1.5708F + headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Light, overlay and the four color factors are the caller's values, used as given. This
	 * method computes none of them and keeps no copy between calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone15 draws its whole subtree with the caller's pose stack, light and color
		// passed on unchanged. The stack is neither pushed nor popped here, so any transform the
		// caller set applies to every part.
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
