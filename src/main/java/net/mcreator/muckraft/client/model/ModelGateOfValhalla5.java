/*
 * Builds one fixed mesh and draws it: two side posts, a stepped center slab one unit thick, a
 * front panel pair (the door parts) and a thinner back panel pair hung under a holder part.
 * createBodyLayer builds the named part tree. The constructor reads the six top-level parts back
 * from the root it is given, using the same names. The render method draws those six, and every
 * child is reached only through its parent. The pose method is empty, and most right-side geometry
 * mirrors the left by negating x offsets and the last two angle values.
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

public class ModelGateOfValhalla5<T extends Entity> extends EntityModel<T> {
	/**
	 * The final "main" string is the layer name, kept apart from the namespace and path held in
	 * the resource location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_gate_of_valhalla_5"), "main");
	/**
	 * Only six top-level parts are kept; the back panel copies and every cube_r child are
	 * reachable only through their parent parts.
	 */
	public final ModelPart leftgate;
	public final ModelPart rightgate;
	public final ModelPart center;
	public final ModelPart leftgatedoor;
	public final ModelPart rightgatedoor;
	public final ModelPart backofgate;

	/**
	 * Each lookup string matches a top-level name given in createBodyLayer, so renaming a part
	 * there needs the same change here.
	 */
	public ModelGateOfValhalla5(ModelPart root) {
		this.leftgate = root.m_171324_("leftgate");
		this.rightgate = root.m_171324_("rightgate");
		this.center = root.m_171324_("center");
		this.leftgatedoor = root.m_171324_("leftgatedoor");
		this.rightgatedoor = root.m_171324_("rightgatedoor");
		this.backofgate = root.m_171324_("backofgate");
	}

	/**
	 * Each part is added either to the root or to a part returned by an earlier call in this
	 * method, so a child must be added after its parent exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left post, offset to x -2. Its boxes span local x 24 to 35, so they occupy 22 to 33; the
		// thin box at local 32 to 35 becomes the outer foot at 30 to 33.
		PartDefinition leftgate = partdefinition.m_171599_("leftgate", CubeListBuilder.m_171558_().m_171514_(64, 88).m_171488_(25.0F, -41.0F, -3.0F, 4.0F, 41.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 146).m_171488_(29.0F, -16.0F, -3.0F, 3.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 135).m_171488_(32.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 65).m_171488_(24.0F, -36.0F, -4.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 share one pivot. cube_r1 and cube_r3 sit at z +1.5913, while cube_r2
		// and cube_r4 sit at z -1.5913 with their first two angles negated, which makes them front
		// and back twins.
		leftgate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 73).m_171488_(-1.0F, 0.25F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7425F, -56.9154F, 1.5913F, -0.1249F, -0.0393F, -2.3101F));

		leftgate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(148, 38).m_171488_(-1.0F, 0.25F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7425F, -56.9154F, -1.5913F, 0.1249F, 0.0393F, -2.3101F));

		leftgate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 154).m_171488_(0.0F, 0.25F, -1.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7425F, -56.9154F, 1.5913F, -0.1289F, -0.0227F, -2.1802F));

		leftgate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(163, 104).m_171488_(0.0F, 0.25F, -0.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7425F, -56.9154F, -1.5913F, 0.1289F, 0.0227F, -2.1802F));

		// cube_r5 and cube_r6 share a pivot and differ only in the sign of the first angle. Their
		// z ranges, -2.5 to 1.5 and -1.5 to 2.5, mirror each other.
		leftgate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(163, 80).m_171488_(-1.0F, -4.5F, -2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8103F, -55.5481F, 0.0F, 0.1309F, 0.0F, -2.0071F));

		leftgate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(163, 92).m_171488_(-1.0F, -4.5F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8103F, -55.5481F, 0.0F, -0.1309F, 0.0F, -2.0071F));

		leftgate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(156, 155).m_171488_(-1.0F, -10.5F, -3.0F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3882F, -54.0689F, 0.0F, 0.0F, 0.0F, -1.5708F));

		leftgate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 158).m_171488_(-0.5F, -3.5F, -2.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2825F, -47.1746F, 0.0F, 0.0F, 0.0F, -0.9163F));

		leftgate.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 135).m_171488_(-0.5F, -20.5F, -3.0F, 2.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -39.75F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Both boxes share this one pose, so they tilt together.
		leftgate.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(0.0F, -15.5F, -4.0F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 0).m_171488_(0.0F, -20.5F, -2.0F, 4.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9981F, -20.5872F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Right post mirrors the left: offset x is +2 instead of -2, and the upright at local 25
		// to 29 becomes -29 to -25. Its extra zero-height box runs from local -35 to 31, which is
		// -33 to 33 after the offset, exactly the outer edges of both feet.
		PartDefinition rightgate = partdefinition.m_171599_("rightgate", CubeListBuilder.m_171558_().m_171514_(44, 88).m_171488_(-29.0F, -41.0F, -3.0F, 4.0F, 41.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 88).m_171488_(-35.0F, -0.5F, -3.0F, 66.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 51).m_171488_(-32.0F, -16.0F, -3.0F, 3.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 112).m_171488_(-35.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 30).m_171488_(-27.0F, -36.0F, -4.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// cube_r11 to cube_r20 mirror cube_r1 to cube_r10. Each pivot x and the last two angles
		// change sign, and each box x range is reflected; for example, cube_r1 at x -1 to 0
		// becomes 0 to 1 here.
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

		// Five stacked boxes narrow going up: 49 wide from y -41 to 0, then 44 from -45 to -41,
		// then 36, 30 and 26. Each box starts where the one below ends. The offset is y 23.25, not
		// the posts' 24.
		partdefinition.m_171599_("center", CubeListBuilder.m_171558_().m_171514_(88, 54).m_171488_(-13.0F, -54.0F, 0.0F, 26.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 51).m_171488_(-15.0F, -50.0F, 0.0F, 30.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 47).m_171488_(-18.0F, -48.0F, 0.0F, 36.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-22.0F, -45.0F, 0.0F, 44.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-25.0F, -41.0F, 0.0F, 49.0F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.25F, 0.0F));

		// Both boxes lie from x -23.0165 to -0.0165, so this part's origin at x 23.0165 is the
		// panel's outer edge. Box z -1.8333 to -0.8333, with offset -0.1667, places the panel at
		// -2 to -1, in front of the slab's z 0 to 1.
		PartDefinition leftgatedoor = partdefinition.m_171599_("leftgatedoor", CubeListBuilder.m_171558_().m_171514_(38, 129).m_171488_(-2.0165F, -20.4879F, -1.8333F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-23.0165F, -20.4879F, -1.8333F, 21.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0165F, 3.9879F, -0.1667F, 0.0F, -0.3491F, 0.0F));

		// These front children are 5 deep in z, while their back copies cube_r25 and cube_r26 are
		// 1 deep.
		leftgatedoor.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-14.0F, -10.5F, -2.0F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 10).m_171488_(-3.0F, -10.5F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6283F, -34.5568F, 0.1667F, 0.0F, 0.0F, -1.5708F));

		leftgatedoor.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 128).m_171488_(-9.5F, -19.5F, -1.75F, 9.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 112).m_171488_(-2.5F, -19.5F, -2.0F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9835F, -20.2379F, 0.1667F, 0.0F, 0.0F, -0.7854F));

		// Mirror of the left front panel: the boxes span x 0.0165 to 23.0165 from an origin at
		// -23.0165, and the angle value is +0.3491 instead of -0.3491.
		PartDefinition rightgatedoor = partdefinition.m_171599_("rightgatedoor", CubeListBuilder.m_171558_().m_171514_(32, 129).m_171488_(0.0165F, -20.4879F, -1.8333F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 87).m_171488_(2.0165F, -20.4879F, -1.8333F, 21.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0165F, 3.9879F, -0.1667F, 0.0F, 0.3491F, 0.0F));

		rightgatedoor.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(131, 97).m_171488_(3.0F, -10.5F, -2.0F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 159).m_171488_(1.0F, -10.5F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6283F, -34.5568F, 0.1667F, 0.0F, 0.0F, 1.5708F));

		rightgatedoor.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(126, 123).m_171488_(0.5F, -19.5F, -1.75F, 9.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 151).m_171488_(0.5F, -19.5F, -2.0F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9835F, -20.2379F, 0.1667F, 0.0F, 0.0F, 0.7854F));

		// The cube list is empty, so this holder draws nothing itself. Its y 23.5 plus each
		// child's y -19.5121 gives 3.9879, the same height as the front panels' offset.
		PartDefinition backofgate = partdefinition.m_171599_("backofgate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.5F, 0.0F));

		// Back copy of the left panel: box z 0.8333 to 1.8333, plus offset 0.1667, gives 1 to 2.
		// That mirrors the front panel's -2 to -1 and sits flush with the slab's back face at z 1.
		// It is placed by offset alone, with no angle values.
		PartDefinition leftgatedoor2 = backofgate.m_171599_("leftgatedoor2", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171488_(-2.0165F, -20.4879F, 0.8333F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-23.0165F, -20.4879F, 0.8333F, 21.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0165F, -19.5121F, 0.1667F));

		leftgatedoor2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-14.0F, -10.5F, 1.0F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 158).m_171488_(-3.0F, -10.5F, 1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6283F, -34.5568F, -0.1667F, 0.0F, 0.0F, -1.5708F));

		leftgatedoor2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 59).m_171488_(-9.5F, -19.5F, 0.75F, 9.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 146).m_171488_(-2.5F, -19.5F, 1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9835F, -20.2379F, -0.1667F, 0.0F, 0.0F, -0.7854F));

		// Same as leftgatedoor2 with x negated. Its children cube_r27 and cube_r28 likewise mirror
		// cube_r25 and cube_r26.
		PartDefinition rightgatedoor2 = backofgate.m_171599_("rightgatedoor2", CubeListBuilder.m_171558_().m_171514_(118, 128).m_171488_(0.0165F, -20.4879F, 0.8333F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(2.0165F, -20.4879F, 0.8333F, 21.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0165F, -19.5121F, 0.1667F));

		rightgatedoor2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(131, 82).m_171488_(3.0F, -10.5F, 1.0F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(1.0F, -10.5F, 1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6283F, -34.5568F, -0.1667F, 0.0F, 0.0F, 1.5708F));

		rightgatedoor2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(116, 59).m_171488_(0.5F, -19.5F, 0.75F, 9.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 15).m_171488_(0.5F, -19.5F, 1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9835F, -20.2379F, -0.1667F, 0.0F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so none of the inputs (limbSwing, ageInTicks and the rest) alter any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All six held parts get the same light, overlay and colour values. Children are drawn through
	 * their parents rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftgate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightgate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		center.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftgatedoor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightgatedoor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Without this call the back panel copies would never be drawn, since no field holds them
		// and backofgate has no boxes of its own.
		backofgate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
