/*
 * Builds and animates the same sixteen-sided tube as ModelCylinder4, scaled by 1.5. Lengths are 81
 * instead of 54, wall height 21 instead of 14 and thickness 3 instead of 2, and offsets are scaled
 * likewise: 50.625 = 33.75 × 1.5 and 10.9301 ≈ 7.2867 × 1.5. createBodyLayer builds the static
 * mesh, the constructor takes the named top part from the baked root, and each frame the animation
 * method sets its rotation from head yaw and pitch before the render method draws it with its
 * children.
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

public class ModelCylinder5<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this larger tube, kept apart from ModelCylinder4's so the two meshes are baked
	 * and looked up separately.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpanse", "model_cylinder_5"), "main");
	/**
	 * Top-level part whose four children follow its pose.
	 */
	public final ModelPart hexadecagon;

	public ModelCylinder5(ModelPart root) {
		// Must match the part name used in createBodyLayer.
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base ring of four 81-long slabs, walls near z = ±50 and y = ±50, raised to y 24 and
		// turned a quarter turn about y.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.5F, -10.9301F, -50.625F, 81.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-40.5F, -10.9301F, 48.9375F, 81.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-40.5F, 47.625F, -10.0699F, 81.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-40.5F, -51.9375F, -10.0699F, 81.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Full copy of the four slabs at -22.5 degrees about x; r2 mirrors it at +22.5, giving
		// eight faces between the base ones.
		hexadecagon.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.5F, -51.9375F, -10.0699F, 81.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-40.5F, 47.625F, -10.0699F, 81.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-40.5F, -10.9301F, 48.9375F, 81.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-40.5F, -10.9301F, -50.625F, 81.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.5F, -51.9375F, -10.0699F, 81.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-40.5F, 47.625F, -10.0699F, 81.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-40.5F, -10.9301F, 48.9375F, 81.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-40.5F, -10.9301F, -50.625F, 81.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Two z walls at -45 degrees; with r4 at +45 they cover the four diagonals, bringing the
		// total to 16 faces.
		hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.5F, -10.9301F, 48.9375F, 81.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-40.5F, -10.9301F, -50.625F, 81.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.5F, -10.9301F, 48.9375F, 81.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-40.5F, -10.9301F, -50.625F, 81.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Texture stays 16 by 16 despite the larger boxes, and every box starts at offset 0, 0.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the top part and, through it, all four rotated children.
		hexadecagon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw is converted with 180/π ≈ 57.2958, e.g. -45 degrees becomes -0.7854 rad, giving
		// -2.3562 once the -1.5708 base turn is added back.
		this.hexadecagon.f_104204_ = -1.5708F + netHeadYaw / (180F / (float) Math.PI);
		// Pitch maps straight to radians with no offset.
		this.hexadecagon.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
