/*
 * Draws the projectile entity with a model built from a baked layer and a fixed texture, then
 * calls the base renderer's m_7392_ with the same arguments.
 */
package net.mcreator.retromarioworlds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.retromarioworlds.client.model.Modelbowserfire;
import net.mcreator.retromarioworlds.entity.BowserstatueproyectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BowserstatueproyectileRenderer extends EntityRenderer<BowserstatueproyectileEntity> {
	private final Modelbowserfire<BowserstatueproyectileEntity> model;

	public BowserstatueproyectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is created once per renderer from the layer fetched by its key, and reused for
		// every entity drawn.
		this.model = new Modelbowserfire<>(context.m_174023_(Modelbowserfire.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BowserstatueproyectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The buffer comes from the render type the model picks for the texture returned by
		// m_5478_, so that texture decides what image the vertices sample.
		VertexConsumer vb = bufferSource.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
		// A colour of 1, 1, 1, 1 leaves the texture untinted and fully opaque. No transform is
		// pushed first, so the model draws with the pose stack exactly as it was passed in.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BowserstatueproyectileEntity entity) {
		// Builds a new location on each call with the full path, including the folder and .png
		// extension, rather than the short id form the GeckoLib renderers use.
		return new ResourceLocation("retromarioworlds:textures/entities/projectile_bowserstatueproyectile.png");
	}
}
