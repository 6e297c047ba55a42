/*
 * Renders M3pswichTileEntity through GeckoLib using an M3pswichBlockModel created when this
 * renderer is built.
 */
package net.mcreator.retromarioworlds.block.renderer;

import net.mcreator.retromarioworlds.block.entity.M3pswichTileEntity;
import net.mcreator.retromarioworlds.block.model.M3pswichBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class M3pswichTileRenderer extends GeoBlockRenderer<M3pswichTileEntity> {
	public M3pswichTileRenderer() {
		super(new M3pswichBlockModel());
	}
}
