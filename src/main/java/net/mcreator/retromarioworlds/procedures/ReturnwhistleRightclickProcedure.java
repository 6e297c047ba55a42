/*
 * Handles a warp whistle use. It silences sounds for the nearest player, puts the item on
 * cooldown, plays the whistle, and briefly disorients and freezes the user. A hundred ticks later,
 * a server player outside the Overworld is moved there at the same coordinates and facing. Four
 * particle bursts fire at the use point over the first 30 ticks. The delayed steps run through
 * queueServerWork, so they act on the captured arguments after this method has returned.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ReturnwhistleRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _server) {
			// The command runs at the use position with permission level 4 and suppressed output,
			// so @p picks the player nearest that point, who may not be the user.
			_server.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _server, 4, "", Component.literal(""),
					_server.getServer(), null).withSuppressedOutput(), "stopsound @p");
		}
		// A 200-tick cooldown is ten seconds, and it applies to the item itself, so every stack of
		// it is blocked.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player argument sends the sound to everyone nearby, the user included;
				// the client branch only plays it locally.
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:warpwhistle")), SoundSource.PLAYERS, 1, 0.8f);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:warpwhistle")), SoundSource.PLAYERS, 1, 0.8f, false);
			}
		}
		// Confusion is applied at amplifier 2 for 45 ticks, marked ambient, with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 45, 2, true, false));
		// Amplifier 255 slowness lasts 120 ticks, longer than the 100-tick wait below, so the user
		// is still held when the teleport happens.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 255, true, false));
		// The lambda skips any entity that is not a server player, and leaves a player who is
		// already in the Overworld where they are.
		RetromarioworldsMod.queueServerWork(100, () -> {
			if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
				ResourceKey<Level> destinationType = Level.OVERWORLD;
				if (_player.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _player.server.getLevel(destinationType);
				if (nextLevel != null) {
					_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					// The player's own x, y, z and rotation are kept, so they arrive at the same
					// coordinates in the Overworld.
					_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
					// Abilities and each active effect are resent after the teleport so the client
					// matches the server's state.
					_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
					for (MobEffectInstance _effectinstance : _player.getActiveEffects())
						_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance));
					_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		});
		// Bursts fire now and after 5, 15 and 30 ticks, since each nested delay counts from the
		// previous one (5, then 5+10, then 15+15). The spread alternates between 2 and 3.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.f_123796_, x, y, z, 20, 2, 2, 2, 1);
		RetromarioworldsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.f_123796_, x, y, z, 20, 3, 3, 3, 1);
			RetromarioworldsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.f_123796_, x, y, z, 20, 2, 2, 2, 1);
				RetromarioworldsMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.f_123796_, x, y, z, 20, 3, 3, 3, 1);
				});
			});
		});
	}
}
