/*
 * Container block with a block entity of the M_3CHEST type and a two-value animation property,
 * drawn by its block entity renderer. Using it on the server opens an M3chestguiMenu titled
 * M3chest for the block's position. Replacing it with a different block spills the block entity's
 * contents into the world.
 */
package net.mcreator.retromarioworlds.block;

import io.netty.buffer.Unpooled;

import net.mcreator.retromarioworlds.block.entity.M3chestTileEntity;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.mcreator.retromarioworlds.world.inventory.M3chestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class M3chestBlock extends BaseEntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public M3chestBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return RetromarioworldsModBlockEntities.M_3CHEST.get().m_155264_(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the menu. NetworkHooks writes the position for the client,
		// and the server menu below reads the same position from a fresh buffer, so both sides
		// build the menu from identical data.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("M3chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new M3chestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS on both sides, including the client, which opens nothing itself.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are dropped before the base call, which removes the block entity once the block
		// changes. A state change that keeps this block, such as an animation flip, leaves the
		// contents in place.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof M3chestTileEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
