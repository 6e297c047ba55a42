/*
 * Block entity typed by RetromarioworldsModBlockEntities.M_3PSWICH that GeckoLib treats as
 * animatable, getting this instance's animation cache from getAnimatableInstanceCache.
 */
package net.mcreator.retromarioworlds.block.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class M3pswichTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One final cache per block entity, created from this instance, so repeated
	 * getAnimatableInstanceCache calls see the same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public M3pswichTileEntity(BlockPos pos, BlockState state) {
		super(RetromarioworldsModBlockEntities.M_3PSWICH.get(), pos, state);
	}

	/**
	 * No controllers are added, so GeckoLib runs no animation for this block.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// no controllers: the animation files are not part of this build
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
