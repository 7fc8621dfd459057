/*
 * Builds and animates a six-part model for an entity: a head, a body, two arms and two legs, each
 * an empty pivot that carries angled child pieces. createBodyLayer builds the mesh, and the
 * constructor takes the six parts from a root under the same six names. m_6973_ writes angles onto
 * the head and the four limbs from its swing and look arguments. m_7695_ passes one set of pose,
 * light, overlay and colour arguments to each part in turn. The six part fields are the only state
 * the two instance methods share, and Body is drawn but never given angles.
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
 * The type parameter only bounds the entity argument of m_6973_, which that method never reads.
 * Any two entities given the same swing and look numbers therefore get the same angles.
 */
public class ModelValkyrieGear<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance of the model shares this single key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_valkyrie_gear"), "main");
	/**
	 * Each part field is set once in the constructor. Only f_104203_ and f_104204_ on Head and on
	 * the four limb parts are written after that, by m_6973_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;

	/**
	 * The six strings passed to root here are the same six top-level names that createBodyLayer
	 * gives its parts. A rename in one method needs the same rename in the other.
	 */
	public ModelValkyrieGear(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Every top-level part is added to the same root definition with an empty cube list. Only the
	 * 42 named children, cube_r1 to cube_r42, carry boxes. The finished mesh is returned with the
	 * two 128 values at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body both sit at offset zero, so the offsets of their children are measured
		// from the model origin itself.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The crown is the only nested pivot, raised 13.0 and shifted 0.4 on x under Head. Its
		// children therefore move with any angle that m_6973_ writes to Head.
		PartDefinition crown = Head.m_171599_("crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, -13.0F, 0.0F));

		// The crown pieces come in front and back pairs: cube_r1 and cube_r6 share x and y but
		// have opposite z offsets (2.1988 and -2.1988), an opposite first angle (1.3175 and
		// -1.3175), and negated second and third angles.
		crown.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-5.5F, 0.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6859F, 2.1988F, 1.3175F, -0.067F, -0.2533F));

		crown.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(5.5F, 0.5F, -2.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 2.6859F, 2.1988F, 1.3175F, 0.067F, 0.2533F));

		crown.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(-0.5F, -4.0F, -2.75F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5085F, -1.3442F, -5.3492F, -2.0593F, 0.067F, -0.2533F));

		crown.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 81).m_171488_(-1.5F, -4.0F, -2.75F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7085F, -1.3442F, -5.3492F, -2.0593F, -0.067F, 0.2533F));

		crown.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(5.5F, 0.5F, -3.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 2.6859F, -2.1988F, -1.3175F, -0.067F, 0.2533F));

		crown.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-5.5F, 0.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6859F, -2.1988F, -1.3175F, 0.067F, -0.2533F));

		// cube_r7 and cube_r8 follow the same front and back pattern: z offsets of -2.3536 and
		// 2.3536, and first angles of -1.309 and 1.309.
		crown.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171488_(-2.75F, -3.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9038F, -2.3536F, -1.309F, 0.0F, 0.0F));

		crown.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(-2.75F, -3.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9038F, 2.3536F, 1.309F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boxes in cube_r9 belong to one child, so they share a single pose and tilt together
		// by -0.48. cube_r9 pairs with cube_r12: their y offsets 0.5251 and 5.4749 add up to 6.0,
		// and the angle flips to 0.48.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(37, 43).m_171488_(-2.0F, -2.0F, -4.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-0.5F, -2.25F, 2.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5251F, 0.5251F, -0.48F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 have the same offsets and the same first angle. Their second and
		// third angles are negated, -0.876 and 0.6746 against 0.876 and -0.6746, which mirrors one
		// against the other across x = 0.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(15, 43).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0634F, -0.3619F, -0.8055F, -0.876F, 0.6746F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0634F, -0.3619F, -0.8055F, 0.876F, -0.6746F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 84).m_171488_(-1.0F, 0.0F, 2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-2.0F, -5.0F, -4.5F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4749F, 0.5251F, 0.48F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 repeat the cube_r10 and cube_r11 pair lower down: y 0.0634 becomes
		// 5.9366 (the two sum to 6.0), z stays -0.3619, and the first angle flips from -0.8055 to
		// 0.8055.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-2.0F, -5.0F, -3.5F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9366F, -0.3619F, 0.8055F, 0.876F, 0.6746F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(-2.0F, -5.0F, -3.5F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9366F, -0.3619F, 0.8055F, -0.876F, -0.6746F));

		// The arm roots sit at x 5.0 and -5.0 at height 2.0, which is 10.0 above the leg roots at
		// 12.0.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The arm children reuse the leg layout with a shift. The x offsets 0.9 and -2.9 are the
		// leg values 0.0 and -3.8 plus 0.9, and y 0.6859 is the leg value 2.6859 minus 2.0.
		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-3.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.6859F, 2.1988F, 1.3175F, -0.067F, -0.2533F));

		// This box is 10.0 deep where the matching leg child, cube_r23, has 6.0. It uses the same
		// angles and a y offset 2.0 higher.
		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(4.0F, -1.5F, -2.25F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 0.6859F, 2.1988F, 1.3175F, 0.067F, 0.2533F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(4.0F, -1.5F, -7.75F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 0.6859F, -2.1988F, -1.3175F, -0.067F, 0.2533F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(-3.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.6859F, -2.1988F, -1.3175F, 0.067F, -0.2533F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-2.5F, -1.0F, -8.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 5.9038F, 2.3536F, 1.309F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-2.5F, -1.0F, 4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 57).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 5.9038F, -2.3536F, -1.309F, 0.0F, 0.0F));

		// cube_r21 sits at y 8.0, the leg value of 10.0 minus the same 2.0 shift, with the same
		// 0.7854 angle as cube_r28.
		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 8.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		// The leg roots are offset by 1.9 and -1.9 on x, by equal amounts. Their children
		// mirror each other around their own root, not around x = 0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// This pose equals the pose of crown child cube_r1 exactly: offsets (0.0, 2.6859, 2.1988)
		// and angles (1.3175, -0.067, -0.2533).
		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(79, 51).m_171488_(-3.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6859F, 2.1988F, 1.3175F, -0.067F, -0.2533F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(4.0F, -1.5F, -2.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 2.6859F, 2.1988F, 1.3175F, 0.067F, 0.2533F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(4.0F, -1.5F, -3.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 2.6859F, -2.1988F, -1.3175F, -0.067F, 0.2533F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(80, 36).m_171488_(-3.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6859F, -2.1988F, -1.3175F, 0.067F, -0.2533F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(63, 22).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9038F, -2.3536F, -1.309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9038F, 2.3536F, 1.309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each right leg child mirrors its left leg partner: the x offset and the second and third
		// angles are negated. The box x start is mirrored through the 3.0 that follows it, so -3.5
		// becomes -(-3.5 + 3.0) = 0.5 and 4.0 becomes -(4.0 + 3.0) = -7.0.
		RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(68, 33).m_171488_(0.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6859F, 2.1988F, 1.3175F, 0.067F, 0.2533F));

		RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(-7.0F, -1.5F, -2.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 2.6859F, 2.1988F, 1.3175F, -0.067F, -0.2533F));

		RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(-7.0F, -1.5F, -3.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 2.6859F, -2.1988F, -1.3175F, 0.067F, -0.2533F));

		RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(0.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6859F, -2.1988F, -1.3175F, -0.067F, 0.2533F));

		RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9038F, -2.3536F, -1.309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9038F, 2.3536F, 1.309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right arm mirrors the left arm in the same way: 0.9 becomes -0.9, -2.9 becomes 2.9,
		// and the box start 4.0 with width 3.0 becomes -7.0.
		RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.6859F, 2.1988F, 1.3175F, 0.067F, 0.2533F));

		RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -1.5F, -2.25F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 0.6859F, 2.1988F, 1.3175F, -0.067F, -0.2533F));

		RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-7.0F, -1.5F, -7.75F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 0.6859F, -2.1988F, -1.3175F, 0.067F, -0.2533F));

		RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(0.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.6859F, -2.1988F, -1.3175F, -0.067F, 0.2533F));

		// cube_r40 matches cube_r19 except that its x offset is negated and its two integer pairs
		// differ. Its box values stay the same because those boxes are already centred on x,
		// running from -2.5 over a width of 5.0.
		RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.5F, -1.0F, -8.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 13).m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 5.9038F, 2.3536F, 1.309F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -1.0F, 4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 30).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 5.9038F, -2.3536F, -1.309F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 8.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		// The returned layer wraps the whole tree. Adding a part after this line would leave it
		// out of the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every value is assigned, never accumulated, so the angles after a call depend only on that
	 * call's arguments. When limbSwingAmount is 0, all four limb values are 0 whatever limbSwing
	 * is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs get equal and opposite values from the same m_14089_ argument. If it
		// returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right arm's argument is the left arm's argument plus Math.PI. Both arms scale
		// limbSwing by 0.6662, while the legs scale it by 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π multiplies by π/180, so degrees become radians. For example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The six parts are handed identical arguments in a fixed order: head, body, left arm, left
	 * leg, right leg, right arm. Nothing in this method changes poseStack between them, so no part
	 * is moved relative to another here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
