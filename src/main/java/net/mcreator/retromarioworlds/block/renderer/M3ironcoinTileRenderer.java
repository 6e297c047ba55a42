/*
 * Draws M3ironcoinTileEntity with GeckoLib through an M3ironcoinBlockModel that each renderer
 * instance creates for itself.
 */
package net.mcreator.retromarioworlds.block.renderer;

import net.mcreator.retromarioworlds.block.entity.M3ironcoinTileEntity;
import net.mcreator.retromarioworlds.block.model.M3ironcoinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class M3ironcoinTileRenderer extends GeoBlockRenderer<M3ironcoinTileEntity> {
	public M3ironcoinTileRenderer() {
		super(new M3ironcoinBlockModel());
	}
}
