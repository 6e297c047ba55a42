/*
 * Draws StoppedcoinTileEntity with GeckoLib through a StoppedcoinBlockModel that each renderer
 * instance creates.
 */
package net.mcreator.retromarioworlds.block.renderer;

import net.mcreator.retromarioworlds.block.entity.StoppedcoinTileEntity;
import net.mcreator.retromarioworlds.block.model.StoppedcoinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoppedcoinTileRenderer extends GeoBlockRenderer<StoppedcoinTileEntity> {
	public StoppedcoinTileRenderer() {
		super(new StoppedcoinBlockModel());
	}
}
