/*
 * Builds and animates a hollow sixteen-sided tube for drawing an entity. createBodyLayer builds
 * the static mesh once: a top part made of four thin 54-long slabs, plus four child copies turned
 * about x in 22.5 degree steps, all using texture offset 0, 0. The constructor takes the part
 * named hexadecagon from the baked root. Each frame the animation method aims that part from head
 * yaw and pitch, and the render method then draws it together with its children.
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

public class ModelCylinder4<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key paired with createBodyLayer; the name and the "main" layer must match wherever
	 * this layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_cylinder_4"), "main");
	/**
	 * The only top-level part; its children r1 to r4 follow its pose, so turning it in the
	 * animation method turns the whole tube.
	 */
	public final ModelPart hexadecagon;

	public ModelCylinder4(ModelPart root) {
		// The name must match the one given in createBodyLayer.
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four slabs at 90 degree steps around x: two walls near z = ±33 and two near y = ±33. The
		// pose raises the part to y 24 and turns it -1.5708 rad (-90 degrees) about y.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, -7.2867F, -33.75F, 54.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-27.0F, -7.2867F, 32.625F, 54.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-27.0F, 31.75F, -6.7133F, 54.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-27.0F, -34.625F, -6.7133F, 54.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Repeats all four slabs turned -0.3927 rad (-22.5 degrees) about x; together with r2 at
		// +22.5 this adds faces at 22.5, 67.5, 112.5 degrees and so on, eight in all.
		hexadecagon.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, -34.625F, -6.7133F, 54.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-27.0F, 31.75F, -6.7133F, 54.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-27.0F, -7.2867F, 32.625F, 54.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-27.0F, -7.2867F, -33.75F, 54.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, -34.625F, -6.7133F, 54.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-27.0F, 31.75F, -6.7133F, 54.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-27.0F, -7.2867F, 32.625F, 54.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-27.0F, -7.2867F, -33.75F, 54.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only the two z walls are needed here: turned by -45 here and +45 in r4, they fill the
		// diagonals at 45, 135, 225 and 315 degrees, giving 4 + 8 + 4 = 16 faces.
		hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, -7.2867F, 32.625F, 54.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-27.0F, -7.2867F, -33.75F, 54.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, -7.2867F, 32.625F, 54.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-27.0F, -7.2867F, -33.75F, 54.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Every box uses offset 0, 0 on this 16 by 16 texture, so all faces sample the same
		// region.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the top part also draws its four children with the same light, overlay and
		// color.
		hexadecagon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180/π is about 57.2958, so a netHeadYaw of 90 degrees adds 1.5708 and gives 0. Keeping
		// the -1.5708 base preserves the quarter turn set in createBodyLayer, which overwriting
		// the value each frame would otherwise drop.
		this.hexadecagon.f_104204_ = -1.5708F + netHeadYaw / (180F / (float) Math.PI);
		// Pitch has no base offset, so 45 degrees of headPitch gives 0.7854 rad.
		this.hexadecagon.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
