/*
 * Builds, holds and animates a model made of many nested boxes: four leg groups that m_6973_
 * swings, five tail groups it turns together, and two groups (head2 and body2) it never writes.
 * createBodyLayer creates a fresh MeshDefinition on each call, hangs every part below one root
 * PartDefinition and wraps the mesh in a LayerDefinition. A ModelPart root made from that
 * definition goes to the constructor, which keeps the root-level parts. m_6973_ overwrites fields
 * on nine of them from limbSwing and limbSwingAmount. m_7695_ passes its drawing arguments to all
 * eleven, so they carry whatever values were written last.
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
 * Geometry for the kelpie model. Only the eleven parts placed directly under the root are kept as
 * fields, so a caller can pose whole groups; every deeper part moves only through the root part
 * above it.
 *
 * Model with eleven parts: four legs, head2, body2 and a five-part tail. Each part is passed to
 * both methods by name, so a new part must be added to each.
 */
public class ModelKelpie<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "primordialexpanse", the path "model_kelpie" and the layer
	 * name "main"; it is final, so every instance and caller share one value, and nothing inside
	 * this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_kelpie"), "main");
	/**
	 * The eleven fields are final and set once in the constructor, each from the root-level name
	 * with the same spelling in createBodyLayer. They are public, and on each call m_6973_ writes
	 * f_104203_ or f_104204_ on nine of them, every one but head2 and body2. Other code holding
	 * the model can write the same fields, and whatever was written last is what the parts hold
	 * when m_7695_ forwards its arguments to them.
	 */
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	/**
	 * m_6973_ never writes head2, so it keeps the three-float offset (0, 9, -5) from
	 * createBodyLayer unless other code changes it, and Head, Neck, HeadSaddle and both jaw groups
	 * below it stay as built.
	 */
	public final ModelPart head2;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	/**
	 * body2 is likewise left alone by m_6973_, so the three neck segments, bone51 and the body
	 * boxes under it keep the poses built in createBodyLayer.
	 */
	public final ModelPart body2;
	/**
	 * The five tail fields are siblings under the root rather than a chain, so the value m_6973_
	 * writes on one is not inherited by the next; each receives its own copy of the same value.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	/**
	 * Each lookup uses a name given to a root-level m_171599_ call on partdefinition in
	 * createBodyLayer, so root is expected to come from that definition or from one with the same
	 * eleven root-level names. Renaming a part there means renaming the string here too. The
	 * deeper parts, such as toe2 or upperjaw, are not fetched at all.
	 */
	public ModelKelpie(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.head2 = root.m_171324_("head2");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.body2 = root.m_171324_("body2");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
		this.tail4 = root.m_171324_("tail4");
		this.tail5 = root.m_171324_("tail5");
	}
	// Builds the part hierarchy of the model on a 256x256 texture
	public static LayerDefinition createBodyLayer() {
		// Every m_171599_ call in this method hangs off partdefinition, either directly or through
		// a variable returned by an earlier call. The whole tree therefore ends up inside
		// meshdefinition, and meshdefinition is what the last line wraps and returns.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the parent of the eleven root-level parts. The variable a call is made
		// on decides where a part sits in the tree, not the order of the calls, so blocks can be
		// moved around as long as each parent variable is declared before it is used.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// rightleg and the three other leg roots get an empty CubeListBuilder: they hold no box of
		// their own, only children. The six-float PartPose values end in three angles, called
		// first, second and third below. rightleg's first angle, 0.2618F, is the rest value
		// m_6973_ writes back plus its swing, so a change made here but not in m_6973_ is replaced
		// on the first m_6973_ call.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -3.0F, -7.0F, 0.2618F, 0.0F, 0.0F));
		// leftleg_r10 and every part above it turn only by their first angle, so rotation leaves x
		// alone and the box's x range can be traced by adding: -10 from rightleg, -6.5046 here,
		// then -1.2715 to 4.7285 across the 6-wide box, giving -17.7761 to -11.7761. The matching
		// box in leftleg_r5 gives 10 + 6.5046 + (-4.7285 to 1.2715), that is 11.7761 to 17.7761,
		// the exact mirror.
		PartDefinition leftleg_r10 = rightleg.m_171599_("leftleg_r10", CubeListBuilder.m_171558_().m_171514_(62, 123).m_171488_(-1.2715F, 1.4468F, -18.8528F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 0).m_171488_(-1.2715F, 4.4468F, -8.8528F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5046F, 2.4358F, -0.0211F, 0.9163F, 0.0F, 0.0F));
		// These two boxes are placed relative to leftleg_r10, so they follow any change to it. The
		// same two poses, (-0.0215, 1.953, -5.9936) with first angle -1.2217 and (-0.0215,
		// -1.2715, -9.1425) with -0.7418, return under leftleg_r12. Under rightleg_r10 they return
		// with z and the angle negated: 5.9936 with 1.2217, and 9.1425 with 0.7418.
		leftleg_r10.m_171599_("rightleg_r10_r1", CubeListBuilder.m_171558_().m_171514_(61, 101).m_171488_(-0.25F, 10.6252F, 2.0595F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0215F, 1.953F, -5.9936F, -1.2217F, 0.0F, 0.0F));
		leftleg_r10.m_171599_("rightleg_r9_r1", CubeListBuilder.m_171558_().m_171514_(104, 85).m_171488_(-1.25F, 8.2949F, -3.3443F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0215F, -1.2715F, -9.1425F, -0.7418F, 0.0F, 0.0F));
		// toe2 uses the three-float PartPose form, so it adds only an offset; its two child boxes
		// supply their own first angles, -0.6981 and -0.8727. The same offset, (-0.0215, -3.169,
		// -11.7928), places toe8 under leftleg_r12, and with the x or z sign flipped it places
		// toe14, toe20, toe27, toe33, toe40 and toe46 in the other legs.
		PartDefinition toe2 =leftleg_r10.m_171599_("toe2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0215F, -3.169F, -11.7928F));
		toe2.m_171599_("rightleg_r10_r2", CubeListBuilder.m_171558_().m_171514_(118, 159).m_171488_(-0.25F, 10.18F, -6.422F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8975F, 2.6503F, -0.6981F, 0.0F, 0.0F));
		toe2.m_171599_("rightleg_r11_r1", CubeListBuilder.m_171558_().m_171514_(97, 147).m_171488_(-0.25F, 10.2371F, -1.3389F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		// toe3 turns only by its third angle, -0.8727. Its boxes start at x -7.6172 and are 4
		// wide. The left-leg copy, toe15, turns by +0.8727 and its boxes start at 3.6172, which is
		// -(-7.6172) - 4. The mirrored left boxes follow this rule, new start = -old start -
		// width, so changing a width on one side means working out the start again on the other.
		PartDefinition toe3 =leftleg_r10.m_171599_("toe3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5215F, -2.0953F, -11.7177F, 0.0F, 0.0F, -0.8727F));
		toe3.m_171599_("rightleg_r11_r2", CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(-7.6172F, 9.6916F, -6.8318F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8238F, 2.5752F, -0.6981F, 0.0F, 0.0F));
		toe3.m_171599_("rightleg_r12_r1", CubeListBuilder.m_171558_().m_171514_(80, 141).m_171488_(-7.6172F, 9.8274F, -1.8273F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0738F, -0.0752F, -0.8727F, 0.0F, 0.0F));
		leftleg_r10.m_171599_("toe4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4785F, -1.6986F, -11.4133F, 0.0F, -0.1309F, 0.8727F));
		// leftleg_r11 has no box; its single child carries the largest leg box, 7 by 15 by 11. In
		// the mirrored leftleg_r6 the offsets 6.1296 and 4.5046 flip sign, the third angle goes
		// from 0.2618 to -0.2618, and the box start moves from -3.0652 to -3.9348, again minus the
		// start minus the width of 7.
		PartDefinition leftleg_r11 = rightleg.m_171599_("leftleg_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.1296F, 2.4358F, -0.0211F, 0.48F, 0.0F, 0.2618F));
		leftleg_r11.m_171599_("rightleg_r9_r2", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-3.0652F, -9.5453F, -7.982F, 7.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5046F, 5.8325F, -1.2285F, -0.5672F, 0.0F, 0.0F));
		// toe5 opens the first of 28 toe groups, seven per leg, all built alike. Each has a lower
		// child at (±5.2903, 36.1001, ±66.6148) and an upper child at (±0.5403, 19.9024, ±67.5678)
		// whose first angle is ±0.3054. The x signs are positive under rightleg and rightleg2 and
		// negative under the left legs. The z signs run opposite to the sign of the group's own
		// first angle: toe5 turns by +1.2217, so its children use -66.6148, -67.5678 and +0.3054.
		PartDefinition toe5 = rightleg.m_171599_("toe5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 6.7683F, -5.2496F, 1.2217F, 0.0F, 0.0F));
		toe5.m_171599_("lowerrightleg16", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, -66.6148F));
		// upperrightleg16 sits at z -67.5678 while its box starts at z 55.3935, so the final place
		// of the box rests on two large numbers of opposite sign. Changing either one by some
		// amount, without the other, moves the box by that amount along that axis.
		PartDefinition upperrightleg16 = toe5.m_171599_("upperrightleg16", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(1.4541F, 1.8783F, 55.3935F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		// Each box in a chain gets the m_171514_ pair written just before it, so cube_r1's two
		// boxes have separate pairs while sharing cube_r1's pose. The pairs in this file stay
		// between 0 and 194, inside the 256 by 256 size given when the layer is built.
		upperrightleg16.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 184).m_171488_(0.9541F, -19.8912F, 51.2654F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 190).m_171488_(0.9541F, -19.3912F, 53.2654F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		// In every upper child the two cube_r children sit at y 2.4118, one at z ±1.8847 and one
		// at z ±1.9786. The two z values always take opposite signs, and each child's first angle,
		// ±0.3491, has the sign opposite to its own z: here 1.8847 goes with -0.3491 and -1.9786
		// goes with 0.3491.
		upperrightleg16.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 145).m_171488_(0.9541F, 19.0584F, 53.7478F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 190).m_171488_(0.9541F, 19.5584F, 52.2478F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		// toe6 turns by all three angles, (-1.1814, -0.4488, -0.1762). toe44 under rightleg2 uses
		// (1.1814, 0.4488, -0.1762), and toe18 under leftleg uses (-1.1814, 0.4488, 0.1762).
		// Between the right and left legs the second and third angles change sign; between
		// rightleg and rightleg2 the first and second do. A change to one angle has to be mirrored
		// in all four legs by these rules.
		PartDefinition toe6 = rightleg.m_171599_("toe6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 6.7683F, -2.2496F, -1.1814F, -0.4488F, -0.1762F));
		// lowerrightleg17, like every lower child, has no box of its own. Where a lower child has
		// cube_r children, they sit at x -4.75 on the right legs and 4.75 on the left, at y
		// -9.013, and at z ±1.7807, with a first angle of ±0.7854 that has the same sign as their
		// z.
		PartDefinition lowerrightleg17 = toe6.m_171599_("lowerrightleg17", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, 66.6148F));
		lowerrightleg17.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 184).m_171488_(-1.5169F, 25.1676F, -50.4467F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerrightleg17.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 184).m_171488_(-1.5169F, -53.1967F, -30.9176F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg17 = toe6.m_171599_("upperrightleg17", CubeListBuilder.m_171558_().m_171514_(145, 48).m_171488_(-1.0169F, 2.7019F, -58.1339F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperrightleg17.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-1.5169F, -19.0285F, -53.8031F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 133).m_171488_(-1.5169F, -18.5285F, -54.8031F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperrightleg17.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(144, 66).m_171488_(-1.5169F, 19.7435F, -55.2221F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 190).m_171488_(-1.5169F, 20.2435F, -53.2221F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		// toe7 shares toe6's offset, (-8, 6.7683, -2.2496), and differs in its angles and in its
		// box starts, which sit about 4 further along x (2.4927 against -1.5169). The two groups
		// therefore spread apart from one shared point.
		PartDefinition toe7 = rightleg.m_171599_("toe7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 6.7683F, -2.2496F, -1.1955F, 0.3678F, 0.1407F));
		PartDefinition lowerrightleg18 = toe7.m_171599_("lowerrightleg18", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, 66.6148F));
		lowerrightleg18.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(160, 183).m_171488_(2.4927F, 23.4966F, -52.1177F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerrightleg18.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(170, 183).m_171488_(2.4927F, -54.8677F, -29.2466F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg18 = toe7.m_171599_("upperrightleg18", CubeListBuilder.m_171558_().m_171514_(12, 145).m_171488_(2.9927F, 0.4482F, -58.8445F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperrightleg18.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(183, 135).m_171488_(2.4927F, -21.3893F, -53.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 82).m_171488_(2.4927F, -20.8893F, -54.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperrightleg18.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(104, 127).m_171488_(3.4927F, 17.8688F, -56.6606F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 109).m_171488_(3.4927F, 18.3688F, -54.6606F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		// leftleg6 has no angles, so its offset simply adds to its children's: -6.7534 + 0.2488 =
		// -6.5046, -2.3936 + 4.8294 = 2.4358 and -2.6458 + 2.6247 = -0.0211, exactly leftleg_r10's
		// offset. toe11 likewise lands on toe5's (-8, 6.7683, -5.2496) within rounding. The copy
		// under leftleg6 therefore overlaps the direct one, and editing either leaves the other in
		// place; rightleg6, leftleg3 and leftleg4 do the same in the other legs.
		PartDefinition leftleg6 = rightleg.m_171599_("leftleg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.7534F, -2.3936F, -2.6458F));
		// leftleg_r12 repeats leftleg_r10's first box and first angle of 0.9163 but not its 6 by 5
		// by 3 box. leftleg_r7 under leftleg3 keeps both boxes, so the overlapping copies are not
		// all alike and each has to be checked on its own when boxes change.
		PartDefinition leftleg_r12 = leftleg6.m_171599_("leftleg_r12", CubeListBuilder.m_171558_().m_171514_(123, 48).m_171488_(-1.2715F, 1.4468F, -18.8528F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2488F, 4.8294F, 2.6247F, 0.9163F, 0.0F, 0.0F));
		leftleg_r12.m_171599_("rightleg_r9_r3", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-0.25F, 10.6252F, 2.0595F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0215F, 1.953F, -5.9936F, -1.2217F, 0.0F, 0.0F));
		leftleg_r12.m_171599_("rightleg_r8_r1", CubeListBuilder.m_171558_().m_171514_(79, 76).m_171488_(-1.25F, 8.2949F, -3.3443F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0215F, -1.2715F, -9.1425F, -0.7418F, 0.0F, 0.0F));
		PartDefinition toe8 =leftleg_r12.m_171599_("toe8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0215F, -3.169F, -11.7928F));
		toe8.m_171599_("rightleg_r9_r4", CubeListBuilder.m_171558_().m_171514_(38, 143).m_171488_(-0.25F, 10.18F, -6.422F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8975F, 2.6503F, -0.6981F, 0.0F, 0.0F));
		toe8.m_171599_("rightleg_r10_r3", CubeListBuilder.m_171558_().m_171514_(36, 105).m_171488_(-0.25F, 10.2371F, -1.3389F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition toe9 =leftleg_r12.m_171599_("toe9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5215F, -2.0953F, -11.7177F, 0.0F, 0.0F, -0.8727F));
		toe9.m_171599_("rightleg_r10_r4", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-7.6172F, 9.6916F, -6.8318F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8238F, 2.5752F, -0.6981F, 0.0F, 0.0F));
		toe9.m_171599_("rightleg_r11_r3", CubeListBuilder.m_171558_().m_171514_(104, 94).m_171488_(-7.6172F, 9.8274F, -1.8273F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0738F, -0.0752F, -0.8727F, 0.0F, 0.0F));
		leftleg_r12.m_171599_("toe10", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4785F, -1.6986F, -11.4133F, 0.0F, -0.1309F, 0.8727F));
		leftleg6.m_171599_("leftleg_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6238F, 4.8294F, 2.6247F, 0.48F, 0.0F, 0.2618F));
		PartDefinition toe11 = leftleg6.m_171599_("toe11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2466F, 9.1619F, -2.6037F, 1.2217F, 0.0F, 0.0F));
		toe11.m_171599_("lowerrightleg19", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, -66.6148F));
		PartDefinition upperrightleg19 = toe11.m_171599_("upperrightleg19", CubeListBuilder.m_171558_().m_171514_(120, 121).m_171488_(1.4541F, 1.8783F, 55.3935F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperrightleg19.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(118, 183).m_171488_(0.9541F, -19.8912F, 51.2654F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 146).m_171488_(0.9541F, -19.3912F, 53.2654F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperrightleg19.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(129, 136).m_171488_(0.9541F, 19.0584F, 53.7478F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 147).m_171488_(0.9541F, 19.5584F, 52.2478F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		PartDefinition toe12 = leftleg6.m_171599_("toe12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2466F, 9.1619F, 0.3962F, -1.1814F, -0.4488F, -0.1762F));
		PartDefinition lowerrightleg20 = toe12.m_171599_("lowerrightleg20", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, 66.6148F));
		lowerrightleg20.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(183, 81).m_171488_(-1.5169F, 25.1676F, -50.4467F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerrightleg20.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(175, 67).m_171488_(-1.5169F, -52.1967F, -30.9176F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 85).m_171488_(-1.5169F, -53.1967F, -30.9176F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg20 = toe12.m_171599_("upperrightleg20", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.0169F, 2.7019F, -58.1339F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperrightleg20.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(183, 68).m_171488_(-1.5169F, -19.0285F, -53.8031F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 60).m_171488_(-1.5169F, -18.5285F, -54.8031F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperrightleg20.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(129, 102).m_171488_(-1.5169F, 19.7435F, -55.2221F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 10).m_171488_(-1.5169F, 20.2435F, -53.2221F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		PartDefinition toe13 = leftleg6.m_171599_("toe13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2466F, 9.1619F, 0.3962F, -1.1955F, 0.3678F, 0.1407F));
		PartDefinition lowerrightleg21 = toe13.m_171599_("lowerrightleg21", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, 66.6148F));
		lowerrightleg21.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(182, 160).m_171488_(2.4927F, 23.4966F, -52.1177F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerrightleg21.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(174, 123).m_171488_(2.4927F, -53.8677F, -29.2466F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 30).m_171488_(2.4927F, -54.8677F, -29.2466F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg21 = toe13.m_171599_("upperrightleg21", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(2.9927F, 0.4482F, -58.8445F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperrightleg21.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(181, 64).m_171488_(2.4927F, -21.3893F, -53.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 92).m_171488_(2.4927F, -20.8893F, -54.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperrightleg21.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(3.4927F, 17.8688F, -56.6606F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 99).m_171488_(3.4927F, 18.3688F, -54.6606F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		// toe53 is a fourth toe group under leftleg6, one more than the direct copy has. Its z
		// offset of -0.6037 falls between toe11 at -2.6037 and toe12 at 0.3962, and its first
		// angle of -1.2217 gives its children the positive-z form.
		PartDefinition toe53 = leftleg6.m_171599_("toe53", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2466F, 9.1619F, -0.6037F, -1.2217F, 0.0F, 0.0F));
		PartDefinition lowerleftleg3 = toe53.m_171599_("lowerleftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, 66.6148F));
		lowerleftleg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(180, 7).m_171488_(0.9541F, 24.5569F, -51.0574F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerleftleg3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(174, 25).m_171488_(0.9541F, -52.8074F, -30.3069F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 109).m_171488_(0.9541F, -53.8074F, -30.3069F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperleftleg3 = toe53.m_171599_("upperleftleg3", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(1.4541F, 1.8783F, -58.3935F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperleftleg3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(100, 123).m_171488_(0.9541F, -19.8912F, -53.7654F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 141).m_171488_(0.9541F, -19.3912F, -54.7654F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperleftleg3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(119, 85).m_171488_(0.9541F, 19.0584F, -55.7478F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 13).m_171488_(0.9541F, 19.5584F, -53.7478F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		// rightleg2 is built with first angle -0.2618F, the rest value m_6973_ writes back for it
		// and for leftleg2. Its boxes are the rightleg boxes reflected along z: a box that starts
		// at z and is d deep starts at -z - d here, so leftleg_r10's -18.8528, 10 deep, becomes
		// 8.8528 in rightleg_r10. First angles flip as well, 0.9163 becoming -0.9163.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -2.0F, 21.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition rightleg_r10 = rightleg2.m_171599_("rightleg_r10", CubeListBuilder.m_171558_().m_171514_(127, 75).m_171488_(-1.2715F, 1.4468F, 8.8528F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5046F, 1.4698F, -0.2377F, -0.9163F, 0.0F, 0.0F));
		// These two boxes mirror rightleg_r10_r1 and rightleg_r9_r1 in the same way. Box starts
		// -6.0595 and 0.3443 come from 2.0595 with depth 4 and -3.3443 with depth 3, each worked
		// as -z - d.
		rightleg_r10.m_171599_("rightleg_r11_r4", CubeListBuilder.m_171558_().m_171514_(78, 159).m_171488_(-0.25F, 10.6252F, -6.0595F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0215F, 1.953F, 5.9936F, 1.2217F, 0.0F, 0.0F));
		rightleg_r10.m_171599_("rightleg_r10_r5", CubeListBuilder.m_171558_().m_171514_(129, 66).m_171488_(-1.25F, 8.2949F, 0.3443F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0215F, -1.2715F, 9.1425F, 0.7418F, 0.0F, 0.0F));
		PartDefinition toe40 =rightleg_r10.m_171599_("toe40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0215F, -3.169F, 11.7928F));
		toe40.m_171599_("rightleg_r11_r5", CubeListBuilder.m_171558_().m_171514_(160, 120).m_171488_(-0.25F, 10.18F, 3.422F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8975F, -2.6503F, 0.6981F, 0.0F, 0.0F));
		toe40.m_171599_("rightleg_r12_r2", CubeListBuilder.m_171558_().m_171514_(134, 177).m_171488_(-0.25F, 10.2371F, 0.3389F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition toe41 =rightleg_r10.m_171599_("toe41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5215F, -2.0953F, 11.7177F, 0.0F, 0.0F, -0.8727F));
		toe41.m_171599_("rightleg_r12_r3", CubeListBuilder.m_171558_().m_171514_(167, 48).m_171488_(-7.6172F, 9.6916F, 4.8318F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8238F, -2.5752F, 0.6981F, 0.0F, 0.0F));
		toe41.m_171599_("rightleg_r13_r1", CubeListBuilder.m_171558_().m_171514_(177, 45).m_171488_(-7.6172F, 9.8274F, 0.8273F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0738F, 0.0752F, 0.8727F, 0.0F, 0.0F));
		rightleg_r10.m_171599_("toe42", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4785F, -1.6986F, 11.4133F, 0.0F, 0.1309F, 0.8727F));
		// rightleg_r11 keeps leftleg_r11's third angle of 0.2618 while its first flips to -0.48,
		// as a reflection along z requires. Its child's box start of -3.018 is -(-7.982) - 11,
		// taken from rightleg_r9_r2's start and depth.
		PartDefinition rightleg_r11 = rightleg2.m_171599_("rightleg_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.1296F, 1.4698F, -0.2377F, -0.48F, 0.0F, 0.2618F));
		rightleg_r11.m_171599_("rightleg_r10_r6", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-3.0652F, -9.5453F, -3.018F, 7.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5046F, 5.8325F, 1.2285F, 0.5672F, 0.0F, 0.0F));
		// toe43 has first angle -1.2217, so its lower and upper children take +66.6148, +67.5678
		// and -0.3054, the reverse of toe5, whose angle is +1.2217.
		PartDefinition toe43 = rightleg2.m_171599_("toe43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 5.8023F, 4.9908F, -1.2217F, 0.0F, 0.0F));
		PartDefinition lowerleftleg16 = toe43.m_171599_("lowerleftleg16", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, 66.6148F));
		lowerleftleg16.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(187, 41).m_171488_(0.9541F, 24.5569F, -51.0574F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerleftleg16.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(187, 51).m_171488_(0.9541F, -53.8074F, -30.3069F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperleftleg16 = toe43.m_171599_("upperleftleg16", CubeListBuilder.m_171558_().m_171514_(136, 169).m_171488_(1.4541F, 1.8783F, -58.3935F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperleftleg16.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(27, 187).m_171488_(0.9541F, -19.8912F, -54.2654F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 191).m_171488_(0.9541F, -19.3912F, -54.2654F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperleftleg16.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(162, 37).m_171488_(0.9541F, 19.0584F, -55.7478F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 191).m_171488_(0.9541F, 19.5584F, -53.2478F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		PartDefinition toe44 = rightleg2.m_171599_("toe44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 5.8023F, 1.9908F, 1.1814F, 0.4488F, -0.1762F));
		PartDefinition lowerleftleg17 = toe44.m_171599_("lowerleftleg17", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, -66.6148F));
		lowerleftleg17.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(187, 13).m_171488_(-1.5169F, 25.1676F, 47.4467F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		lowerleftleg17.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(14, 187).m_171488_(-1.5169F, -53.1967F, 27.9176F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		PartDefinition upperleftleg17 = toe44.m_171599_("upperleftleg17", CubeListBuilder.m_171558_().m_171514_(128, 169).m_171488_(-1.0169F, 2.7019F, 55.1339F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperleftleg17.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(187, 8).m_171488_(-1.5169F, -19.0285F, 50.8031F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 177).m_171488_(-1.5169F, -18.5285F, 52.8031F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperleftleg17.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(155, 63).m_171488_(-1.5169F, 19.7435F, 53.2221F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 191).m_171488_(-1.5169F, 20.2435F, 52.2221F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		PartDefinition toe45 = rightleg2.m_171599_("toe45", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 5.8023F, 1.9908F, 1.1955F, -0.3678F, 0.1407F));
		PartDefinition lowerleftleg18 = toe45.m_171599_("lowerleftleg18", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, -66.6148F));
		lowerleftleg18.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(145, 186).m_171488_(2.4927F, 23.4966F, 49.1177F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		lowerleftleg18.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(187, 4).m_171488_(2.4927F, -54.8677F, 26.2466F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		PartDefinition upperleftleg18 = toe45.m_171599_("upperleftleg18", CubeListBuilder.m_171558_().m_171514_(169, 127).m_171488_(2.9927F, 0.4482F, 55.8445F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperleftleg18.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(186, 142).m_171488_(2.4927F, -21.3893F, 50.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 177).m_171488_(2.4927F, -20.8893F, 52.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperleftleg18.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(9, 145).m_171488_(3.4927F, 17.8688F, 54.6606F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 26).m_171488_(3.4927F, 18.3688F, 53.6606F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		// rightleg6 plus rightleg_r1 gives (-6.7534 + 0.2488, -3.3596 + 4.8294, 2.387 - 2.6247) =
		// (-6.5046, 1.4698, -0.2377), which is rightleg_r10's offset. This copy overlaps the one
		// built directly under rightleg2.
		PartDefinition rightleg6 = rightleg2.m_171599_("rightleg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.7534F, -3.3596F, 2.387F));
		PartDefinition rightleg_r1 = rightleg6.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(28, 125).m_171488_(-1.2715F, 1.4468F, 8.8528F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 147).m_171488_(-1.2715F, 4.4468F, 5.8528F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2488F, 4.8294F, -2.6247F, -0.9163F, 0.0F, 0.0F));
		rightleg_r1.m_171599_("rightleg_r10_r7", CubeListBuilder.m_171558_().m_171514_(19, 120).m_171488_(-0.25F, 10.6252F, -6.0595F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0215F, 1.953F, 5.9936F, 1.2217F, 0.0F, 0.0F));
		rightleg_r1.m_171599_("rightleg_r9_r5", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-1.25F, 8.2949F, 0.3443F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0215F, -1.2715F, 9.1425F, 0.7418F, 0.0F, 0.0F));
		PartDefinition toe46 =rightleg_r1.m_171599_("toe46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0215F, -3.169F, 11.7928F));
		toe46.m_171599_("rightleg_r10_r8", CubeListBuilder.m_171558_().m_171514_(160, 94).m_171488_(-0.25F, 10.18F, 3.422F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8975F, -2.6503F, 0.6981F, 0.0F, 0.0F));
		toe46.m_171599_("rightleg_r11_r6", CubeListBuilder.m_171558_().m_171514_(175, 158).m_171488_(-0.25F, 10.2371F, 0.3389F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition toe47 =rightleg_r1.m_171599_("toe47", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5215F, -2.0953F, 11.7177F, 0.0F, 0.0F, -0.8727F));
		toe47.m_171599_("rightleg_r11_r7", CubeListBuilder.m_171558_().m_171514_(24, 167).m_171488_(-7.6172F, 9.6916F, 4.8318F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8238F, -2.5752F, 0.6981F, 0.0F, 0.0F));
		toe47.m_171599_("rightleg_r12_r4", CubeListBuilder.m_171558_().m_171514_(175, 99).m_171488_(-7.6172F, 9.8274F, 0.8273F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0738F, 0.0752F, 0.8727F, 0.0F, 0.0F));
		rightleg_r1.m_171599_("toe48", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4785F, -1.6986F, 11.4133F, 0.0F, 0.1309F, 0.8727F));
		rightleg6.m_171599_("rightleg_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6238F, 4.8294F, -2.6247F, -0.48F, 0.0F, 0.2618F));
		// toe49 to toe52 are the four toe groups under rightleg6, one more than the three directly
		// under rightleg2. toe52's first angle of 1.2217 gives its children the negative-z form,
		// -66.6148 and -67.5678.
		PartDefinition toe49 = rightleg6.m_171599_("toe49", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2466F, 9.1619F, 2.6037F, -1.2217F, 0.0F, 0.0F));
		PartDefinition lowerleftleg19 = toe49.m_171599_("lowerleftleg19", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, 66.6148F));
		lowerleftleg19.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(109, 186).m_171488_(0.9541F, 24.5569F, -51.0574F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerleftleg19.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(125, 186).m_171488_(0.9541F, -53.8074F, -30.3069F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperleftleg19 = toe49.m_171599_("upperleftleg19", CubeListBuilder.m_171558_().m_171514_(66, 169).m_171488_(1.4541F, 1.8783F, -58.3935F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperleftleg19.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(186, 72).m_171488_(0.9541F, -19.8912F, -54.2654F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 191).m_171488_(0.9541F, -19.3912F, -54.2654F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperleftleg19.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(150, 48).m_171488_(0.9541F, 19.0584F, -55.7478F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 191).m_171488_(0.9541F, 19.5584F, -53.2478F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		PartDefinition toe50 = rightleg6.m_171599_("toe50", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2466F, 9.1619F, -0.3963F, 1.1814F, 0.4488F, -0.1762F));
		PartDefinition lowerleftleg0 = toe50.m_171599_("lowerleftleg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, -66.6148F));
		lowerleftleg0.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(185, 185).m_171488_(-1.5169F, 25.1676F, 47.4467F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		lowerleftleg0.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(40, 177).m_171488_(-1.5169F, -52.1967F, 28.9176F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 186).m_171488_(-1.5169F, -53.1967F, 27.9176F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		PartDefinition upperleftleg0 = toe50.m_171599_("upperleftleg0", CubeListBuilder.m_171558_().m_171514_(58, 169).m_171488_(-1.0169F, 2.7019F, 55.1339F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperleftleg0.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(185, 99).m_171488_(-1.5169F, -19.0285F, 50.8031F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 32).m_171488_(-1.5169F, -18.5285F, 52.8031F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperleftleg0.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(45, 150).m_171488_(-1.5169F, 19.7435F, 53.2221F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 191).m_171488_(-1.5169F, 20.2435F, 52.2221F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		PartDefinition toe51 = rightleg6.m_171599_("toe51", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2466F, 9.1619F, -0.3963F, 1.1955F, -0.3678F, 0.1407F));
		PartDefinition lowerleftleg1 = toe51.m_171599_("lowerleftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, -66.6148F));
		lowerleftleg1.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(185, 34).m_171488_(2.4927F, 23.4966F, 49.1177F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		lowerleftleg1.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(177, 0).m_171488_(2.4927F, -53.8677F, 27.2466F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 47).m_171488_(2.4927F, -54.8677F, 26.2466F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		PartDefinition upperleftleg1 = toe51.m_171599_("upperleftleg1", CubeListBuilder.m_171558_().m_171514_(50, 169).m_171488_(2.9927F, 0.4482F, 55.8445F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperleftleg1.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(7, 185).m_171488_(2.4927F, -21.3893F, 50.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 177).m_171488_(2.4927F, -20.8893F, 52.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperleftleg1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(94, 130).m_171488_(3.4927F, 17.8688F, 54.6606F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 112).m_171488_(3.4927F, 18.3688F, 53.6606F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		PartDefinition toe52 = rightleg6.m_171599_("toe52", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2466F, 9.1619F, 0.6037F, 1.2217F, 0.0F, 0.0F));
		PartDefinition lowerrightleg22 = toe52.m_171599_("lowerrightleg22", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2903F, 36.1001F, -66.6148F));
		lowerrightleg22.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(184, 164).m_171488_(0.9541F, 24.5569F, 48.0574F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		lowerrightleg22.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(174, 176).m_171488_(0.9541F, -52.8074F, 28.3069F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 0).m_171488_(0.9541F, -53.8074F, 27.3069F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg22 = toe52.m_171599_("upperrightleg22", CubeListBuilder.m_171558_().m_171514_(42, 169).m_171488_(1.4541F, 1.8783F, 55.3935F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperrightleg22.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(65, 184).m_171488_(0.9541F, -19.8912F, 50.7654F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 176).m_171488_(0.9541F, -19.3912F, 52.7654F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperrightleg22.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(149, 82).m_171488_(0.9541F, 19.0584F, 53.7478F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 191).m_171488_(0.9541F, 19.5584F, 52.7478F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		// head2 holds no box; its three-float offset is the only place that moves the whole head
		// group at once. Head, Neck and HeadSaddle below all turn by the same first angle, 0.5236.
		// Neck and HeadSaddle share the full pose (0, -22.1, -10.4, 0.5236, 0, 0), so their boxes
		// are laid out in one frame.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -5.0F));
		// Head is placed apart from Neck, at (0, -36.4, -14.3), though it uses the same angle. Its
		// 8 by 7 by 9 box spans z -7.8 to 1.2, and its 5 by 7 by 7 box spans -14.3 to -7.3,
		// reaching 6.5 further toward negative z.
		head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-4.1F, -7.0F, -7.8F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 143).m_171488_(-2.4F, -7.0F, -14.3F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.4F, -14.3F, 0.5236F, 0.0F, 0.0F));
		head2.m_171599_("Ear1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -22.1F, -10.4F, 0.5236F, 0.0F, 0.0873F));
		head2.m_171599_("Ear2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -22.1F, -10.4F, 0.5236F, 0.0F, -0.0873F));
		// Neck's two boxes overlap in y: the 5 by 16 by 9 box spans y -14.7 to 1.3, and the 3 by
		// 21 by 3 box spans -21 to 0. The thinner box starts at z 5.2, just past the first box's
		// end at -3.9 + 9 = 5.1.
		head2.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(101, 121).m_171488_(-2.4F, -14.7F, -3.9F, 5.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 145).m_171488_(-1.45F, -21.0F, 5.2F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.1F, -10.4F, 0.5236F, 0.0F, 0.0F));
		// HeadSaddle is the only part here built with a nonzero CubeDeformation, 0.25F on both
		// boxes. Each box grows by 0.25 on every side, so the 8 by 7 by 9 box is drawn as 8.5 by
		// 7.5 by 9.5 around the same centre.
		head2.m_171599_("HeadSaddle", CubeListBuilder.m_171558_().m_171514_(24, 157).m_171488_(-2.325F, -21.225F, -6.575F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-4.025F, -21.225F, -3.975F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -22.1F, -10.4F, 0.5236F, 0.0F, 0.0F));
		// bone groups the two jaws under head2 with an offset only. upperjaw and lowerjaw both
		// turn by 0.5236, the same first angle as Head and Neck. Their offsets are 2 apart in y
		// (-46 and -44) and 1.5 apart in z (-7 and -5.5).
		PartDefinition bone = head2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -7.0F, -8.0F));
		PartDefinition upperjaw = bone.m_171599_("upperjaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -46.0F, -7.0F, 0.5236F, 0.0F, 0.0F));
		// The boxes under head4 come in left and right pairs. cube_r54 and cube_r55 share the
		// m_171514_ pair (66, 125) and place a 1 by 2 by 2 box at x starts -7.2378 and 6.2378,
		// where 6.2378 = 7.2378 - 1; their third angles are -0.3491 and 0.3491. cube_r56 with
		// cube_r57, and cube_r60 with cube_r61, follow the same start rule: 8.9178 - 3 = 5.9178
		// and 14.5488 - 6 = 8.5488.
		PartDefinition head4 = upperjaw.m_171599_("head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0009F, 23.1186F, 6.0473F));
		// In the pairs cube_r54 and r55, r56 and r57, and r60 and r61, only the negative-x member
		// adds m_171480_ before its box and m_171555_(false) after it. Under head7, cube_r63 does
		// the same around both of its boxes while cube_r64 does not. Copying one member of a pair
		// to make the other carries these calls over or drops them.
		head4.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(66, 125).m_171480_().m_171488_(-7.2378F, 4.8043F, -11.1669F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2604F, -28.2415F, -17.0694F, 0.4363F, 0.0F, -0.3491F));
		head4.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(66, 125).m_171488_(6.2378F, 4.8043F, -11.1669F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7621F, -28.2415F, -17.0694F, 0.4363F, 0.0F, 0.3491F));
		head4.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(178, 104).m_171480_().m_171488_(-8.9178F, 8.2202F, -8.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0497F, -28.5288F, -14.5494F, 0.0F, 0.0F, -0.3491F));
		head4.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(178, 104).m_171488_(5.9178F, 8.2202F, -8.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5515F, -28.5288F, -14.5494F, 0.0F, 0.0F, 0.3491F));
		// cube_r58 and cube_r59 share the first angle -1.0313 and flip the other two, the same
		// left-right reflection the legs use. cube_r70 and cube_r71 under head7 reuse exactly
		// these three angles.
		head4.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171488_(-12.5947F, 6.1585F, 5.257F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9252F, -27.5734F, -12.983F, -1.0313F, -0.5684F, -0.8969F));
		head4.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(129, 129).m_171488_(14.4302F, 1.0208F, 2.27F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8223F, -27.5734F, -12.983F, -1.0313F, 0.5684F, 0.8969F));
		head4.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171480_().m_171488_(-14.5488F, 3.8946F, 4.79F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.091F, -27.8554F, -17.4322F, -1.1004F, -0.3005F, -0.7344F));
		head4.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(8.5488F, 3.8946F, 4.79F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5893F, -27.8554F, -17.4322F, -1.1004F, 0.3005F, 0.7344F));
		head4.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(79, 147).m_171488_(8.1288F, 3.8729F, -4.0758F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5515F, -23.4167F, -19.1694F, -0.2714F, 0.3005F, 0.7344F));
		// head7 sits 3 further along y and 7 less in z than head4 under the same upperjaw (26.1186
		// against 23.1186, and -0.9527 against 6.0473), so anything that moves upperjaw moves both
		// together.
		PartDefinition head7 = upperjaw.m_171599_("head7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0009F, 26.1186F, -0.9527F));
		head7.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(122, 40).m_171480_().m_171488_(0.9296F, 11.7623F, -7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 0).m_171480_().m_171488_(0.9296F, 11.7623F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0491F, -27.91F, -14.3473F, 0.0F, 0.0F, 0.3491F));
		head7.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(122, 40).m_171488_(-4.9296F, 11.7623F, -7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-2.9296F, 11.7623F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.9296F, 11.7623F, -5.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5509F, -27.91F, -14.3473F, 0.0F, 0.0F, -0.3491F));
		head7.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.4296F, 7.4092F, -11.6942F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0207F, -27.739F, -15.8473F, 0.4363F, 0.0F, -0.3491F));
		head7.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(6.0678F, 5.5493F, -10.8269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.081F, -27.739F, -15.8473F, 0.4363F, 0.0F, 0.3491F));
		head7.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(7.0678F, 9.7102F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5509F, -27.91F, -14.3473F, 0.0F, 0.0F, 0.3491F));
		head7.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(170, 101).m_171488_(-6.661F, 8.0008F, 6.107F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8974F, -27.1062F, -12.2842F, -1.118F, -0.1441F, -0.6548F));
		head7.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(8, 178).m_171488_(9.8706F, 5.7876F, 3.12F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7956F, -27.1062F, -12.2842F, -1.118F, 0.1441F, 0.6548F));
		head7.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(88, 43).m_171488_(-11.2547F, 6.4785F, 6.107F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 128).m_171488_(-11.2547F, 3.4785F, 6.107F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5591F, -27.3413F, -13.4149F, -1.0313F, -0.5684F, -0.8969F));
		head7.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(152, 147).m_171488_(13.4102F, 2.3408F, 3.12F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 113).m_171488_(11.9102F, -0.6592F, 3.12F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5427F, -27.3413F, -13.4149F, -1.0313F, 0.5684F, 0.8969F));
		// head6 has no angles, so its offset adds to cube_r5's: (0, 37.0622 - 32.56, 25.5 - 35.82)
		// gives a net (0, 4.5022, -10.32). cube_r5 then turns by -1.5708, about -π/2 on its first
		// angle, and every spike group hung from cube_r5 inherits that turn.
		PartDefinition head6 = upperjaw.m_171599_("head6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 37.0622F, 25.5F));
		PartDefinition cube_r5 = head6.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -32.56F, -35.82F, -1.5708F, 0.0F, 0.0F));
		// The groups under cube_r5 come in pairs reflected across x: cube_r7_r4 and cube_r7_r5 at
		// x ±4.1027 with third angles ±1.2217, cube_r6_r1 and cube_r6_r2 at ±8.2973 with ±0.48,
		// and cube_r6_r3 and cube_r6_r4 at ±2.2973 with ±0.48. cube_r7_r2 and cube_r7_r3 sit at
		// -13.1027 and 12.1027 with -1.2217 and 1.2217.
		PartDefinition cube_r7_r2 = cube_r5.m_171599_("cube_r7_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.1027F, -3.2551F, -21.1458F, 0.3927F, 0.0F, -1.2217F));
		cube_r7_r2.m_171599_("cube_r7_r3_r1", CubeListBuilder.m_171558_().m_171514_(76, 167).m_171488_(10.3547F, 17.2336F, -0.5219F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0839F, -7.6956F, -4.6315F, 0.829F, -0.5236F, 0.0F));
		cube_r7_r2.m_171599_("cube_r7_r2_r1", CubeListBuilder.m_171558_().m_171514_(12, 154).m_171488_(7.7217F, 9.6628F, 14.068F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.96F, 3.4F, -2.46F, 0.2618F, -0.5236F, 0.0F));
		PartDefinition cube_r7_r3 = cube_r5.m_171599_("cube_r7_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.1027F, -3.2551F, -21.1458F, 0.3927F, 0.0F, 1.2217F));
		cube_r7_r3.m_171599_("cube_r7_r4_r1", CubeListBuilder.m_171558_().m_171514_(36, 167).m_171488_(-10.5699F, 17.0258F, 0.3475F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0839F, -7.6956F, -4.6315F, 0.829F, 0.5236F, 0.0F));
		cube_r7_r3.m_171599_("cube_r7_r3_r2", CubeListBuilder.m_171558_().m_171514_(149, 66).m_171488_(-10.8169F, 9.0205F, 14.6897F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.96F, 3.4F, -2.46F, 0.2618F, 0.5236F, 0.0F));
		PartDefinition cube_r7_r4 = cube_r5.m_171599_("cube_r7_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1027F, -0.2551F, -10.1458F, 0.3927F, 0.0F, 1.2217F));
		// Children of a reflected pair flip their second angle, 0.5236 against -0.5236. Their box
		// starts follow the minus-start-minus-width rule, so cube_r7_r5_r1's -5.7849, 1 wide,
		// gives cube_r7_r6_r1's 4.7849.
		cube_r7_r4.m_171599_("cube_r7_r5_r1", CubeListBuilder.m_171558_().m_171514_(32, 173).m_171488_(-5.7849F, 8.5129F, 0.1738F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0419F, -3.8478F, -2.3157F, 0.829F, 0.5236F, 0.0F));
		cube_r7_r4.m_171599_("cube_r7_r4_r2", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-5.9084F, 4.0103F, 7.3448F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.98F, 1.7F, -1.23F, 0.2618F, 0.5236F, 0.0F));
		PartDefinition cube_r7_r5 = cube_r5.m_171599_("cube_r7_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1027F, -0.2551F, -10.1458F, 0.3927F, 0.0F, -1.2217F));
		cube_r7_r5.m_171599_("cube_r7_r6_r1", CubeListBuilder.m_171558_().m_171514_(160, 170).m_171488_(4.7849F, 8.5129F, 0.1738F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0419F, -3.8478F, -2.3157F, 0.829F, -0.5236F, 0.0F));
		cube_r7_r5.m_171599_("cube_r7_r5_r2", CubeListBuilder.m_171558_().m_171514_(44, 75).m_171488_(3.9084F, 4.0103F, 7.3448F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.98F, 1.7F, -1.23F, 0.2618F, -0.5236F, 0.0F));
		PartDefinition cube_r6_r1 = cube_r5.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.2973F, -9.6871F, -18.2662F, 0.3927F, 0.0F, 0.48F));
		cube_r6_r1.m_171599_("cube_r6_r2_r1", CubeListBuilder.m_171558_().m_171514_(97, 105).m_171488_(-11.8247F, 15.6203F, 6.8119F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.631F, -8.5175F, -4.523F, 0.5672F, 0.5236F, 0.0F));
		cube_r6_r1.m_171599_("cube_r6_r1_r1", CubeListBuilder.m_171558_().m_171514_(54, 154).m_171488_(-10.6521F, 5.5794F, 17.7356F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.96F, 3.4F, -2.46F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r6_r3 = cube_r5.m_171599_("cube_r6_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2973F, -4.6871F, -8.2662F, 0.3927F, 0.0F, 0.48F));
		cube_r6_r3.m_171599_("cube_r6_r3_r1", CubeListBuilder.m_171558_().m_171514_(105, 105).m_171488_(-5.9124F, 7.3101F, 3.406F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3155F, -4.2587F, -2.2615F, 0.5672F, 0.5236F, 0.0F));
		cube_r6_r3.m_171599_("cube_r6_r2_r2", CubeListBuilder.m_171558_().m_171514_(134, 40).m_171488_(-5.8261F, 2.7897F, 8.8678F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.98F, 1.7F, -1.23F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r6_r4 = cube_r5.m_171599_("cube_r6_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2973F, -4.6871F, -8.2662F, 0.3927F, 0.0F, -0.48F));
		cube_r6_r4.m_171599_("cube_r6_r4_r1", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(4.9124F, 7.3101F, 3.406F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3155F, -4.2587F, -2.2615F, 0.5672F, -0.5236F, 0.0F));
		cube_r6_r4.m_171599_("cube_r6_r3_r2", CubeListBuilder.m_171558_().m_171514_(90, 50).m_171488_(3.8261F, 2.7897F, 8.8678F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.98F, 1.7F, -1.23F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r6_r2 = cube_r5.m_171599_("cube_r6_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.2973F, -9.6871F, -18.2662F, 0.3927F, 0.0F, -0.48F));
		cube_r6_r2.m_171599_("cube_r6_r3_r3", CubeListBuilder.m_171558_().m_171514_(77, 105).m_171488_(9.8247F, 15.6203F, 6.8119F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.631F, -8.5175F, -4.523F, 0.5672F, -0.5236F, 0.0F));
		cube_r6_r2.m_171599_("cube_r6_r2_r3", CubeListBuilder.m_171558_().m_171514_(42, 154).m_171488_(7.6521F, 5.5794F, 17.7356F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.96F, 3.4F, -2.46F, 0.0F, -0.5236F, 0.0F));
		// cube_r5_r1 is the only group under cube_r5 placed near x 0 and the only one with a box
		// of its own. Its child adds a first angle of 0.4363 to its 0.3927; both turns share one
		// axis, so they add, and the child's box sits at 0.829 from cube_r5's frame.
		PartDefinition cube_r5_r1 = cube_r5.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(129, 147).m_171488_(-1.73F, 5.1637F, 16.1361F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2027F, -10.3396F, -17.91F, 0.3927F, 0.0F, 0.0F));
		cube_r5_r1.m_171599_("cube_r5_r2_r1", CubeListBuilder.m_171558_().m_171514_(94, 159).m_171488_(-0.43F, 11.712F, 12.522F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.14F, -11.5766F, -5.4476F, 0.4363F, 0.0F, 0.0F));
		// horn and horn2 hang from head6 beside cube_r5, not under it, so they do not take
		// cube_r5's -1.5708 turn. They share the first angle -0.3927, and their second and third
		// angles are reflected: 0.2618 and 0.5236 against -0.2618 and -0.5236.
		PartDefinition horn = head6.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(161, 63).m_171488_(-3.9536F, -6.7806F, -22.7131F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8509F, -7.7569F, -17.5765F, -0.3927F, 0.2618F, 0.5236F));
		horn.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(25, 94).m_171488_(-2.0736F, 21.5034F, -12.4595F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.8248F, 1.049F, -1.309F, 0.0F, 0.0F));
		horn.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(16, 170).m_171488_(-2.5136F, 4.9646F, -27.2513F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5076F, 4.9855F, -0.48F, 0.0F, 0.0F));
		PartDefinition horn2 = head6.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(152, 163).m_171488_(1.0665F, -6.2877F, -22.7273F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4691F, -7.7569F, -17.5765F, -0.3927F, -0.2618F, -0.5236F));
		horn2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(1.9465F, 21.6446F, -11.987F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.8248F, 1.049F, -1.309F, 0.0F, 0.0F));
		horn2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(8, 170).m_171488_(1.5065F, 5.4084F, -27.0363F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5076F, 4.9855F, -0.48F, 0.0F, 0.0F));
		PartDefinition lowerjaw = bone.m_171599_("lowerjaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -44.0F, -5.5F, 0.5236F, 0.0F, 0.0F));
		PartDefinition head5 = lowerjaw.m_171599_("head5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0009F, 28.0564F, 8.5473F));
		head5.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(84, 123).m_171488_(-1.5996F, 10.2523F, -7.17F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 143).m_171488_(-1.0996F, 10.2523F, -8.85F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 58).m_171488_(-1.0996F, 10.2523F, -3.81F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5485F, -25.4712F, -14.5494F, 0.0F, 0.0F, -0.3491F));
		// cube_r73 and cube_r74 use (-0.4363, 0, ∓0.3491), which are head4's cube_r54 and cube_r55
		// angles with the first angle negated, as if reflected along z from the upper jaw.
		head5.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-2.9396F, 12.6095F, -1.8809F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7592F, -25.7585F, -17.0694F, -0.4363F, 0.0F, -0.3491F));
		head5.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(6.8978F, 10.7497F, -2.7482F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3379F, -25.7585F, -17.0694F, -0.4363F, 0.0F, 0.3491F));
		head5.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(144, 177).m_171488_(4.2178F, 8.2002F, -8.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 43).m_171488_(-0.8222F, 8.2002F, -3.81F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 125).m_171488_(1.3578F, 8.2002F, -7.17F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5485F, -25.4712F, -14.5494F, 0.0F, 0.0F, 0.3491F));
		head5.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(53, 141).m_171488_(5.0934F, 1.3765F, -13.3875F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5485F, -30.5833F, -19.1694F, 0.2714F, -0.3005F, 0.7344F));
		// head3 adds a first angle of 0.3491 to lowerjaw's 0.5236 on the same axis, so its boxes
		// sit at 0.8727 from bone's frame, while head5, which has no angles, leaves its boxes at
		// 0.5236.
		PartDefinition head3 = lowerjaw.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0009F, 28.5564F, 2.5473F, 0.3491F, 0.0F, 0.0F));
		head3.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(94, 8).m_171488_(7.3761F, -20.449F, -14.5097F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.7761F, -20.449F, -15.3097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(105, 29).m_171488_(7.1761F, -20.449F, -12.9097F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0007F, 0.728F, -0.2378F, 0.0F, 0.0F, -0.3491F));
		head3.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(6.9761F, -12.623F, -21.8421F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3766F, 0.5912F, -1.4378F, -0.4363F, 0.0F, -0.3491F));
		head3.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(-7.3304F, -12.902F, -21.9722F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3752F, 0.5912F, -1.4378F, -0.4363F, 0.0F, 0.3491F));
		head3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.7304F, -20.7568F, -15.3097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 58).m_171488_(-10.7304F, -20.7568F, -12.9097F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 130).m_171488_(-9.7304F, -20.7568F, -14.5097F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0007F, 0.728F, -0.2378F, 0.0F, 0.0F, 0.3491F));
		// cube_r81, cube_r83 and cube_r86 reuse the upperjaw angle sets with the first and third
		// angles negated. cube_r81 takes (1.118, 0.1441, -0.6548) where cube_r69 has (-1.118,
		// 0.1441, 0.6548); cube_r83 takes (1.0313, 0.5684, -0.8969) where cube_r59 has (-1.0313,
		// 0.5684, 0.8969); cube_r86 takes (1.1004, 0.3005, -0.7344) where cube_r61 has (-1.1004,
		// 0.3005, 0.7344).
		head3.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(189, 191).m_171488_(15.5661F, -20.5376F, 8.7372F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6779F, 0.085F, 1.4127F, 1.118F, 0.1441F, -0.6548F));
		head3.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-15.6597F, -20.8696F, 9.1852F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6765F, 0.085F, 1.4127F, 1.118F, -0.1441F, 0.6548F));
		head3.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(140, 147).m_171488_(22.2973F, -9.7703F, 8.7372F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 192).m_171488_(21.8973F, -10.3703F, 8.7372F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6072F, 0.2731F, 0.5081F, 1.0313F, 0.5684F, -0.8969F));
		head3.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(150, 25).m_171488_(-23.024F, -10.391F, 9.1852F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 192).m_171488_(-22.224F, -10.991F, 9.1852F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6058F, 0.2731F, 0.5081F, 1.0313F, -0.5684F, 0.8969F));
		head3.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(176, 166).m_171488_(-19.2789F, -17.8403F, 10.3852F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9711F, 0.4073F, -1.6105F, 1.1004F, -0.3005F, 0.7344F));
		head3.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(177, 140).m_171488_(16.717F, -17.3907F, 9.9372F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9725F, 0.4073F, -1.6105F, 1.1004F, 0.3005F, -0.7344F));
		head3.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(109, 62).m_171488_(-19.0789F, -19.6109F, -5.9977F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0007F, -1.7063F, -2.4378F, 0.2714F, -0.3005F, 0.7344F));
		// leftleg mirrors rightleg across x: offset 10 instead of -10, with the same angles, since
		// that reflection keeps the first angle. So m_6973_ gives both the rest value 0.2618 and
		// only negates the swing.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -3.0F, -7.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition leftleg_r5 = leftleg.m_171599_("leftleg_r5", CubeListBuilder.m_171558_().m_171514_(140, 30).m_171488_(-4.7285F, 1.4468F, -18.8528F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5046F, 2.4358F, -0.0211F, 0.9163F, 0.0F, 0.0F));
		leftleg_r5.m_171599_("rightleg_r9_r6", CubeListBuilder.m_171558_().m_171514_(160, 86).m_171488_(-3.75F, 10.6252F, 2.0595F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0215F, 1.953F, -5.9936F, -1.2217F, 0.0F, 0.0F));
		leftleg_r5.m_171599_("rightleg_r8_r2", CubeListBuilder.m_171558_().m_171514_(151, 129).m_171488_(-4.75F, 8.2949F, -3.3443F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0215F, -1.2715F, -9.1425F, -0.7418F, 0.0F, 0.0F));
		PartDefinition toe14 =leftleg_r5.m_171599_("toe14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0215F, -3.169F, -11.7928F));
		toe14.m_171599_("rightleg_r10_r9", CubeListBuilder.m_171558_().m_171514_(182, 176).m_171488_(-3.75F, 10.2371F, -1.3389F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition toe15 =leftleg_r5.m_171599_("toe15", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5215F, -2.0953F, -11.7177F, 0.0F, 0.0F, 0.8727F));
		toe15.m_171599_("rightleg_r10_r10", CubeListBuilder.m_171558_().m_171514_(168, 109).m_171488_(3.6172F, 9.6916F, -6.8318F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8238F, 2.5752F, -0.6981F, 0.0F, 0.0F));
		toe15.m_171599_("rightleg_r11_r8", CubeListBuilder.m_171558_().m_171514_(182, 94).m_171488_(3.6172F, 9.8274F, -1.8273F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0738F, -0.0752F, -0.8727F, 0.0F, 0.0F));
		leftleg_r5.m_171599_("toe16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4785F, -1.6986F, -11.4133F, 0.0F, 0.1309F, -0.8727F));
		PartDefinition leftleg_r6 = leftleg.m_171599_("leftleg_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.1296F, 2.4358F, -0.0211F, 0.48F, 0.0F, -0.2618F));
		leftleg_r6.m_171599_("rightleg_r8_r3", CubeListBuilder.m_171558_().m_171514_(36, 99).m_171488_(-3.9348F, -9.5453F, -7.982F, 7.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5046F, 5.8325F, -1.2285F, -0.5672F, 0.0F, 0.0F));
		// The children under this group are named lowerrightleg3 and upperrightleg3 although they
		// hang under leftleg; the tree comes from the parent variable, not the name string. Their
		// x offsets, -5.2903 and -0.5403, are the negatives of the right-leg values, and toe17
		// keeps toe5's first angle of 1.2217.
		PartDefinition toe17 = leftleg.m_171599_("toe17", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 6.7683F, -5.2496F, 1.2217F, 0.0F, 0.0F));
		toe17.m_171599_("lowerrightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, -66.6148F));
		PartDefinition upperrightleg3 = toe17.m_171599_("upperrightleg3", CubeListBuilder.m_171558_().m_171514_(173, 150).m_171488_(-2.4541F, 1.8783F, 55.3935F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperrightleg3.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(107, 190).m_171488_(-2.9541F, -19.8912F, 51.2654F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 134).m_171488_(-2.9541F, -19.3912F, 53.2654F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperrightleg3.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(190, 150).m_171488_(-2.9541F, 19.0584F, 53.7478F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 193).m_171488_(-2.9541F, 19.5584F, 52.2478F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		PartDefinition toe18 = leftleg.m_171599_("toe18", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 6.7683F, -2.2496F, -1.1814F, 0.4488F, 0.1762F));
		PartDefinition lowerrightleg4 = toe18.m_171599_("lowerrightleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, 66.6148F));
		// On the left legs the lower cube_r children move to x 4.75, and their box starts follow
		// the mirror rule: -(-1.5169) - 2 = -0.4831 against cube_r3's start.
		lowerrightleg4.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(190, 84).m_171488_(-0.4831F, 25.1676F, -50.4467F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerrightleg4.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(190, 88).m_171488_(-0.4831F, -53.1967F, -30.9176F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg4 = toe18.m_171599_("upperrightleg4", CubeListBuilder.m_171558_().m_171514_(107, 173).m_171488_(0.0169F, 2.7019F, -58.1339F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperrightleg4.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(190, 80).m_171488_(-0.4831F, -19.0285F, -53.8031F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 182).m_171488_(-0.4831F, -18.5285F, -54.8031F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperrightleg4.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(190, 119).m_171488_(-0.4831F, 19.7435F, -55.2221F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 193).m_171488_(-0.4831F, 20.2435F, -53.2221F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		PartDefinition toe19 = leftleg.m_171599_("toe19", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 6.7683F, -2.2496F, -1.1955F, -0.3678F, -0.1407F));
		PartDefinition lowerrightleg5 = toe19.m_171599_("lowerrightleg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, 66.6148F));
		lowerrightleg5.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(190, 67).m_171488_(-4.4927F, 23.4966F, -52.1177F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerrightleg5.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(71, 190).m_171488_(-4.4927F, -54.8677F, -29.2466F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg5 = toe19.m_171599_("upperrightleg5", CubeListBuilder.m_171558_().m_171514_(99, 173).m_171488_(-3.9927F, 0.4482F, -58.8445F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperrightleg5.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(190, 28).m_171488_(-4.4927F, -21.3893F, -53.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 182).m_171488_(-4.4927F, -20.8893F, -54.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperrightleg5.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(166, 127).m_171488_(-4.4927F, 17.8688F, -56.6606F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 194).m_171488_(-4.4927F, 18.3688F, -54.6606F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		// leftleg3 plus leftleg_r7 gives (6.7534 - 0.2488, -2.3936 + 4.8294, -2.6458 + 2.6247) =
		// (6.5046, 2.4358, -0.0211), which is leftleg_r5's offset. This copy overlaps the direct
		// one as on the right side.
		PartDefinition leftleg3 = leftleg.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.7534F, -2.3936F, -2.6458F));
		PartDefinition leftleg_r7 = leftleg3.m_171599_("leftleg_r7", CubeListBuilder.m_171558_().m_171514_(138, 93).m_171488_(-4.7285F, 1.4468F, -18.8528F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 22).m_171488_(-4.7285F, 4.4468F, -8.8528F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2488F, 4.8294F, 2.6247F, 0.9163F, 0.0F, 0.0F));
		leftleg_r7.m_171599_("rightleg_r8_r4", CubeListBuilder.m_171558_().m_171514_(160, 12).m_171488_(-3.75F, 10.6252F, 2.0595F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0215F, 1.953F, -5.9936F, -1.2217F, 0.0F, 0.0F));
		leftleg_r7.m_171599_("rightleg_r7_r1", CubeListBuilder.m_171558_().m_171514_(150, 111).m_171488_(-4.75F, 8.2949F, -3.3443F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0215F, -1.2715F, -9.1425F, -0.7418F, 0.0F, 0.0F));
		PartDefinition toe20 = leftleg_r7.m_171599_("toe20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0215F, -3.169F, -11.7928F));
		toe20.m_171599_("rightleg_r8_r5", CubeListBuilder.m_171558_().m_171514_(162, 30).m_171488_(-3.75F, 10.18F, -6.422F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8975F, 2.6503F, -0.6981F, 0.0F, 0.0F));
		toe20.m_171599_("rightleg_r9_r7", CubeListBuilder.m_171558_().m_171514_(181, 152).m_171488_(-3.75F, 10.2371F, -1.3389F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition toe21 =leftleg_r7.m_171599_("toe21", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5215F, -2.0953F, -11.7177F, 0.0F, 0.0F, 0.8727F));
		toe21.m_171599_("rightleg_r9_r8", CubeListBuilder.m_171558_().m_171514_(102, 167).m_171488_(3.6172F, 9.6916F, -6.8318F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8238F, 2.5752F, -0.6981F, 0.0F, 0.0F));
		toe21.m_171599_("rightleg_r10_r11", CubeListBuilder.m_171558_().m_171514_(181, 57).m_171488_(3.6172F, 9.8274F, -1.8273F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0738F, -0.0752F, -0.8727F, 0.0F, 0.0F));
		leftleg_r7.m_171599_("toe22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4785F, -1.6986F, -11.4133F, 0.0F, 0.1309F, -0.8727F));
		leftleg3.m_171599_("leftleg_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6238F, 4.8294F, 2.6247F, 0.48F, 0.0F, -0.2618F));
		PartDefinition toe23 = leftleg3.m_171599_("toe23", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2466F, 9.1619F, -2.6037F, 1.2217F, 0.0F, 0.0F));
		toe23.m_171599_("lowerrightleg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, -66.6148F));
		PartDefinition upperrightleg6 = toe23.m_171599_("upperrightleg6", CubeListBuilder.m_171558_().m_171514_(82, 173).m_171488_(-2.4541F, 1.8783F, 55.3935F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperrightleg6.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(190, 24).m_171488_(-2.9541F, -19.8912F, 51.2654F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 193).m_171488_(-2.9541F, -19.3912F, 53.2654F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperrightleg6.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(190, 110).m_171488_(-2.9541F, 19.0584F, 53.7478F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 193).m_171488_(-2.9541F, 19.5584F, 52.2478F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		PartDefinition toe24 = leftleg3.m_171599_("toe24", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2466F, 9.1619F, 0.3962F, -1.1814F, 0.4488F, 0.1762F));
		PartDefinition lowerrightleg7 = toe24.m_171599_("lowerrightleg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, 66.6148F));
		lowerrightleg7.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(189, 158).m_171488_(-0.4831F, 25.1676F, -50.4467F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerrightleg7.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(182, 23).m_171488_(-0.4831F, -52.1967F, -30.9176F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 189).m_171488_(-0.4831F, -53.1967F, -30.9176F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg7 = toe24.m_171599_("upperrightleg7", CubeListBuilder.m_171558_().m_171514_(24, 173).m_171488_(0.0169F, 2.7019F, -58.1339F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperrightleg7.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(132, 189).m_171488_(-0.4831F, -19.0285F, -53.8031F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 181).m_171488_(-0.4831F, -18.5285F, -54.8031F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperrightleg7.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(190, 55).m_171488_(-0.4831F, 19.7435F, -55.2221F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 193).m_171488_(-0.4831F, 20.2435F, -53.2221F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		PartDefinition toe25 = leftleg3.m_171599_("toe25", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2466F, 9.1619F, 0.3962F, -1.1955F, -0.3678F, -0.1407F));
		PartDefinition lowerrightleg8 = toe25.m_171599_("lowerrightleg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, 66.6148F));
		lowerrightleg8.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(100, 189).m_171488_(-4.4927F, 23.4966F, -52.1177F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerrightleg8.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(152, 181).m_171488_(-4.4927F, -53.8677F, -29.2466F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 130).m_171488_(-4.4927F, -54.8677F, -29.2466F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg8 = toe25.m_171599_("upperrightleg8", CubeListBuilder.m_171558_().m_171514_(173, 17).m_171488_(-3.9927F, 0.4482F, -58.8445F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperrightleg8.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(86, 189).m_171488_(-4.4927F, -21.3893F, -53.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 128).m_171488_(-4.4927F, -20.8893F, -54.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperrightleg8.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(114, 159).m_171488_(-4.4927F, 17.8688F, -56.6606F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 193).m_171488_(-4.4927F, 18.3688F, -54.6606F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		PartDefinition toe26 = leftleg3.m_171599_("toe26", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2466F, 9.1619F, -0.6037F, -1.2217F, 0.0F, 0.0F));
		PartDefinition lowerrightleg9 = toe26.m_171599_("lowerrightleg9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, 66.6148F));
		lowerrightleg9.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(188, 181).m_171488_(-2.9541F, 24.5569F, -51.0574F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerrightleg9.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(104, 181).m_171488_(-2.9541F, -52.8074F, -30.3069F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 189).m_171488_(-2.9541F, -53.8074F, -30.3069F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg9 = toe26.m_171599_("upperrightleg9", CubeListBuilder.m_171558_().m_171514_(172, 142).m_171488_(-2.4541F, 1.8783F, -58.3935F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperrightleg9.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(174, 188).m_171488_(-2.9541F, -19.8912F, -53.7654F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 181).m_171488_(-2.9541F, -19.3912F, -54.7654F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperrightleg9.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(190, 38).m_171488_(-2.9541F, 19.0584F, -55.7478F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 192).m_171488_(-2.9541F, 19.5584F, -53.7478F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		// leftleg2 reflects rightleg2 across x (7 against -7) with the same first angle, -0.2618,
		// so both reflections meet in its boxes. Starting from leftleg_r10's first box at
		// (-1.2715, 1.4468, -18.8528), 6 by 8 by 10, x becomes 1.2715 - 6 = -4.7285 and z becomes
		// 18.8528 - 10 = 8.8528, matching leftleg_r2's box.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -2.0F, 21.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition leftleg_r2 = leftleg2.m_171599_("leftleg_r2", CubeListBuilder.m_171558_().m_171514_(129, 129).m_171488_(-4.7285F, 1.4468F, 8.8528F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 155).m_171488_(-4.7285F, 4.4468F, 5.8528F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5046F, 1.4698F, -0.2377F, -0.9163F, 0.0F, 0.0F));
		leftleg_r2.m_171599_("rightleg_r10_r12", CubeListBuilder.m_171558_().m_171514_(102, 159).m_171488_(-3.75F, 10.6252F, -6.0595F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0215F, 1.953F, 5.9936F, 1.2217F, 0.0F, 0.0F));
		leftleg_r2.m_171599_("rightleg_r9_r9", CubeListBuilder.m_171558_().m_171514_(141, 16).m_171488_(-4.75F, 8.2949F, 0.3443F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0215F, -1.2715F, 9.1425F, 0.7418F, 0.0F, 0.0F));
		PartDefinition toe27 =leftleg_r2.m_171599_("toe27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0215F, -3.169F, 11.7928F));
		toe27.m_171599_("rightleg_r10_r13", CubeListBuilder.m_171558_().m_171514_(161, 138).m_171488_(-3.75F, 10.18F, 3.422F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8975F, -2.6503F, 0.6981F, 0.0F, 0.0F));
		toe27.m_171599_("rightleg_r11_r9", CubeListBuilder.m_171558_().m_171514_(180, 120).m_171488_(-3.75F, 10.2371F, 0.3389F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition toe28 =leftleg_r2.m_171599_("toe28", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5215F, -2.0953F, 11.7177F, 0.0F, 0.0F, 0.8727F));
		toe28.m_171599_("rightleg_r11_r10", CubeListBuilder.m_171558_().m_171514_(82, 167).m_171488_(3.6172F, 9.6916F, 4.8318F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8238F, -2.5752F, 0.6981F, 0.0F, 0.0F));
		toe28.m_171599_("rightleg_r12_r5", CubeListBuilder.m_171558_().m_171514_(180, 89).m_171488_(3.6172F, 9.8274F, 0.8273F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0738F, 0.0752F, 0.8727F, 0.0F, 0.0F));
		leftleg_r2.m_171599_("toe29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4785F, -1.6986F, 11.4133F, 0.0F, -0.1309F, -0.8727F));
		// (-0.48, 0, -0.2618) is leftleg_r11's (0.48, 0, 0.2618) with the first and third angles
		// negated, the two reflections applied together. Its child's box starts at x -3.9348 and z
		// -3.018, the leftleg and rightleg2 values combined.
		PartDefinition leftleg_r3 = leftleg2.m_171599_("leftleg_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.1296F, 1.4698F, -0.2377F, -0.48F, 0.0F, -0.2618F));
		leftleg_r3.m_171599_("rightleg_r9_r10", CubeListBuilder.m_171558_().m_171514_(97, 32).m_171488_(-3.9348F, -9.5453F, -3.018F, 7.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5046F, 5.8325F, 1.2285F, 0.5672F, 0.0F, 0.0F));
		PartDefinition toe30 = leftleg2.m_171599_("toe30", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 5.8023F, 4.9908F, -1.2217F, 0.0F, 0.0F));
		PartDefinition lowerrightleg2 = toe30.m_171599_("lowerrightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, 66.6148F));
		lowerrightleg2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(188, 154).m_171488_(-2.9541F, 24.5569F, -51.0574F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerrightleg2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(188, 172).m_171488_(-2.9541F, -53.8074F, -30.3069F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg2 = toe30.m_171599_("upperrightleg2", CubeListBuilder.m_171558_().m_171514_(172, 74).m_171488_(-2.4541F, 1.8783F, -58.3935F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperrightleg2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(188, 146).m_171488_(-2.9541F, -19.8912F, -54.2654F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 92).m_171488_(-2.9541F, -19.3912F, -54.2654F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperrightleg2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(189, 17).m_171488_(-2.9541F, 19.0584F, -55.7478F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 192).m_171488_(-2.9541F, 19.5584F, -53.2478F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		// toe31 turns by (1.1814, -0.4488, 0.1762), which is toe6's (-1.1814, -0.4488, -0.1762)
		// with the first and third angles negated and the second kept, as both reflections
		// together require.
		PartDefinition toe31 = leftleg2.m_171599_("toe31", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 5.8023F, 1.9908F, 1.1814F, -0.4488F, 0.1762F));
		PartDefinition lowerrightleg10 = toe31.m_171599_("lowerrightleg10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, -66.6148F));
		lowerrightleg10.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(79, 188).m_171488_(-0.4831F, 25.1676F, 47.4467F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		lowerrightleg10.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(93, 188).m_171488_(-0.4831F, -53.1967F, 27.9176F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg10 = toe31.m_171599_("upperrightleg10", CubeListBuilder.m_171558_().m_171514_(172, 37).m_171488_(0.0169F, 2.7019F, 55.1339F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperrightleg10.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(188, 76).m_171488_(-0.4831F, -19.0285F, 50.8031F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 16).m_171488_(-0.4831F, -18.5285F, 52.8031F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperrightleg10.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(186, 103).m_171488_(-0.4831F, 19.7435F, 53.2221F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 192).m_171488_(-0.4831F, 20.2435F, 52.2221F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		PartDefinition toe32 = leftleg2.m_171599_("toe32", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 5.8023F, 1.9908F, 1.1955F, 0.3678F, -0.1407F));
		PartDefinition lowerrightleg11 = toe32.m_171599_("lowerrightleg11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, -66.6148F));
		lowerrightleg11.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(188, 63).m_171488_(-4.4927F, 23.4966F, 49.1177F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		lowerrightleg11.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(64, 188).m_171488_(-4.4927F, -54.8677F, 26.2466F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg11 = toe32.m_171599_("upperrightleg11", CubeListBuilder.m_171558_().m_171514_(172, 5).m_171488_(-3.9927F, 0.4482F, 55.8445F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperrightleg11.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(188, 59).m_171488_(-4.4927F, -21.3893F, 50.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 74).m_171488_(-4.4927F, -20.8893F, 52.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperrightleg11.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(63, 154).m_171488_(-4.4927F, 17.8688F, 54.6606F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 193).m_171488_(-4.4927F, 18.3688F, 53.6606F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		// leftleg4 plus leftleg_r4 gives (6.7534 - 0.2488, -3.3596 + 4.8294, 2.387 - 2.6247) =
		// (6.5046, 1.4698, -0.2377), which is leftleg_r2's offset, so the fourth leg also carries
		// an overlapping copy.
		PartDefinition leftleg4 = leftleg2.m_171599_("leftleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.7534F, -3.3596F, 2.387F));
		PartDefinition leftleg_r4 = leftleg4.m_171599_("leftleg_r4", CubeListBuilder.m_171558_().m_171514_(128, 111).m_171488_(-4.7285F, 1.4468F, 8.8528F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2488F, 4.8294F, -2.6247F, -0.9163F, 0.0F, 0.0F));
		leftleg_r4.m_171599_("rightleg_r9_r11", CubeListBuilder.m_171558_().m_171514_(159, 78).m_171488_(-3.75F, 10.6252F, -6.0595F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0215F, 1.953F, 5.9936F, 1.2217F, 0.0F, 0.0F));
		leftleg_r4.m_171599_("rightleg_r8_r6", CubeListBuilder.m_171558_().m_171514_(129, 93).m_171488_(-4.75F, 8.2949F, 0.3443F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0215F, -1.2715F, 9.1425F, 0.7418F, 0.0F, 0.0F));
		PartDefinition toe33 =leftleg_r4.m_171599_("toe33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0215F, -3.169F, 11.7928F));
		toe33.m_171599_("rightleg_r9_r12", CubeListBuilder.m_171558_().m_171514_(161, 70).m_171488_(-3.75F, 10.18F, 3.422F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8975F, -2.6503F, 0.6981F, 0.0F, 0.0F));
		toe33.m_171599_("rightleg_r10_r14", CubeListBuilder.m_171558_().m_171514_(180, 39).m_171488_(-3.75F, 10.2371F, 0.3389F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition toe34 =leftleg_r4.m_171599_("toe34", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5215F, -2.0953F, 11.7177F, 0.0F, 0.0F, 0.8727F));
		toe34.m_171599_("rightleg_r10_r15", CubeListBuilder.m_171558_().m_171514_(167, 54).m_171488_(3.6172F, 9.6916F, 4.8318F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8238F, -2.5752F, 0.6981F, 0.0F, 0.0F));
		toe34.m_171599_("rightleg_r11_r11", CubeListBuilder.m_171558_().m_171514_(178, 171).m_171488_(3.6172F, 9.8274F, 0.8273F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0738F, 0.0752F, 0.8727F, 0.0F, 0.0F));
		leftleg_r4.m_171599_("toe35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4785F, -1.6986F, 11.4133F, 0.0F, -0.1309F, -0.8727F));
		leftleg4.m_171599_("leftleg_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6238F, 4.8294F, -2.6247F, -0.48F, 0.0F, -0.2618F));
		PartDefinition toe36 = leftleg4.m_171599_("toe36", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2466F, 9.1619F, 2.6037F, -1.2217F, 0.0F, 0.0F));
		PartDefinition lowerrightleg12 = toe36.m_171599_("lowerrightleg12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, 66.6148F));
		lowerrightleg12.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(44, 188).m_171488_(-2.9541F, 24.5569F, -51.0574F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		lowerrightleg12.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(54, 188).m_171488_(-2.9541F, -53.8074F, -30.3069F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg12 = toe36.m_171599_("upperrightleg12", CubeListBuilder.m_171558_().m_171514_(171, 115).m_171488_(-2.4541F, 1.8783F, -58.3935F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, 67.5678F, -0.3054F, 0.0F, 0.0F));
		upperrightleg12.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(34, 188).m_171488_(-2.9541F, -19.8912F, -54.2654F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 192).m_171488_(-2.9541F, -19.3912F, -54.2654F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.8847F, 0.3491F, 0.0F, 0.0F));
		upperrightleg12.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(185, 139).m_171488_(-2.9541F, 19.0584F, -55.7478F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 192).m_171488_(-2.9541F, 19.5584F, -53.2478F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.9786F, -0.3491F, 0.0F, 0.0F));
		PartDefinition toe37 = leftleg4.m_171599_("toe37", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2466F, 9.1619F, -0.3963F, 1.1814F, -0.4488F, 0.1762F));
		PartDefinition lowerrightleg13 = toe37.m_171599_("lowerrightleg13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, -66.6148F));
		lowerrightleg13.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 188).m_171488_(-0.4831F, 25.1676F, 47.4467F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		lowerrightleg13.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(179, 113).m_171488_(-0.4831F, -52.1967F, 28.9176F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 20).m_171488_(-0.4831F, -53.1967F, 27.9176F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg13 = toe37.m_171599_("upperrightleg13", CubeListBuilder.m_171558_().m_171514_(170, 168).m_171488_(0.0169F, 2.7019F, 55.1339F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperrightleg13.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(187, 168).m_171488_(-0.4831F, -19.0285F, 50.8031F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 179).m_171488_(-0.4831F, -18.5285F, 52.8031F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperrightleg13.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(167, 60).m_171488_(-0.4831F, 19.7435F, 53.2221F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 192).m_171488_(-0.4831F, 20.2435F, 52.2221F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		PartDefinition toe38 = leftleg4.m_171599_("toe38", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2466F, 9.1619F, -0.3963F, 1.1955F, 0.3678F, -0.1407F));
		PartDefinition lowerrightleg14 = toe38.m_171599_("lowerrightleg14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, -66.6148F));
		lowerrightleg14.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(157, 187).m_171488_(-4.4927F, 23.4966F, 49.1177F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		lowerrightleg14.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(72, 179).m_171488_(-4.4927F, -53.8677F, 27.2466F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 187).m_171488_(-4.4927F, -54.8677F, 26.2466F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg14 = toe38.m_171599_("upperrightleg14", CubeListBuilder.m_171558_().m_171514_(170, 160).m_171488_(-3.9927F, 0.4482F, 55.8445F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperrightleg14.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(187, 126).m_171488_(-4.4927F, -21.3893F, 50.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 50).m_171488_(-4.4927F, -20.8893F, 52.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperrightleg14.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(51, 154).m_171488_(-4.4927F, 17.8688F, 54.6606F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 193).m_171488_(-4.4927F, 18.3688F, 53.6606F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		PartDefinition toe39 = leftleg4.m_171599_("toe39", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2466F, 9.1619F, 0.6037F, 1.2217F, 0.0F, 0.0F));
		PartDefinition lowerrightleg15 = toe39.m_171599_("lowerrightleg15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2903F, 36.1001F, -66.6148F));
		lowerrightleg15.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(116, 187).m_171488_(-2.9541F, 24.5569F, 48.0574F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, 1.7807F, 0.7854F, 0.0F, 0.0F));
		lowerrightleg15.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(30, 179).m_171488_(-2.9541F, -52.8074F, 28.3069F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 122).m_171488_(-2.9541F, -53.8074F, 27.3069F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.013F, -1.7807F, -0.7854F, 0.0F, 0.0F));
		PartDefinition upperrightleg15 = toe39.m_171599_("upperrightleg15", CubeListBuilder.m_171558_().m_171514_(152, 170).m_171488_(-2.4541F, 1.8783F, 55.3935F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5403F, 19.9024F, -67.5678F, 0.3054F, 0.0F, 0.0F));
		upperrightleg15.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(187, 106).m_171488_(-2.9541F, -19.8912F, 50.7654F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 178).m_171488_(-2.9541F, -19.3912F, 52.7654F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, 1.8847F, -0.3491F, 0.0F, 0.0F));
		upperrightleg15.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(164, 8).m_171488_(-2.9541F, 19.0584F, 53.7478F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 192).m_171488_(-2.9541F, 19.5584F, 52.7478F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4118F, -1.9786F, 0.3491F, 0.0F, 0.0F));
		// body2 holds no box and sits 24 along y from the root with no angles. Its children take
		// most of that back, with the neck segments at y -27.1 to -31.1 and body a further
		// -34.4825 under bone51's -2. Changing 24 here moves the whole neck and body block, while
		// the legs, head2 and tail parts, being separate roots, stay where they are.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Neck4, Neck3 and Neck2 step along z from 28.1 to 14.6 to -0.4, and along y by -2 each
		// time (-27.1, -29.1, -31.1). The first two share angle 1.4399, while Neck2 uses the
		// smaller 1.1781 on the same axis.
		body2.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(122, 17).m_171488_(-2.4F, -12.7F, -3.9F, 5.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 154).m_171488_(-1.45F, -12.0F, 5.2F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.1F, 28.1F, 1.4399F, 0.0F, 0.0F));
		// Neck3 lands at (0, -5.1, 14.6) from the root after adding body2's 24. Being under body2,
		// it and Neck2 stay put when m_6973_ turns the tail roots.
		body2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(110, 96).m_171488_(-2.4F, -14.7F, -3.9F, 5.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 48).m_171488_(-1.45F, -12.0F, 5.2F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.1F, 14.6F, 1.4399F, 0.0F, 0.0F));
		body2.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-2.4F, -14.7F, -3.9F, 5.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 147).m_171488_(-1.45F, -14.0F, 5.2F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.1F, -0.4F, 1.1781F, 0.0F, 0.0F));
		// bone51 and body each turn by 0.1745 on the first angle. Turns about one axis add, so
		// body's children start from 0.349, and body_r2's -0.7854 brings its boxes to about
		// -0.4364.
		PartDefinition bone51 = body2.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -6.0F, 0.1745F, 0.0F, 0.0F));
		// body's x offset of -2.4693 and its children's 0.2125 shift each body box by -2.2568 in
		// x; no turn in this chain uses another axis, so x is untouched. body_r2's 18-wide box,
		// starting at -7.15, is therefore centred at -2.2568 - 7.15 + 9 = -0.4068, the same x
		// centre as the first tail box under tail1.
		PartDefinition body = bone51.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4693F, -34.4825F, 20.8058F, 0.1745F, 0.0F, 0.0F));
		// tail_r1 is a 12 by 10 by 14 box under body, not under a tail root, so m_6973_'s tail
		// turns do not reach it. Its x offset adds up to -2.4693 - 0.4875 = -2.9568, the same
		// value the tail children use, and its centre comes to -2.9568 - 3.25 + 6 = -0.2068.
		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-3.25F, 4.378F, -4.5542F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4875F, 6.9975F, 7.1837F, -0.4363F, 0.0F, 0.0F));
		// body_r1 turns by -1.7017 on top of the 0.349 inherited from bone51 and body, so its 14
		// by 19 by 8 box sits at 0.349 - 1.7017 = -1.3527 on that axis.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-5.25F, -12.6378F, 8.391F, 14.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2125F, -0.6667F, -16.5832F, -1.7017F, 0.0F, 0.0F));
		// body_r2 chains six boxes sharing its pose. The thin boxes start at z -3.2797, one unit
		// before the 18 by 18 by 16 box's -2.2797, and at y -5.559, one unit before its -4.559, so
		// they stand just outside it on those two faces.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(105, 146).m_171488_(-1.15F, 7.691F, -3.7797F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 26).m_171488_(-2.5864F, -5.559F, -3.2797F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 163).m_171488_(-3.3364F, -5.559F, -3.2797F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 166).m_171488_(6.85F, -5.559F, -3.2797F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 68).m_171488_(-4.15F, 5.441F, -3.2797F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-7.15F, -4.559F, -2.2797F, 18.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2125F, -5.6165F, -24.0078F, -0.7854F, 0.0F, 0.0F));
		// body_r3's boxes overlap in z: the 15 by 13 by 20 box spans -7.7042 to 12.2958, and the
		// 13 by 14 by 9 box spans 2.7958 to 11.7958, inside that range.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(-4.25F, 2.828F, 2.7958F, 13.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.55F, 2.428F, -7.7042F, 15.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2125F, 0.0668F, -8.5074F, -0.4363F, 0.0F, 0.0F));
		// The five tail roots sit at z 24, 20, 15, 10 and 5, with y 0 or 1 and no angles. m_6973_
		// gives all five the same turn, and because they are siblings each turns about its own
		// offset, not the previous segment's. Their boxes are pushed outward by large child
		// offsets instead, such as tail_r4 at z 42.7353 and tail_r5 at 74.7044, so the same turn
		// sweeps a farther box through a wider arc.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 24.0F));
		// Only the first angle turns tail_r2, and tail1 has none, so before m_6973_ writes
		// anything the x centre is -2.9568 - 2.95 + 11/2 = -0.4068, matching body_r2's large box.
		// Widths along the tail narrow from 11 here to 8, 6, 5 and 3 in tail_r3, tail_r4, tail4
		// and tail_r5, with centres -0.3068, -0.0068, -0.2068 and -0.6068, worked out the same
		// way.
		tail1.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(53, 52).m_171488_(-2.95F, -5.224F, -9.3046F, 11.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9568F, 0.2837F, 10.3605F, -0.0873F, 0.0F, 0.0F));
		// Neck5's pose adds to tail1's to give (0, -3.1, 28.1) with angle 1.4399. Neck6 under
		// tail2 (1 - 4.1, 20 + 8.1) and Neck7 under tail3 (1 - 4.1, 15 + 13.1) land on the same
		// point with the same angle, as does Neck4 under body2 (24 - 27.1, 0 + 28.1). Before
		// m_6973_ turns the tail roots, all four share one frame, where their first boxes run
		// along y from -12.7 to 1.3, 0.3 to 12.3, 12.3 to 24.3 and 24.3 to 35.3.
		tail1.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.4F, 0.3F, 1.1F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 164).m_171488_(-0.45F, 1.0F, 5.2F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.1F, 4.1F, 1.4399F, 0.0F, 0.0F));
		// tail2 sits 4 nearer the root in z than tail1 and 1 further along y. Its box child,
		// tail_r3, is placed 13.7261 further out in z, so before any turn its offset comes to
		// 33.7261 from the root.
		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 20.0F));
		tail2.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(74, 85).m_171488_(-1.35F, -3.5436F, 5.691F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9568F, -1.0121F, 13.7261F, -0.0873F, 0.0F, 0.0F));
		// Neck6's boxes start 12 further along y than Neck5's (12.3 and 13.0 against 0.3 and 1.0),
		// and that is what carries them on from Neck5 in the shared frame. Moving Neck6's offset
		// instead would take it out of that frame.
		tail2.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4F, 12.3F, 1.1F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-0.45F, 13.0F, 5.2F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1F, 8.1F, 1.4399F, 0.0F, 0.0F));
		PartDefinition tail3 = partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 15.0F));
		tail3.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-0.05F, -10.136F, -5.4764F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9568F, 7.7265F, 42.7353F, -0.0873F, 0.0F, 0.0F));
		// Neck7's first box is 11 tall rather than 12, so the chain ends at y 35.3. Its second box
		// runs from 25 to 35, continuing the thin boxes of Neck5 and Neck6, which start at 1.0 and
		// 13.0.
		tail3.m_171599_("Neck7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.4F, 24.3F, 1.1F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 166).m_171488_(-0.45F, 25.0F, 5.2F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1F, 13.1F, 1.4399F, 0.0F, 0.0F));
		// tail4 is the only root part built with a box of its own and no children, which is why
		// its PartDefinition is not kept in a variable. Its 5 by 3 by 16 box starts at z 53.9447,
		// far from tail4's offset at z 10.
		partdefinition.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.7068F, -1.0854F, 53.9447F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 10.0F));
		// tail5 is nearest the root in z, at 5, yet carries the farthest box, tail_r5 at z
		// 74.7044. It is also the only tail child with a positive first angle, 0.0873 against
		// -0.0873 on tail_r2, tail_r3 and tail_r4.
		PartDefinition tail5 = partdefinition.m_171599_("tail5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));
		tail5.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(83, 135).m_171488_(0.85F, -12.886F, -0.8236F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9568F, 12.9543F, 74.7044F, 0.0873F, 0.0F, 0.0F));
		// The 256 by 256 size is given once for the whole mesh. Because meshdefinition is created
		// inside this method and nothing is stored in fields, two calls yield two independent
		// definitions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Forwards its eight arguments unchanged to m_104306_ on each of the eleven kept parts, in
	 * field order; red, green, blue and alpha are passed on without scaling. It writes no part
	 * values itself, so each part carries whatever m_6973_ or other code last set. Deeper parts
	 * get the arguments only through their root-level part, so a root-level part added in
	 * createBodyLayer also needs a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets nine values from limbSwing and limbSwingAmount alone; entity, ageInTicks, netHeadYaw
	 * and headPitch are accepted but unused, so nothing here depends on where the entity looks.
	 * Each line assigns rather than adds, so nothing carries over between calls. No line reads
	 * another's field, so the lines can be reordered freely. When limbSwingAmount is 0, the tails
	 * get 0 and the legs get back exactly their rest values of ±0.2618.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All five tail lines use the same expression, so tail1 to tail5 get the same value on
		// every call. The argument is limbSwing times 0.6662 plus π: for limbSwing 3 it is 3 ×
		// 0.6662 + 3.1416 = 5.1402, while the legs read m_14089_ at 3 itself. The tail therefore
		// runs at 0.6662 of the legs' rate with a fixed offset of π, and the result is then scaled
		// by limbSwingAmount.
		this.tail1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tail2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// -0.2618F repeats the first angle rightleg2 was built with. The swing term is the same
		// one rightleg gets, so the two right legs move in step from opposite rest tilts. Both
		// 1.0F factors leave the value unchanged; replacing the first changes this leg's rate and
		// replacing the second its amplitude, for this leg alone.
		this.rightleg2.f_104203_ = -0.2618F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tail4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// 0.2618F matches rightleg's value in createBodyLayer, so with limbSwingAmount 0 this
		// writes back exactly the built pose. A change to that value has to be made here too, or
		// the first call replaces it.
		this.rightleg.f_104203_ = 0.2618F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail5.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left legs use -1.0 where the right legs use 1.0, so they always get the negated
		// swing on top of the same rest tilt: if the right legs swing by 0.4, the left swing by -0.4.
		this.leftleg.f_104203_ = 0.2618F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same rest value as rightleg2, -0.2618F, with the negated swing: when rightleg2 is at
		// -0.2618 + 0.3 = 0.0382, leftleg2 is at -0.2618 - 0.3 = -0.5618.
		this.leftleg2.f_104203_ = -0.2618F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
