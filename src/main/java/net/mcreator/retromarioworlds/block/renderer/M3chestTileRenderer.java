/*
 * Renders M3chestTileEntity through GeckoLib, using an M3chestBlockModel created in the
 * constructor.
 */
package net.mcreator.retromarioworlds.block.renderer;

import net.mcreator.retromarioworlds.block.entity.M3chestTileEntity;
import net.mcreator.retromarioworlds.block.model.M3chestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class M3chestTileRenderer extends GeoBlockRenderer<M3chestTileEntity> {
	public M3chestTileRenderer() {
		super(new M3chestBlockModel());
	}
}
