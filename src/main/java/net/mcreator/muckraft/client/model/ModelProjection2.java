/*
 * Defines and drives a fixed box model for an entity. createBodyLayer describes a tree of boxes
 * and poses under one root part, the constructor takes that root back out of the baked ModelPart,
 * m_6973_ turns the root by the head yaw and pitch, and m_7695_ draws the root with the caller's
 * pose stack and colour. The tree has two halves, bone5 and bone2, that nearly mirror each other.
 * Each half holds bars built from one cross-section repeated at several angles, plus a group of
 * flat tapering planes and angled beams. The only shared state is bone9, and each m_6973_ call
 * overwrites both of its rotation fields before drawing.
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
 * Holds a single root part. All geometry lives in the layer definition from createBodyLayer, so
 * the only state an instance carries is bone9's rotation.
 */
public class ModelProjection2<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer as a resource location paired with the layer name "main".
     * Registering createBodyLayer and baking the root for the constructor must use this same pair
     * for the two to meet.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_projection_2"), "main");
    /**
     * Root of the whole part tree. The reference is final, but m_6973_ rewrites its rotation
     * fields.
     */
    public final ModelPart bone9;

    /**
     * Expects the root baked from createBodyLayer's mesh. The child name read here must match the
     * name of the top-level part defined there.
     */
    public ModelProjection2(ModelPart root) {
        // This string must equal the name given to bone9 in createBodyLayer; renaming one without
        // the other breaks this lookup.
        this.bone9 = root.m_171324_("bone9");
    }

    /**
     * Describes every box once, as data, and returns the result for baking. Each six-float
     * PartPose gives a pivot offset and then three rotations in radians. The three-float pose used
     * for bone5 and bone2 takes no rotation arguments. Every box uses CubeDeformation(0.0F), so
     * none is grown or shrunk.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // bone9 is the only part hung directly on this mesh root, so every other part inherits
        // bone9's pose.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The -1.5708F here (about -90 degrees) is the same constant m_6973_ adds the head yaw to.
        // With a head yaw of 0 the animated value stays -1.5708F, so the model looks the same
        // before and after the first setup call.
        PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // bone5 sits 3.15 along +z and its twin bone2 sits 4.15 along -z, so the halves are 7.3
        // apart and not centred on bone9's pivot.
        PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.15F));

        // All four boxes span x -43 to -37 (origin -43, width 6), and the last rotation of 1.5708F
        // turns this cross-section a quarter turn. With hexadecagon_r1 to r4, the same slabs also
        // appear at first-axis tilts of ±0.3927F and ±0.7854F. These are steps of 22.5 degrees
        // (0.3927 ≈ π/8), which build a many-sided section out of straight boxes.
        PartDefinition hexadecagon3 = bone5.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-43.0F, -1.1049F, -4.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 64).m_171488_(-43.0F, 0.5F, -0.8951F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 41).m_171488_(-43.0F, -2.5F, -2.1049F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 64).m_171488_(-43.0F, -5.5F, -0.8951F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

        // Repeats two of the parent's slabs tilted by +0.3927F. The zero offset makes the copy
        // turn about the parent's own pivot, so all copies stay concentric.
        hexadecagon3.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-43.0F, -5.5F, -0.8951F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 7).m_171488_(-43.0F, -1.1049F, -4.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Negative-tilt twin of hexadecagon_r1, carrying the other two slab shapes so that both
        // sides of the section get filled.
        hexadecagon3.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-43.0F, 0.5F, -0.8951F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 62).m_171488_(-43.0F, -1.1049F, -4.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // At 0.7854F, which is 45 degrees, a single 6 by 2 by 4 slab is repeated; hexadecagon_r4
        // below is its negative twin.
        hexadecagon3.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-43.0F, -1.1049F, -4.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-43.0F, -1.1049F, -4.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Small 4 by 2 by 2 boxes at x 29.141 to 33.141. The pose lifts them 36 and turns them by
        // -0.5236F (-30 degrees) and -1.5708F. In the mirrored hexadecagon7, the z offset and the
        // -0.5236F are the values that change sign.
        PartDefinition hexadecagon4 = bone5.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(29.141F, -1.4033F, -21.7432F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 13).m_171488_(29.141F, 1.0F, -19.3399F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 45).m_171488_(29.141F, -3.5F, -19.3399F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, -2.7568F, 0.0F, -0.5236F, -1.5708F));

        // The child pivot moves -4.5 in x, so its boxes start at 33.641 and land back on the
        // parent's 29.141 (33.641 - 4.5). A tilt about the first axis leaves x unchanged, so this
        // correction holds for every tilted copy; keep the two numbers in step when moving either.
        hexadecagon4.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(33.641F, -11.1537F, -19.0743F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 36).m_171488_(33.641F, -9.0569F, -21.4776F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 1.2568F, 0.3927F, 0.0F, 0.0F));

        // Same shifted pivot as hexadecagon_r5 with the tilt sign reversed, so its boxes sit at
        // positive y where r5's sit at negative y.
        hexadecagon4.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(33.641F, 8.6537F, -19.0743F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 65).m_171488_(33.641F, 6.2504F, -21.4776F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 1.2568F, -0.3927F, 0.0F, 0.0F));

        // hexadecagon_r7 and r8 add the ±0.7854F copies, one box each, on the same -4.5 x pivot
        // shift.
        hexadecagon4.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(33.641F, -15.5454F, -17.1421F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 1.2568F, 0.7854F, 0.0F, 0.0F));

        hexadecagon4.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(33.641F, 12.7389F, -17.1421F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 1.2568F, -0.7854F, 0.0F, 0.0F));

        // bone6 drops its pivot to y -59.6515 and tilts by -0.0227F. cube_r1 and cube_r14 add back
        // 26.6515, which puts their pivots at y -33.0 relative to bone5 (-59.6515 + 26.6515).
        PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -59.6515F, -3.5313F, -0.0227F, 0.0F, 0.0F));

        // Three boxes of zero depth, so each is a single plane. They run y -84.99 to -36.99
        // (height 48, width 6), -105.99 to -83.99 (22, width 4) and -118.99 to -104.99 (14, width
        // 2), overlapping by one unit and narrowing as y falls. The 0.2618F yaw is 15 degrees.
        bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.3849F, -84.9897F, -0.8766F, 6.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 65).m_171488_(-3.3849F, -118.9897F, -0.8766F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 57).m_171488_(-3.3849F, -105.9897F, -0.8766F, 4.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 26.6515F, -0.9687F, 0.0F, -0.2618F, 0.0F));

        // Two more planes, 6 by 46 and 2 by 40, on a pivot at x 5.7529. In cube_r3 the x values
        // and the last two rotations are negated: the box from 0.2513 to 6.2513 here becomes
        // -6.2513 to -0.2513 there.
        bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(0.2513F, -73.858F, -0.8766F, 6.0F, 46.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 57).m_171488_(4.2513F, -109.858F, -0.8766F, 2.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7529F, 17.6515F, -0.231F, 0.0233F, -0.2608F, -0.0903F));

        bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-6.2513F, -109.858F, -0.8766F, 2.0F, 40.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 24).m_171488_(-6.2513F, -73.858F, -0.8766F, 6.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7529F, 17.6515F, -0.231F, 0.0233F, 0.2608F, 0.0903F));

        // cube_r4 and cube_r9 are a left-right pair. Their pivots are at x ±15.57, their boxes run
        // from 20.5742 to 32.5742 against -32.5742 to -20.5742, and their second and third
        // rotations are negated.
        bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(20.5742F, -36.3057F, 0.0658F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.57F, 27.339F, 0.7815F, 0.0599F, 0.021F, -0.562F));

        bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.6398F, -39.4776F, -1.5999F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0686F, 26.2793F, -0.3438F, 0.0226F, -0.0863F, -0.3044F));

        // cube_r5 to cube_r8 all share pivot y 26.2793 at x ±14.0686. Each pair pairs a 16-long
        // beam at yaw ±0.0863F with an 18-long beam at yaw ±0.2608F.
        bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-3.5067F, -39.4776F, -4.0932F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0686F, 26.2793F, -0.3438F, 0.0233F, -0.2608F, -0.3085F));

        bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-14.3602F, -39.4776F, -1.5999F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0686F, 26.2793F, -0.3438F, 0.0226F, 0.0863F, 0.3044F));

        bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-14.4933F, -39.4776F, -4.0932F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0686F, 26.2793F, -0.3438F, 0.0233F, 0.2608F, 0.3085F));

        bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-32.5742F, -36.3057F, 0.0658F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.57F, 27.339F, 0.7815F, 0.0599F, -0.021F, 0.562F));

        bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-3.6458F, -31.858F, -1.7987F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7529F, 17.6515F, -0.231F, 0.0226F, -0.0863F, -0.0863F));

        // cube_r11 and cube_r12 mirror each other about x = 0 at pivot x ±8.2574, with the yaw and
        // roll signs flipped between them.
        bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-5.7487F, -42.358F, -2.3766F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2574F, 28.0055F, -1.3589F, 0.0233F, -0.2608F, -0.0903F));

        bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-12.2513F, -42.358F, -2.3766F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2574F, 28.0055F, -1.3589F, 0.0233F, 0.2608F, 0.0903F));

        bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-13.3542F, -31.858F, -1.7987F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7529F, 17.6515F, -0.231F, 0.0226F, 0.0863F, 0.0863F));

        // Mirror of cube_r1. With pivot x -3 and yaw +0.2618F, its 6-wide plane starts at -2.6151,
        // which negates cube_r1's end at 2.6151 (-3.3849 + 6).
        bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-0.6151F, -105.9897F, -0.8766F, 4.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 65).m_171488_(1.3849F, -118.9897F, -0.8766F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(-2.6151F, -84.9897F, -0.8766F, 6.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 26.6515F, -0.9687F, 0.0F, 0.2618F, 0.0F));

        // Four small flat pieces on a pivot at y -54.2489 relative to bone6, far from the other
        // children's pivots near y +17 to +28. cube_r16 is their mirror, with x, yaw and roll
        // negated.
        bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(12.5864F, -37.0356F, -0.8766F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 25).m_171488_(13.0864F, -37.5356F, -0.8766F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 67).m_171488_(13.5864F, -41.5356F, -0.8766F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 67).m_171488_(13.5864F, -40.5356F, -0.8766F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.616F, -54.2489F, -1.3395F, 0.1022F, -0.2415F, -0.4051F));

        bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-14.5864F, -37.0356F, -0.8766F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 47).m_171488_(-15.0864F, -37.5356F, -0.8766F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 67).m_171488_(-15.5864F, -40.5356F, -0.8766F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 67).m_171488_(-15.5864F, -41.5356F, -0.8766F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.616F, -54.2489F, -1.3395F, 0.1022F, 0.2415F, 0.4051F));

        // Three 24-long bars spanning x 19 to 43 at y -30. Their roll is -1.5708F, opposite in
        // sign to hexadecagon3's +1.5708F. hexadecagon_r9 to r12 repeat them at the same 22.5 and
        // 45 degree tilts.
        PartDefinition hexadecagon5 = bone5.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(19.0F, -1.4033F, -3.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 14).m_171488_(19.0F, 1.0F, -0.5967F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 12).m_171488_(19.0F, -3.5F, -0.5967F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -3.75F, 0.0F, 0.0F, -1.5708F));

        hexadecagon5.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(19.0F, -3.5F, -0.5967F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 20).m_171488_(19.0F, -1.4033F, -3.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        hexadecagon5.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(19.0F, 1.0F, -0.5967F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 33).m_171488_(19.0F, -1.4033F, -3.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        hexadecagon5.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(19.0F, -1.4033F, -3.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        hexadecagon5.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(19.0F, -1.4033F, -3.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Builds no boxes and carries only a pose, so it adds nothing visible. hexadecagon9 under
        // bone2 is its mirror at z +0.75.
        bone5.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -1.5708F));

        // bone2 repeats bone5's subtree with the z offsets, box z ranges and first-axis tilts
        // negated. For example, hexadecagon3's slab at z -4.5 to -0.5 becomes z 0.5 to 4.5 in
        // hexadecagon2. Editing one half needs the matching edit in the other to keep the
        // symmetry.
        PartDefinition bone2 = bone9.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.15F));

        PartDefinition hexadecagon2 = bone2.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-43.0F, -1.1049F, 0.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 62).m_171488_(-43.0F, 0.5F, -1.1049F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 15).m_171488_(-43.0F, -2.5F, -1.8951F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 62).m_171488_(-43.0F, -5.5F, -1.1049F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, 0.0F, 0.0F, 1.5708F));

        // The tilt signs are swapped relative to hexadecagon_r1 and r2 because the same boxes now
        // sit on the opposite z side.
        hexadecagon2.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(62, 33).m_171488_(-43.0F, -5.5F, -1.1049F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 59).m_171488_(-43.0F, -1.1049F, 0.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(63, 38).m_171488_(-43.0F, 0.5F, -1.1049F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 59).m_171488_(-43.0F, -1.1049F, 0.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-43.0F, -1.1049F, 0.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-43.0F, -1.1049F, 0.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition hexadecagon7 = bone2.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(29.141F, -1.4033F, 19.7432F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 47).m_171488_(29.141F, 1.0F, 17.3399F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(29.141F, -3.5F, 17.3399F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 2.7568F, 0.0F, 0.5236F, -1.5708F));

        // The box z values follow the mirror rule with the box depth included. hexadecagon_r5's
        // box at -19.0743 with depth 2 ends at -17.0743, so its mirror starts at 17.0743; likewise
        // -21.4776 gives 19.4776.
        hexadecagon7.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(33.641F, -11.1537F, 17.0743F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 49).m_171488_(33.641F, -9.0569F, 19.4776F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -1.2568F, -0.3927F, 0.0F, 0.0F));

        hexadecagon7.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(33.641F, 8.6537F, 17.0743F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 33).m_171488_(33.641F, 6.2504F, 19.4776F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -1.2568F, 0.3927F, 0.0F, 0.0F));

        hexadecagon7.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(33.641F, -15.5454F, 15.1421F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -1.2568F, -0.7854F, 0.0F, 0.0F));

        hexadecagon7.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(33.641F, 12.7389F, 15.1421F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -1.2568F, 0.7854F, 0.0F, 0.0F));

        // bone3 mirrors bone6: pivot z +3.5313 and tilt +0.0227F, against bone6's -3.5313 and
        // -0.0227F.
        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -59.6515F, 3.5313F, 0.0227F, 0.0F, 0.0F));

        // Same tapering planes as cube_r1, but at z +0.8766 with yaw +0.2618F. With zero depth,
        // each plane's z is a single value rather than a range.
        bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3849F, -84.9897F, 0.8766F, 6.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 65).m_171488_(-3.3849F, -118.9897F, 0.8766F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 57).m_171488_(-3.3849F, -105.9897F, 0.8766F, 4.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 26.6515F, 0.9687F, 0.0F, 0.2618F, 0.0F));

        bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.2513F, -73.858F, 0.8766F, 6.0F, 46.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 57).m_171488_(4.2513F, -109.858F, 0.8766F, 2.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7529F, 17.6515F, 0.231F, -0.0233F, 0.2608F, -0.0903F));

        bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-6.2513F, -109.858F, 0.8766F, 2.0F, 40.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-6.2513F, -73.858F, 0.8766F, 6.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7529F, 17.6515F, 0.231F, -0.0233F, -0.2608F, 0.0903F));

        // Mirror of cube_r4. That box spans z 0.0658 to 4.0658, so this one starts at -4.0658.
        bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(20.5742F, -36.3057F, -4.0658F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.57F, 27.339F, -0.7815F, -0.0599F, -0.021F, -0.562F));

        bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-2.6398F, -39.4776F, -2.4001F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0686F, 26.2793F, 0.3438F, -0.0226F, 0.0863F, -0.3044F));

        bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-3.5067F, -39.4776F, 0.0932F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0686F, 26.2793F, 0.3438F, -0.0233F, 0.2608F, -0.3085F));

        bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-14.3602F, -39.4776F, -2.4001F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0686F, 26.2793F, 0.3438F, -0.0226F, -0.0863F, 0.3044F));

        bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-14.4933F, -39.4776F, 0.0932F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0686F, 26.2793F, 0.3438F, -0.0233F, -0.2608F, 0.3085F));

        bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-32.5742F, -36.3057F, -4.0658F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.57F, 27.339F, -0.7815F, -0.0599F, 0.021F, 0.562F));

        bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-3.6458F, -31.858F, -2.2013F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7529F, 17.6515F, 0.231F, -0.0226F, 0.0863F, -0.0863F));

        bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-5.7487F, -42.358F, -1.6234F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2574F, 28.0055F, 1.3589F, -0.0233F, 0.2608F, -0.0903F));

        bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-12.2513F, -42.358F, -1.6234F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2574F, 28.0055F, 1.3589F, -0.0233F, -0.2608F, 0.0903F));

        bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-13.3542F, -31.858F, -2.2013F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7529F, 17.6515F, 0.231F, -0.0226F, -0.0863F, 0.0863F));

        // Mirror of cube_r14 on the bone2 side. The plane z and the yaw signs flip, while x and
        // the stacked heights stay the same.
        bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.6151F, -105.9897F, 0.8766F, 4.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 65).m_171488_(1.3849F, -118.9897F, 0.8766F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 0).m_171488_(-2.6151F, -84.9897F, 0.8766F, 6.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 26.6515F, 0.9687F, 0.0F, -0.2618F, 0.0F));

        bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(12.5864F, -37.0356F, 0.8766F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 37).m_171488_(13.0864F, -37.5356F, 0.8766F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 65).m_171488_(13.5864F, -41.5356F, 0.8766F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 67).m_171488_(13.5864F, -40.5356F, 0.8766F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.616F, -54.2489F, 1.3395F, -0.1022F, 0.2415F, -0.4051F));

        bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-14.5864F, -37.0356F, 0.8766F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 41).m_171488_(-15.0864F, -37.5356F, 0.8766F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 65).m_171488_(-15.5864F, -40.5356F, 0.8766F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 65).m_171488_(-15.5864F, -41.5356F, 0.8766F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.616F, -54.2489F, 1.3395F, -0.1022F, -0.2415F, 0.4051F));

        // Mirror of hexadecagon5 at z +3.75. Its first bar starts at z 1.0 because hexadecagon5's
        // bar spans -3.0 to -1.0, and negating that range gives 1.0 to 3.0.
        PartDefinition hexadecagon8 = bone2.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(19.0F, -1.4033F, 1.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 27).m_171488_(19.0F, 1.0F, -1.4033F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 25).m_171488_(19.0F, -3.5F, -1.4033F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 3.75F, 0.0F, 0.0F, -1.5708F));

        hexadecagon8.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(19.0F, -3.5F, -1.4033F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 2).m_171488_(19.0F, -1.4033F, 1.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        hexadecagon8.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(19.0F, 1.0F, -1.4033F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 6).m_171488_(19.0F, -1.4033F, 1.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        hexadecagon8.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(19.0F, -1.4033F, 1.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        hexadecagon8.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(19.0F, -1.4033F, 1.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Empty like hexadecagon6; it holds only a pose with the -1.5708F roll at z +0.75.
        bone2.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.75F, 0.0F, 0.0F, -1.5708F));

        // The two 128 values are passed along with the mesh. Every integer pair given before a box
        // above lies between 0 and 67, inside that size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Recomputes bone9's two rotation fields from scratch rather than adding to them, so repeated
     * calls do not accumulate. A netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708, which cancels the
     * -1.5708F base to 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head yaw and pitch arrive in degrees; parts rotate in radians
        this.bone9.f_104204_ = -1.5708F + netHeadYaw / 57.295776F;
        // Pitch has no base offset. A headPitch of 30 degrees gives about 0.5236 radians, and 0
        // leaves the root level.
        this.bone9.f_104203_ = headPitch / 57.295776F;
    }

    /**
     * Draws through bone9 alone, with the caller's light, overlay and colour values. Parts reach
     * the screen through it because each one was built beneath bone9.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
