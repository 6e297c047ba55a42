/*
 * Entity model of one part, body, made of boxes stacked along local z that taper toward -z into a
 * rounded nose, with a wider back end. The part is placed at y 18 and turned a quarter turn about
 * both Y and Z, so once drawn the stacked axis is no longer z. m_6973_ is empty, so the pose never
 * follows the entity, and m_7695_ draws body alone.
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

public class Modelm3bulletbill<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("retromarioworlds", "modelm_3bulletbill"), "main");
	public final ModelPart body;

	public Modelm3bulletbill(ModelPart root) {
		// Must match the part name used in createBodyLayer.
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Heights shrink from the 14-tall core (z -4 to 2) to 12, 10, 8 and 4 over z -6 to -10;
		// behind the core a 12-tall section sits at z 2 to 4, and the 14-tall back at z 4 to 6
		// widens to x -7 to 7 with its side strips.
		partdefinition.m_171599_("body", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 20)
		.m_171488_(-6.0F, -7.0F, 4.0F, 12.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48)
		.m_171488_(-7.0F, -6.0F, 4.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 48)
		.m_171488_(6.0F, -6.0F, 4.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20)
		.m_171488_(-6.0F, -6.0F, 2.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34)
		.m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36)
		.m_171488_(-6.0F, -5.0F, -8.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0)
		.m_171488_(-6.0F, -4.0F, -9.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 9)
		.m_171488_(-6.0F, -2.0F, -10.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0)
		.m_171488_(-6.0F, -7.0F, -4.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
