/*
 * GeckoLib renderer for Smb3coinTileEntity, backed by its own Smb3coinBlockModel made in the
 * constructor.
 */
package net.mcreator.retromarioworlds.block.renderer;

import net.mcreator.retromarioworlds.block.entity.Smb3coinTileEntity;
import net.mcreator.retromarioworlds.block.model.Smb3coinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Smb3coinTileRenderer extends GeoBlockRenderer<Smb3coinTileEntity> {
	public Smb3coinTileRenderer() {
		super(new Smb3coinBlockModel());
	}
}
