/*
 * Gives FortressplayerdetecterEntity a GeckoLib renderer whose model, texture and animation paths
 * all derive from one id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.FortressplayerdetecterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FortressplayerdetecterRenderer extends GeoEntityRenderer<FortressplayerdetecterEntity> {
	public FortressplayerdetecterRenderer(EntityRendererProvider.Context context) {
		// The path fortressplayerdetecter is spelled as the class name is, and the asset files
		// must use that exact spelling to be located.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "fortressplayerdetecter")));
	}
}
