/*
 * Defines a static, left-right mirrored gate model for any entity type, built entirely from fixed
 * boxes in createBodyLayer. createBodyLayer registers six named top-level parts (two side frames,
 * a stepped centre slab, two front door panels and a back holder) and hangs smaller cube_r
 * children and two back door panels beneath them. The constructor then looks up the six top-level
 * parts by those same strings, and m_7695_ passes each of them the caller's pose stack, vertex
 * consumer, light, overlay and colour values. Nothing moves at runtime, so the model's whole shape
 * is fixed by the literals in createBodyLayer.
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
 * Generic over any Entity subtype because no method here reads the entity; the same geometry
 * serves whatever entity is bound to it.
 */
public class ModelGateOfValhalla9<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_gate_of_valhalla_9"), "main");
	/**
	 * Only the six top-level parts are kept as fields; leftgatedoor2, rightgatedoor2 and every
	 * cube_r part live under these and have no field of their own.
	 */
	public final ModelPart leftgate;
	public final ModelPart rightgate;
	public final ModelPart center;
	public final ModelPart leftgatedoor;
	public final ModelPart rightgatedoor;
	public final ModelPart backofgate;
	/**
	 * Each string here must match, character for character, a name given to partdefinition in
	 * createBodyLayer; renaming a part in one place without the other breaks this lookup.
	 */
	public ModelGateOfValhalla9(ModelPart root) {
		this.leftgate = root.m_171324_("leftgate");
		this.rightgate = root.m_171324_("rightgate");
		this.center = root.m_171324_("center");
		this.leftgatedoor = root.m_171324_("leftgatedoor");
		this.rightgatedoor = root.m_171324_("rightgatedoor");
		this.backofgate = root.m_171324_("backofgate");
	}

	/**
	 * Builds all geometry in one pass: top-level parts first, then each part's cube_r children, so
	 * every child call has a parent PartDefinition to attach to. Nearly every right-hand piece
	 * mirrors a left-hand one by flipping the sign of its x values and of its last two pose
	 * numbers, so an edit to one side needs the matching edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition; anything added elsewhere is
		// a child of that part instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left frame: four boxes positioned together by the pose (-2, 24, 0). The first box spans
		// x 25 to 29 (25 + 4), and rightgate's first box is its mirror at -29 to -25.
		PartDefinition leftgate = partdefinition.m_171599_("leftgate", CubeListBuilder.m_171558_().m_171514_(64, 88).m_171488_(25.0F, -41.0F, -3.0F, 4.0F, 41.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 146).m_171488_(29.0F, -16.0F, -3.0F, 3.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 135).m_171488_(32.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 65).m_171488_(24.0F, -36.0F, -4.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 share the same first two pose numbers (21.7425, -56.9154) and differ
		// by the sign of the third (1.5913 or -1.5913), giving front and back pairs whose
		// remaining pose values also flip sign between the pair.
		leftgate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 73).m_171488_(-1.0F, 0.25F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7425F, -56.9154F, 1.5913F, -0.1249F, -0.0393F, -2.3101F));

		leftgate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(148, 38).m_171488_(-1.0F, 0.25F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7425F, -56.9154F, -1.5913F, 0.1249F, 0.0393F, -2.3101F));

		leftgate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 154).m_171488_(0.0F, 0.25F, -1.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7425F, -56.9154F, 1.5913F, -0.1289F, -0.0227F, -2.1802F));

		leftgate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(163, 104).m_171488_(0.0F, 0.25F, -0.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7425F, -56.9154F, -1.5913F, 0.1289F, 0.0227F, -2.1802F));

		leftgate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(163, 80).m_171488_(-1.0F, -4.5F, -2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8103F, -55.5481F, 0.0F, 0.1309F, 0.0F, -2.0071F));

		leftgate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(163, 92).m_171488_(-1.0F, -4.5F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8103F, -55.5481F, 0.0F, -0.1309F, 0.0F, -2.0071F));

		// cube_r7 to cube_r10 use a z of 0 with nonzero values only in the last pose number, so
		// unlike cube_r1 to cube_r6 they do not differ between front and back.
		leftgate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(156, 155).m_171488_(-1.0F, -10.5F, -3.0F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3882F, -54.0689F, 0.0F, 0.0F, 0.0F, -1.5708F));

		leftgate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 158).m_171488_(-0.5F, -3.5F, -2.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2825F, -47.1746F, 0.0F, 0.0F, 0.0F, -0.9163F));

		leftgate.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 135).m_171488_(-0.5F, -20.5F, -3.0F, 2.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -39.75F, 0.0F, 0.0F, 0.0F, -0.7854F));

		leftgate.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(0.0F, -15.5F, -4.0F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 0).m_171488_(0.0F, -20.5F, -2.0F, 4.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9981F, -20.5872F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Right frame mirrors leftgate: pose (2, 24, 0) against (-2, 24, 0), and each box's x
		// range negated. Its second box is the only extra one: 66 wide and 0 tall, spanning x -35
		// to 31, which with the +2 offset runs from -33 to 33 across both frames.
		PartDefinition rightgate = partdefinition.m_171599_("rightgate", CubeListBuilder.m_171558_().m_171514_(44, 88).m_171488_(-29.0F, -41.0F, -3.0F, 4.0F, 41.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 88).m_171488_(-35.0F, -0.5F, -3.0F, 66.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 51).m_171488_(-32.0F, -16.0F, -3.0F, 3.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 112).m_171488_(-35.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 30).m_171488_(-27.0F, -36.0F, -4.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// Mirror of cube_r1: same first two numbers, negated x (-21.7425), and the last two pose
		// numbers sign-flipped (0.0393 and 2.3101 against -0.0393 and -2.3101).
		rightgate.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 142).m_171488_(0.0F, 0.25F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.7425F, -56.9154F, 1.5913F, -0.1249F, 0.0393F, 2.3101F));

		rightgate.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 142).m_171488_(0.0F, 0.25F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.7425F, -56.9154F, -1.5913F, 0.1249F, -0.0393F, 2.3101F));

		rightgate.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(78, 135).m_171488_(-1.0F, 0.25F, -1.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.7425F, -56.9154F, 1.5913F, -0.1289F, 0.0227F, 2.1802F));

		rightgate.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 144).m_171488_(-1.0F, 0.25F, -0.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.7425F, -56.9154F, -1.5913F, 0.1289F, -0.0227F, 2.1802F));

		rightgate.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 162).m_171488_(-1.0F, -4.5F, -2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8103F, -55.5481F, 0.0F, 0.1309F, 0.0F, 2.0071F));

		rightgate.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(162, 45).m_171488_(-1.0F, -4.5F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8103F, -55.5481F, 0.0F, -0.1309F, 0.0F, 2.0071F));

		rightgate.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(156, 135).m_171488_(-1.0F, -10.5F, -3.0F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.3882F, -54.0689F, 0.0F, 0.0F, 0.0F, 1.5708F));

		rightgate.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(100, 151).m_171488_(-1.5F, -3.5F, -2.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2825F, -47.1746F, 0.0F, 0.0F, 0.0F, 0.9163F));

		rightgate.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(132, 15).m_171488_(-1.5F, -20.5F, -3.0F, 2.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -39.75F, 0.0F, 0.0F, 0.0F, 0.7854F));

		rightgate.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 143).m_171488_(-5.0F, -15.5F, -4.0F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-4.0F, -20.5F, -2.0F, 4.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.9981F, -20.5872F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Centre slab built as five stacked layers, each starting where the one above ends: -54 +
		// 4 = -50, -50 + 2 = -48, -48 + 3 = -45, -45 + 4 = -41, and -41 + 41 = 0, while widths
		// grow 26, 30, 36, 44, 49 toward the bottom.
		partdefinition.m_171599_("center", CubeListBuilder.m_171558_().m_171514_(88, 54).m_171488_(-13.0F, -54.0F, 0.0F, 26.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 51).m_171488_(-15.0F, -50.0F, 0.0F, 30.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 47).m_171488_(-18.0F, -48.0F, 0.0F, 36.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-22.0F, -45.0F, 0.0F, 44.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-25.0F, -41.0F, 0.0F, 49.0F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.25F, 0.0F));

		// Front left door: a 2-wide strip from x -2.0165 to -0.0165 and a 21-wide panel from
		// -23.0165 to -2.0165, so the two abut at -2.0165. Its pose uses six numbers, with -0.8727
		// in the fifth, while rightgatedoor uses 0.8727 there.
		PartDefinition leftgatedoor = partdefinition.m_171599_("leftgatedoor", CubeListBuilder.m_171558_().m_171514_(38, 129).m_171488_(-2.0165F, -20.4879F, -1.8333F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-23.0165F, -20.4879F, -1.8333F, 21.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0165F, 3.9879F, -0.1667F, 0.0F, -0.8727F, 0.0F));

		// The two boxes in cube_r21 abut along x: the first runs -14 to -3 (-14 + 11), the second
		// picks up at -3 and runs to -1.
		leftgatedoor.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-14.0F, -10.5F, -2.0F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 10).m_171488_(-3.0F, -10.5F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6283F, -34.5568F, 0.1667F, 0.0F, 0.0F, -1.5708F));

		leftgatedoor.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 128).m_171488_(-9.5F, -19.5F, -1.75F, 9.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 112).m_171488_(-2.5F, -19.5F, -2.0F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9835F, -20.2379F, 0.1667F, 0.0F, 0.0F, -0.7854F));

		// Mirror of leftgatedoor: the strip runs 0.0165 to 2.0165 and the panel 2.0165 to 23.0165,
		// the exact negation of the left door's ranges.
		PartDefinition rightgatedoor = partdefinition.m_171599_("rightgatedoor", CubeListBuilder.m_171558_().m_171514_(32, 129).m_171488_(0.0165F, -20.4879F, -1.8333F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 87).m_171488_(2.0165F, -20.4879F, -1.8333F, 21.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0165F, 3.9879F, -0.1667F, 0.0F, 0.8727F, 0.0F));

		rightgatedoor.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(131, 97).m_171488_(3.0F, -10.5F, -2.0F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 159).m_171488_(1.0F, -10.5F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6283F, -34.5568F, 0.1667F, 0.0F, 0.0F, 1.5708F));

		rightgatedoor.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(126, 123).m_171488_(0.5F, -19.5F, -1.75F, 9.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 151).m_171488_(0.5F, -19.5F, -2.0F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9835F, -20.2379F, 0.1667F, 0.0F, 0.0F, 0.7854F));

		// backofgate has an empty cube list; it only supplies a shared offset (0, 23.5, 0) for the
		// two back door panels hung under it.
		PartDefinition backofgate = partdefinition.m_171599_("backofgate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.5F, 0.0F));

		// The back door's y of -19.5121 plus backofgate's 23.5 gives 3.9879, the same y the front
		// leftgatedoor uses. Its pose has three numbers, not six, so it lacks the -0.8727 value
		// the front door carries.
		PartDefinition leftgatedoor2 = backofgate.m_171599_("leftgatedoor2", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171488_(-2.0165F, -20.4879F, 0.8333F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-23.0165F, -20.4879F, 0.8333F, 21.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0165F, -19.5121F, 0.1667F));

		// Same pose values as cube_r21 except the third number is +-0.1667 flipped, and each box
		// is 1 deep instead of 5, with z starting at 1 rather than -2.
		leftgatedoor2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-14.0F, -10.5F, 1.0F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 158).m_171488_(-3.0F, -10.5F, 1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6283F, -34.5568F, -0.1667F, 0.0F, 0.0F, -1.5708F));

		leftgatedoor2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 59).m_171488_(-9.5F, -19.5F, 0.75F, 9.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 146).m_171488_(-2.5F, -19.5F, 1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9835F, -20.2379F, -0.1667F, 0.0F, 0.0F, -0.7854F));

		// Mirror of leftgatedoor2 inside backofgate: x negated to -23.0165 and each x range
		// flipped to the positive side, with the same y of -19.5121.
		PartDefinition rightgatedoor2 = backofgate.m_171599_("rightgatedoor2", CubeListBuilder.m_171558_().m_171514_(118, 128).m_171488_(0.0165F, -20.4879F, 0.8333F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(2.0165F, -20.4879F, 0.8333F, 21.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0165F, -19.5121F, 0.1667F));

		rightgatedoor2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(131, 82).m_171488_(3.0F, -10.5F, 1.0F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(1.0F, -10.5F, 1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6283F, -34.5568F, -0.1667F, 0.0F, 0.0F, 1.5708F));

		rightgatedoor2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(116, 59).m_171488_(0.5F, -19.5F, 0.75F, 9.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 15).m_171488_(0.5F, -19.5F, 1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9835F, -20.2379F, -0.1667F, 0.0F, 0.0F, 0.7854F));

		// The largest pairs passed to m_171514_ above, such as (163, 104) and (156, 155), stay
		// below the 256 and 256 given here alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// Static model: no parts are animated.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the six fields, in a fixed order, each with the same arguments the caller
	 * supplies; leftgatedoor2, rightgatedoor2 and all cube_r parts are reached only as children of
	 * these, not by separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftgate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightgate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		center.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftgatedoor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightgatedoor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// backofgate has no boxes of its own, so this call matters only for the two back door
		// panels attached under it; dropping it would remove both of them.
		backofgate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
