/*
 * Runs when something touches the checkpoint block, and acts only for players. It sends two
 * immediate particle bursts, then three coin-particle bursts, each queued 10 after the one before.
 * It also replaces the block with air, runs a spawnpoint command from the block's position, and
 * shows an action-bar message. On the client side it plays a map sound.
 */
package net.mcreator.retromarioworlds.procedures;

import java.util.Map;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CheckpointblockEntityCollidesInTheBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player) {
            if (world instanceof ServerLevel _level) {
                // Sends 15 particles spread up to 4 blocks per axis at speed 1. The next burst
                // repeats this with a spread of 5.
                _level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 4, 4, 4, 1);
            }
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 5, 5, 5, 1);
            }
            // Each burst queues the next from inside its own task, so the three coin bursts fire
            // at delays of 10, 20 and 30 from now.
            RetromarioworldsMod.queueServerWork(10, () -> {
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(RetromarioworldsModParticleTypes.SMB_3COINPARTICLE.get(), x, y, z, 15, 5, 5,
                            5, 1);
                }
                RetromarioworldsMod.queueServerWork(10, () -> {
                    if (world instanceof ServerLevel _level) {
                        _level.m_8767_(RetromarioworldsModParticleTypes.SMB_3COINPARTICLE.get(), x, y, z, 15, 5, 5,
                                5, 1);
                    }
                    RetromarioworldsMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(RetromarioworldsModParticleTypes.SMB_3COINPARTICLE.get(), x, y, z, 15, 5,
                                    5, 5, 1);
                        }
                    });
                });
            });
            {
                // Replace the block with air, carrying over any matching state properties
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // The new state starts as air's default. Only properties that air defines under
                // the same name can be copied from the old block.
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // Properties are matched by name, not by identity. A name the new block does not
                // define gives null and is skipped.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null)
                        try {
                            // A value the new property rejects throws. The exception is swallowed,
                            // so that property keeps its default and the loop goes on.
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            // The command runs at permission level 4 from the block's position, so @p picks the
            // player nearest to that point.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
                        _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("spawnpoint @p"));
            // Passing true shows the text above the hotbar instead of in chat. The section-sign
            // code makes it bold.
            if (entity instanceof Player _player)
                if (!_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00A7lRespawn Point Set !"), true);
            // The outer test requires the client side, so the sound is played only as a local
            // sound at the block's position.
            if ((world.m_5776_()) && (world instanceof Level _level)) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3_map_world")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3_map_world")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        }
    }
}
