/*
 * Handles the entity landing: once it is on the ground it plays its fall animation and checks the
 * block under it. Landing on bowser ground clears a 3x3 patch one level down. It also briefly
 * turns the block two levels down into red fortress bricks, which revert to bowser ground after a
 * queued delay, and plays a cannon sound with brick particles. Landing on the brick or tile blocks
 * clears only two blocks, with the same sound and particles.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3bowserEntity;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class M3bowserEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_20096_()))
			return;
		if (entity instanceof M3bowserEntity) {
			((M3bowserEntity) entity).setAnimation("falltoground");
		}
		BlockState blockBelow = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
		BlockState blockTwoBelow = world.m_8055_(BlockPos.m_274561_(x, y - 2, z));
		boolean isBowserGround = blockBelow.m_60734_() == RetromarioworldsModBlocks.BOWSERGROUND.get();
		// Both flags test the same block against different blocks, so at most one of the two
		// branches below runs.
		boolean isOtherSpecialBlock = blockBelow.m_60734_() == RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get()
				|| blockBelow.m_60734_() == RetromarioworldsModBlocks.M_3TILEBLOCK.get();
		if (isBowserGround) {
			// Only a non-air block two levels down is swapped for red bricks, so landing over a
			// gap leaves that gap open.
			boolean hasBlockBelow = blockTwoBelow.m_60734_() != Blocks.f_50016_;
			// Clears the block under the entity and its eight horizontal neighbours; flag 3 both
			// updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			if (hasBlockBelow) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
				BlockState _bs = RetromarioworldsModBlocks.M_3FORTRESSBRICKSRED.get()
						.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced block state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
						.entrySet()) {
					// Properties are matched by name on the new block: a name it lacks gives null
					// and is skipped, and a value it rejects throws and is ignored, leaving that
					// property at its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				// turn the red bricks back into bowser ground after a short delay
				RetromarioworldsMod.queueServerWork(12, () -> {
					// Reverts only if the red bricks are still there, so a block placed or broken
					// in the meantime is left alone; x, y and z are the values captured when the
					// work was queued.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == RetromarioworldsModBlocks.M_3FORTRESSBRICKSRED
							.get()) {
						BlockPos _bp1 = BlockPos.m_274561_(x, y - 2, z);
						BlockState _bs1 = RetromarioworldsModBlocks.BOWSERGROUND.get().m_49966_();
						BlockState _bso1 = world.m_8055_(_bp1);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
							Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs1.m_61143_(_property) != null)
								try {
									_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp1, _bs1, 3);
					}
				});
			}
			// On the server the sound goes to nearby players, with null excluding no one; on a
			// client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-cannon")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-cannon")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RetromarioworldsModParticleTypes.SMB_3BRICKPARTICLE.get(), x, (y + 0.5), z, 25, 5, 1, 5, 1);
		}
		if (isOtherSpecialBlock) {
			// A smaller impact: only the block directly below and the one on its +z side are
			// cleared.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-cannon")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-cannon")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RetromarioworldsModParticleTypes.SMB_3BRICKPARTICLE.get(), x, (y + 0.5), z, 25, 5, 1, 5, 1);
		}
	}
}
