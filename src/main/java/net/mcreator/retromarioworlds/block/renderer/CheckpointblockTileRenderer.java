/*
 * GeckoLib block renderer for CheckpointblockTileEntity; each renderer instance builds its own
 * CheckpointblockBlockModel and draws through it.
 */
package net.mcreator.retromarioworlds.block.renderer;

import net.mcreator.retromarioworlds.block.entity.CheckpointblockTileEntity;
import net.mcreator.retromarioworlds.block.model.CheckpointblockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CheckpointblockTileRenderer extends GeoBlockRenderer<CheckpointblockTileEntity> {
	public CheckpointblockTileRenderer() {
		super(new CheckpointblockBlockModel());
	}
}
