/*
 * GeckoLib renderer for M3fallingdonutTileEntity, backed by a fresh M3fallingdonutBlockModel made
 * when the renderer is constructed.
 */
package net.mcreator.retromarioworlds.block.renderer;

import net.mcreator.retromarioworlds.block.entity.M3fallingdonutTileEntity;
import net.mcreator.retromarioworlds.block.model.M3fallingdonutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class M3fallingdonutTileRenderer extends GeoBlockRenderer<M3fallingdonutTileEntity> {
	public M3fallingdonutTileRenderer() {
		super(new M3fallingdonutBlockModel());
	}
}
