/*
 * Builds and draws a fixed entity model with two levels of parts. The part bone holds a stack of
 * 12-wide boxes that step down in height toward the front and the back, plus two zero-width side
 * panels. Its child bone2 carries two more flat panels angled slightly outward. createBodyLayer
 * describes this geometry in a 128 by 128 texture space, and the constructor takes bone and bone2
 * back out of the built root by the same names. Drawing goes through bone alone, and no per-frame
 * pose changes are applied.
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

public class Modelpbeetle<T extends Entity> extends EntityModel<T> {
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("retromarioworlds", "modelpbeetle"), "main");
public final ModelPart bone;
public final ModelPart bone2;
	public Modelpbeetle(ModelPart root) {
		// The strings bone and bone2 must match the names used in createBodyLayer. bone2 is
		// fetched from bone, not from root, because it was added as bone's child.
		this.bone  = root.m_171324_("bone");
		this.bone2 = this.bone .m_171324_("bone2");
	}
	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone is offset 17 units down from the root origin, and every box below is placed
        // relative to that point. The first two boxes are zero-width planes, 13 tall and 16 deep,
        // at x = ±6.01, just outside the ±6 faces of the 12-wide boxes, so the surfaces never
        // coincide. The rest form a stepped profile: a 12-tall core from z −2 to 3, then thin
        // slices that shrink toward each end, with front heights 10, 9, 8, 6 and 3 from z −4 to
        // −8.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.01F, -9.0F, -8.0F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-6.01F, -9.0F, -8.0F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-6.0F, -9.0F, -2.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 30).m_171488_(-6.0F, -8.0F, -4.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 53).m_171488_(-6.0F, -7.0F, -5.0F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 42).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 51).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 93).m_171488_(-6.0F, -2.0F, -8.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 17).m_171488_(-6.0F, -8.0F, 3.0F, 12.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 42).m_171488_(-6.0F, -7.0F, 5.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-6.0F, -6.0F, 6.0F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 36).m_171488_(-6.0F, -4.0F, 7.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 63).m_171488_(-6.0F, 0.0F, 7.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

        // bone2 holds no boxes of its own; it only positions its two panels, offset by (0.99, −2,
        // 0) from bone.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.99F, -2.0F, 0.0F));

        // cube_r1 lands at x = 0.99 + 5.04 = 6.03 in bone's space: a 7-tall, 8-deep zero-width
        // panel turned 0.0436 radians about the vertical axis. cube_r2 mirrors it at 0.99 − 7 −
        // 0.02 = −6.03 with the opposite turn, so the pair is symmetric about x = 0.
        bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.04F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-0.02F, -7.0F, 0.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));
        // The 128 by 128 size must cover every texture offset used above, the farthest being (55,
        // 93).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so the parts keep their createBodyLayer poses whatever the entity's limb swing,
     * age or head angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only bone is passed the draw call. bone2 and its panels come along as bone's children,
        // with the same light, overlay and colour values.
        bone.m_104306_(poseStack,vertexConsumer,packedLight,packedOverlay,red,green,blue,alpha);
    }
}
