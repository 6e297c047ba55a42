/*
 * Entity model of one part named bone, built only from flat sheets, each box having zero size on
 * one axis. Three horizontal sheets sit inside bone, and two child parts, cube_r1 and cube_r2,
 * hold sheets turned a quarter turn about Z so they stand upright. Drawing bone brings its
 * children along; m_6973_ is empty, so the pose never changes with the entity.
 */
package net.mcreator.retromarioworlds.client.model;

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

public class Modelbowserfire<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("retromarioworlds", "modelbowserfire"), "main");
	public final ModelPart bone;

	public Modelbowserfire(ModelPart root) {
		// The name must match the one given in createBodyLayer; cube_r1 and cube_r2 are reached
		// through bone, not looked up here.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With bone placed at y 11, the sheets lie at 11 - 10.3 = 0.7, 11 - 3.3 = 7.7 and 11 + 4.7
		// = 15.7; the middle one is 16 wide, the outer two 14.
		PartDefinition bone = partdefinition.m_171599_("bone", 
		CubeListBuilder.m_171558_()
		.m_171514_(-7, 18)
		.m_171488_(-7.0F, -10.3F, -7.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-7, 18)
		.m_171488_(-7.0F, 4.7F, -7.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-10, 32)
		.m_171488_(-8.0F, -3.3F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		bone.m_171599_("cube_r1", 
		CubeListBuilder.m_171558_()
		.m_171514_(-17, 0)
		.m_171488_(-13.0F, 0.75F, -8.25F, 26.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-1.0F, 0.75F, 0.25F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r2", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0)
		.m_171488_(-13.0F, -9.25F, -0.25F, 26.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.75F, 0.25F, 0.0F, 0.0F, -1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
