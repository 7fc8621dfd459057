/*
 * Builds a fixed, left-right and front-back mirrored entity mesh and turns the whole of it to
 * follow the head angles it is given. createBodyLayer is called once to describe the part tree,
 * with bone9 at the root, its two branches bone5 and bone2, and their groups of rotated boxes. The
 * constructor then receives the baked root and keeps bone9. m_6973_ rewrites bone9's two rotations
 * from the head yaw and pitch on each call, and m_7695_ draws bone9, so every child part moves
 * with it. bone9 is the only part held in a field, so every child keeps the pose it was built
 * with.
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
 * Accepts any Entity subtype because the pose depends only on the head angles passed to m_6973_,
 * never on fields of the entity itself.
 */
public class ModelProjection3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace, the path and the layer name "main".
	 * Whatever bakes createBodyLayer under this key must use the same key when building the root
	 * handed to the constructor; otherwise that root will not hold the bone9 child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_projection_3"), "main");
	/**
	 * Root of the whole part tree, since bone5 and bone2 and everything under them are its
	 * children. Rotating or drawing it moves or draws all of them.
	 */
	public final ModelPart bone9;

	/**
	 * Expects the root baked from createBodyLayer's mesh; a root built from another layer may have
	 * no child named bone9.
	 */
	public ModelProjection3(ModelPart root) {
		// The string must match the name under which createBodyLayer adds the root part, so
		// renaming that part means changing it here as well.
		this.bone9 = root.m_171324_("bone9");
	}

	/**
	 * Each call builds a new definition tree from constants only. Parts are created top-down, with
	 * each child added to the PartDefinition returned for its parent, so a child's offset and
	 * rotation are measured in its parent's space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root definition; bone9 is its only direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone9 carries no boxes of its own; its pose shifts the tree 24 units along y and gives
		// it a -1.5708 radian (-90 degree) turn, the same base value m_6973_ adds back each frame.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone5 sits 6.3 units along +z from bone9, while its counterpart bone2 sits 8.3 units
		// along -z, so the two halves are placed unevenly about bone9's pivot.
		PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.3F));

		// Four slabs, all spanning x from -86 to -74, are placed around a shared axis; the pose
		// turns the group 1.5708 radians (90 degrees) about z.
		PartDefinition hexadecagon3 = bone5.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-86.0F, -2.2098F, -9.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 64).m_171488_(-86.0F, 1.0F, -1.7902F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 41).m_171488_(-86.0F, -5.0F, -4.2098F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 64).m_171488_(-86.0F, -11.0F, -1.7902F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -6.0F, 0.0F, 0.0F, 1.5708F));

		// Repeats two of the parent's slabs with an extra 0.3927 radian tilt about x; 0.3927 ×
		// 180/π ≈ 22.5 degrees. Because the offset is zero, the copies share hexadecagon3's pivot
		// and only their angle differs.
		hexadecagon3.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-86.0F, -11.0F, -1.7902F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 7).m_171488_(-86.0F, -2.2098F, -9.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Same slabs as the previous child, but tilted by -0.3927, so the copies sit symmetrically
		// at +22.5 and -22.5 degrees.
		hexadecagon3.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-86.0F, 1.0F, -1.7902F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 62).m_171488_(-86.0F, -2.2098F, -9.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// A single slab copy at 0.7854 radians (45 degrees). The two 45-degree children each hold
		// one box, while the 22.5-degree children hold two.
		hexadecagon3.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-86.0F, -2.2098F, -9.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of the previous child at -45 degrees, which completes the set of angles 0, ±22.5
		// and ±45 degrees around hexadecagon3's pivot.
		hexadecagon3.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-86.0F, -2.2098F, -9.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Three 8-unit boxes are set far from their own pivot, near x 58 and z -38 to -43. The
		// pose lifts them by 72, yaws them by -0.5236 radians (-30 degrees) and rolls them -90
		// degrees.
		PartDefinition hexadecagon4 = bone5.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(58.282F, -2.8065F, -43.4863F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 13).m_171488_(58.282F, 2.0F, -38.6798F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(58.282F, -7.0F, -38.6798F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -72.0F, -5.5137F, 0.0F, -0.5236F, -1.5708F));

		// The child's offset of -9 along x cancels the extra 9 in its box origins: 67.282 - 9 =
		// 58.282, so these copies line up along x with the parent's boxes before the 22.5-degree
		// tilt.
		hexadecagon4.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(67.282F, -22.3073F, -38.1487F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 36).m_171488_(67.282F, -18.1139F, -42.9552F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 2.5137F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(67.282F, 17.3073F, -38.1487F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 65).m_171488_(67.282F, 12.5008F, -42.9552F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 2.5137F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(67.282F, -31.0908F, -34.2843F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 2.5137F, 0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(67.282F, 25.4777F, -34.2843F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 2.5137F, -0.7854F, 0.0F, 0.0F));

		// bone6 groups the cubes below. Its y offset of -119.3029 combines with the children's
		// offsets; cube_r1's 53.3029, for example, gives a pivot at -119.3029 + 53.3029 = -66 in
		// bone5 space. Its slight -0.0227 tilt about x is mirrored by +0.0227 on bone3.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -119.3029F, -7.0627F, -0.0227F, 0.0F, 0.0F));

		// Three stacked boxes, each with 0 as its last size value, are yawed by -0.2618 radians
		// (-15 degrees); cube_r14 holds the same boxes mirrored to x = -6 with +0.2618.
		bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-6.7698F, -169.9794F, -1.7531F, 12.0F, 96.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 65).m_171488_(-6.7698F, -237.9794F, -1.7531F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 57).m_171488_(-6.7698F, -211.9794F, -1.7531F, 8.0F, 44.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 53.3029F, -1.9373F, 0.0F, -0.2618F, 0.0F));

		// Pose and box x values are mirrored in cube_r3: the x offset, yaw and roll flip sign
		// (±11.5058, ∓0.2608, ∓0.0903), and the boxes span 0.5027 to 12.5027 here against -12.5027
		// to -0.5027 there.
		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(0.5027F, -147.716F, -1.7531F, 12.0F, 92.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 57).m_171488_(8.5027F, -219.716F, -1.7531F, 4.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5058F, 35.3029F, -0.4621F, 0.0233F, -0.2608F, -0.0903F));

		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-12.5027F, -219.716F, -1.7531F, 4.0F, 80.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 24).m_171488_(-12.5027F, -147.716F, -1.7531F, 12.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5058F, 35.3029F, -0.4621F, 0.0233F, 0.2608F, 0.0903F));

		// cube_r4 and cube_r9 form a mirrored pair, as do cube_r5 and cube_r7, and cube_r6 and
		// cube_r8. In each pair the x offset, yaw and roll are negated, so any edit to one side
		// must be repeated on the other to keep the shape symmetric.
		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(41.1485F, -72.6114F, 0.1316F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.14F, 54.678F, 1.563F, 0.0599F, 0.021F, -0.562F));

		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-5.2796F, -78.9552F, -3.1999F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.1372F, 52.5586F, -0.6876F, 0.0226F, -0.0863F, -0.3044F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-7.0133F, -78.9552F, -8.1865F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.1372F, 52.5586F, -0.6876F, 0.0233F, -0.2608F, -0.3085F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-28.7204F, -78.9552F, -3.1999F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.1372F, 52.5586F, -0.6876F, 0.0226F, 0.0863F, 0.3044F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-28.9867F, -78.9552F, -8.1865F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.1372F, 52.5586F, -0.6876F, 0.0233F, 0.2608F, 0.3085F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-65.1485F, -72.6114F, 0.1316F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.14F, 54.678F, 1.563F, 0.0599F, -0.021F, 0.562F));

		// cube_r10 shares its pivot with cube_r2, and cube_r13 shares its pivot with cube_r3.
		// Their roll differs (-0.0863 against -0.0903), so these boxes lean slightly differently
		// from the boxes at the same pivot.
		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-7.2917F, -63.716F, -3.5973F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5058F, 35.3029F, -0.4621F, 0.0226F, -0.0863F, -0.0863F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-11.4973F, -84.716F, -4.7531F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5148F, 56.0109F, -2.7179F, 0.0233F, -0.2608F, -0.0903F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-24.5027F, -84.716F, -4.7531F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5148F, 56.0109F, -2.7179F, 0.0233F, 0.2608F, 0.0903F));

		bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-26.7083F, -63.716F, -3.5973F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5058F, 35.3029F, -0.4621F, 0.0226F, 0.0863F, 0.0863F));

		bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-1.2302F, -211.9794F, -1.7531F, 8.0F, 44.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 65).m_171488_(2.7698F, -237.9794F, -1.7531F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-5.2302F, -169.9794F, -1.7531F, 12.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 53.3029F, -1.9373F, 0.0F, 0.2618F, 0.0F));

		// Four small boxes with 0 as their last size value are offset 108.4977 up from bone6's
		// pivot and turned on all three axes. cube_r16 repeats them with the x offset and box x
		// values negated and the yaw and roll flipped in sign.
		bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(25.1728F, -74.0711F, -1.7531F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 25).m_171488_(26.1728F, -75.0711F, -1.7531F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 67).m_171488_(27.1728F, -83.0711F, -1.7531F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 67).m_171488_(27.1728F, -81.0711F, -1.7531F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.232F, -108.4977F, -2.679F, 0.1022F, -0.2415F, -0.4051F));

		bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-29.1728F, -74.0711F, -1.7531F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 47).m_171488_(-30.1728F, -75.0711F, -1.7531F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 67).m_171488_(-31.1728F, -81.0711F, -1.7531F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 67).m_171488_(-31.1728F, -83.0711F, -1.7531F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.232F, -108.4977F, -2.679F, 0.1022F, 0.2415F, 0.4051F));

		// Three 48-unit-long boxes run from x 38 to 86; the -90 degree roll about z and the -60
		// lift place them above the hexadecagon3 group. As with hexadecagon3, the children below
		// re-add them at ±22.5 and ±45 degrees.
		PartDefinition hexadecagon5 = bone5.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(38.0F, -2.8065F, -6.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 14).m_171488_(38.0F, 2.0F, -1.1935F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(38.0F, -7.0F, -1.1935F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -60.0F, -7.5F, 0.0F, 0.0F, -1.5708F));

		// Same zero-offset, x-tilt-only pattern as hexadecagon_r1 to r4, so these copies keep the
		// parent's pivot and differ only in angle.
		hexadecagon5.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(38.0F, -7.0F, -1.1935F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 20).m_171488_(38.0F, -2.8065F, -6.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(38.0F, 2.0F, -1.1935F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 33).m_171488_(38.0F, -2.8065F, -6.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(38.0F, -2.8065F, -6.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(38.0F, -2.8065F, -6.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Adds no boxes and no children; it holds only a pose with a 1.5 unit z offset and a -90
		// degree roll, so it draws nothing.
		bone5.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0F, 0.0F, -1.5708F));

		// bone2 is the z-mirror of bone5. Its children repeat bone5's children with the z offsets
		// and z box origins negated and the x-axis tilts flipped in sign.
		PartDefinition bone2 = bone9.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -8.3F));

		// Mirror of hexadecagon3 across z: the pose offset is +6 instead of -6, and the outer slab
		// spans z 1 to 9 instead of -9 to -1.
		PartDefinition hexadecagon2 = bone2.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-86.0F, -2.2098F, 1.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 62).m_171488_(-86.0F, 1.0F, -2.2098F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 15).m_171488_(-86.0F, -5.0F, -3.7902F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 62).m_171488_(-86.0F, -11.0F, -2.2098F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

		hexadecagon2.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(62, 33).m_171488_(-86.0F, -11.0F, -2.2098F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(-86.0F, -2.2098F, 1.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(63, 38).m_171488_(-86.0F, 1.0F, -2.2098F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 59).m_171488_(-86.0F, -2.2098F, 1.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-86.0F, -2.2098F, 1.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-86.0F, -2.2098F, 1.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of hexadecagon4: the z offset is +5.5137 and the yaw is +0.5236. The boxes move
		// to positive z, so the pair meets in the middle.
		PartDefinition hexadecagon7 = bone2.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(58.282F, -2.8065F, 39.4863F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 47).m_171488_(58.282F, 2.0F, 34.6798F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(58.282F, -7.0F, 34.6798F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -72.0F, 5.5137F, 0.0F, 0.5236F, -1.5708F));

		// Like hexadecagon_r5, the -9 x offset brings 67.282 back to 58.282. The z offset and the
		// tilt sign are negated to match the mirrored parent.
		hexadecagon7.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(67.282F, -22.3073F, 34.1487F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(67.282F, -18.1139F, 38.9552F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -2.5137F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(67.282F, 17.3073F, 34.1487F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 33).m_171488_(67.282F, 12.5008F, 38.9552F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -2.5137F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(67.282F, -31.0908F, 30.2843F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -2.5137F, -0.7854F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(67.282F, 25.4777F, 30.2843F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -2.5137F, 0.7854F, 0.0F, 0.0F));

		// Mirror of bone6: the z offset is +7.0627 and the x tilt is +0.0227. The children below
		// copy bone6's children with their z values and the signs of their x tilt and yaw flipped.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -119.3029F, 7.0627F, 0.0227F, 0.0F, 0.0F));

		// Counterpart of cube_r1: the boxes sit at z +1.7531 instead of -1.7531, and the yaw is
		// +0.2618 rather than -0.2618.
		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.7698F, -169.9794F, 1.7531F, 12.0F, 96.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 65).m_171488_(-6.7698F, -237.9794F, 1.7531F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 57).m_171488_(-6.7698F, -211.9794F, 1.7531F, 8.0F, 44.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 53.3029F, 1.9373F, 0.0F, 0.2618F, 0.0F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.5027F, -147.716F, 1.7531F, 12.0F, 92.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(8.5027F, -219.716F, 1.7531F, 4.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5058F, 35.3029F, 0.4621F, -0.0233F, 0.2608F, -0.0903F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-12.5027F, -219.716F, 1.7531F, 4.0F, 80.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-12.5027F, -147.716F, 1.7531F, 12.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5058F, 35.3029F, 0.4621F, -0.0233F, -0.2608F, 0.0903F));

		// The same left-right pairings hold within bone3 as within bone6: cube_r20 with cube_r25,
		// cube_r21 with cube_r23, cube_r22 with cube_r24, cube_r27 with cube_r28, and cube_r26
		// with cube_r29.
		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(41.1485F, -72.6114F, -8.1316F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.14F, 54.678F, -1.563F, -0.0599F, -0.021F, -0.562F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-5.2796F, -78.9552F, -4.8001F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.1372F, 52.5586F, 0.6876F, -0.0226F, 0.0863F, -0.3044F));

		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-7.0133F, -78.9552F, 0.1865F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.1372F, 52.5586F, 0.6876F, -0.0233F, 0.2608F, -0.3085F));

		bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-28.7204F, -78.9552F, -4.8001F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.1372F, 52.5586F, 0.6876F, -0.0226F, -0.0863F, 0.3044F));

		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-28.9867F, -78.9552F, 0.1865F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.1372F, 52.5586F, 0.6876F, -0.0233F, -0.2608F, 0.3085F));

		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-65.1485F, -72.6114F, -8.1316F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.14F, 54.678F, -1.563F, -0.0599F, 0.021F, 0.562F));

		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-7.2917F, -63.716F, -4.4027F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5058F, 35.3029F, 0.4621F, -0.0226F, 0.0863F, -0.0863F));

		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-11.4973F, -84.716F, -3.2469F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5148F, 56.0109F, 2.7179F, -0.0233F, 0.2608F, -0.0903F));

		bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-24.5027F, -84.716F, -3.2469F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5148F, 56.0109F, 2.7179F, -0.0233F, -0.2608F, 0.0903F));

		bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-26.7083F, -63.716F, -4.4027F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5058F, 35.3029F, 0.4621F, -0.0226F, -0.0863F, 0.0863F));

		bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-1.2302F, -211.9794F, 1.7531F, 8.0F, 44.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 65).m_171488_(2.7698F, -237.9794F, 1.7531F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-5.2302F, -169.9794F, 1.7531F, 12.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 53.3029F, 1.9373F, 0.0F, -0.2618F, 0.0F));

		// Counterpart of cube_r15, with the z offset and box z made positive and the x tilt and
		// yaw flipped in sign; cube_r32 mirrors it across x.
		bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(25.1728F, -74.0711F, 1.7531F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 37).m_171488_(26.1728F, -75.0711F, 1.7531F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 65).m_171488_(27.1728F, -83.0711F, 1.7531F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 67).m_171488_(27.1728F, -81.0711F, 1.7531F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.232F, -108.4977F, 2.679F, -0.1022F, 0.2415F, -0.4051F));

		bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-29.1728F, -74.0711F, 1.7531F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(-30.1728F, -75.0711F, 1.7531F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 65).m_171488_(-31.1728F, -81.0711F, 1.7531F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 65).m_171488_(-31.1728F, -83.0711F, 1.7531F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.232F, -108.4977F, 2.679F, -0.1022F, -0.2415F, 0.4051F));

		// Mirror of hexadecagon5 across z, with a +7.5 offset; its children repeat the zero-offset
		// pattern at the opposite tilt signs.
		PartDefinition hexadecagon8 = bone2.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(38.0F, -2.8065F, 2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171488_(38.0F, 2.0F, -2.8065F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 25).m_171488_(38.0F, -7.0F, -2.8065F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -60.0F, 7.5F, 0.0F, 0.0F, -1.5708F));

		hexadecagon8.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(38.0F, -7.0F, -2.8065F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 2).m_171488_(38.0F, -2.8065F, 2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(38.0F, 2.0F, -2.8065F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 6).m_171488_(38.0F, -2.8065F, 2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(38.0F, -2.8065F, 2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(38.0F, -2.8065F, 2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of hexadecagon6 at z +1.5. Like it, this part carries no boxes and affects
		// nothing that is drawn.
		bone2.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.0F, -1.5708F));
		// Packs the finished tree with a 128 by 128 texture size, the space in which the integer
		// pairs given before each box are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites, rather than adds to, bone9's two rotation values on every call, so nothing
	 * carries over between frames. Only netHeadYaw and headPitch affect the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. The -1.5708 keeps the quarter turn bone9
		// is built with: netHeadYaw 30 gives 30 / 57.2958 ≈ 0.5236, and -1.5708 + 0.5236 =
		// -1.0472. With netHeadYaw 0, the value stays at the built -1.5708.
		this.bone9.f_104204_ = -1.5708F + netHeadYaw / (180F / (float) Math.PI);
		// No base value is added here because bone9's pose has no rotation on this axis; for
		// example, headPitch -45 gives -0.7854.
		this.bone9.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws through bone9 alone. Because bone5 and bone2 hang from it, one call covers the whole
	 * tree with the current rotations from m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and color values are passed through unchanged, so tinting or fading is
		// decided entirely by the caller.
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
