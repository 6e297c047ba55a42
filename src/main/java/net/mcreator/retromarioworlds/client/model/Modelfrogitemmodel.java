/*
 * Entity model of a single part, body, drawn as a flat picture one unit thick: every box sits at z
 * -0.5 with depth 1, so the shape is outlined only in x and y. The boxes fill a 16 by 16 area, x
 * running from -8 to 8 and y, after the part's offset of 15.3182, from 8 to 24. Most boxes come in
 * mirrored pairs across x = 0, such as the 1-wide columns at x 4 and x -5. m_6973_ does nothing,
 * so the pose is fixed and m_7695_ just draws body.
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

public class Modelfrogitemmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("retromarioworlds", "modelfrogitemmodel"), "main");
	public final ModelPart body;

	public Modelfrogitemmodel(ModelPart root) {
		// Must be the same name as the part added in createBodyLayer.
		this.body = root.m_171324_("body");
	}
	
	/**
	 * Builds the mesh once; each box follows its own m_171514_ pair, and all of them go into body
	 * so they render as one piece.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The odd .3182 in every y cancels against the offset below: the top boxes at -7.3182 land
		// at 15.3182 - 7.3182 = 8, and the lowest, at 7.6818 with height 1, end at 15.3182 +
		// 8.6818 = 24.
		partdefinition.m_171599_("body", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0)
		.m_171488_(-6.0F, 2.6818F, -0.5F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7)
		.m_171488_(-4.0F, -5.3182F, -0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16)
		.m_171488_(4.0F, -7.3182F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 16)
		.m_171488_(-5.0F, -7.3182F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16)
		.m_171488_(-6.0F, -6.3182F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16)
		.m_171488_(-7.0F, -4.3182F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17)
		.m_171488_(-8.0F, -3.3182F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 25)
		.m_171488_(7.0F, -3.3182F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7)
		.m_171488_(6.0F, -4.3182F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16)
		.m_171488_(5.0F, -6.3182F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21)
		.m_171488_(-7.0F, 7.6818F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25)
		.m_171488_(6.0F, 7.6818F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23)
		.m_171488_(5.0F, 1.6818F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 13)
		.m_171488_(6.0F, 2.6818F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22)
		.m_171488_(7.0F, 2.6818F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13)
		.m_171488_(-8.0F, 2.6818F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18)
		.m_171488_(-7.0F, 2.6818F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24)
		.m_171488_(-7.0F, 1.6818F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26)
		.m_171488_(-2.0F, -6.3182F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0)
		.m_171488_(1.0F, -6.3182F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7)
		.m_171488_(2.0F, -7.3182F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 10)
		.m_171488_(-4.0F, -7.3182F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 15.3182F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so entity motion, age and head angles have no effect on the shape.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body draws every box added to it, with the light, overlay and colour values
		// passed straight through.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
