/*
 * When a player touches the coin block, the block is replaced with the default state of
 * Blocks.f_50016_. Any properties the two blocks share by name are copied over. The player gets
 * one SMB_3COIN item, and coin particles and sound play. Non-player entities are ignored.
 */
package net.mcreator.retromarioworlds.procedures;

import java.util.Map;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Smb3coinEntityCollidesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RetromarioworldsModParticleTypes.SMB_3COINPARTICLE.get(), x, y, z, 4, 0.5, 0.5, 0.5, 1);

			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _blkst = world.m_8055_(_bp);
			// Each property of the current state is copied when the new block has a property with
			// the same name. A value the new block rejects is swallowed by the empty catch, which
			// leaves that property at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _blkstprop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_blkstprop != null && _bs.m_61143_(_blkstprop) != null)
					try {
						_bs = _bs.m_61124_(_blkstprop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 makes the change notify neighbours and send the update to clients.
			world.m_7731_(_bp, _bs, 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RetromarioworldsModBlocks.SMB_3COIN.get());
				_setstack.m_41764_(1);
				// Forge puts the stack into the player's inventory and drops it at the player when
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:smb3-coin-sound")),
							SoundSource.BLOCKS, 0.4f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:smb3-coin-sound")),
							SoundSource.BLOCKS, 0.4f, 1, false);
				}
			}
		}
	}
}
