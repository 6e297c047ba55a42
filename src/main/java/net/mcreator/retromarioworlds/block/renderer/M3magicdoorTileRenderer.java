/*
 * GeckoLib renderer for M3magicdoorTileEntity that gets its geometry from a new
 * M3magicdoorBlockModel built per renderer.
 */
package net.mcreator.retromarioworlds.block.renderer;

import net.mcreator.retromarioworlds.block.entity.M3magicdoorTileEntity;
import net.mcreator.retromarioworlds.block.model.M3magicdoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class M3magicdoorTileRenderer extends GeoBlockRenderer<M3magicdoorTileEntity> {
	public M3magicdoorTileRenderer() {
		super(new M3magicdoorBlockModel());
	}
}
