/*
 * Reacts to an entity touching the wand block: the block is replaced with the default state of
 * Blocks.f_50016_, coin particles spawn, a player gets a W_1MAGICWAND, a sound plays and the
 * entity gets effect f_19597_. Three tasks are then queued through queueServerWork, all sharing
 * the captured world, entity and collision coordinates. At delay 110 the ground under the entity
 * is cleared, survival players get ability flag f_35934_ set, and a second effect and sound
 * follow. At 220 a nested chain of nine explosions starts, and at 260 the flag is set back to
 * false for survival players.
 */
package net.mcreator.retromarioworlds.procedures;

import java.util.Map;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class M3magicwandEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.m_274561_ floors the double coordinates, so x = 4.7 maps to block column 4.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState newState = Blocks.f_50016_.m_49966_();
		BlockState oldState = world.m_8055_(pos);
		// Copia las propiedades compatibles del bloque anterior al nuevo estado
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newState.m_61143_(property) != null)
				try {
					newState = newState.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos, newState, 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RetromarioworldsModParticleTypes.SMB_3COINPARTICLE.get(), x, y, z, 4, 0.5, 0.5, 0.5, 1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RetromarioworldsModItems.W_1MAGICWAND.get());
			_setstack.m_41764_(1);
			// The single wand is handed to the player through the Forge helper, which drops
			// whatever doesn't fit in the inventory near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Played only from the server side, with no excluded player, at volume 0.4.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3fortressclear")), SoundSource.NEUTRAL, 0.4f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3fortressclear")), SoundSource.NEUTRAL, 0.4f, 1, false);
				}
			}
		}
		// Effect f_19597_ lasts 100 ticks at amplifier 255, with ambient and visible both false,
		// and is applied only on the server side.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, (false), (false)));
		// Elimina el suelo bajo la entidad (3x3, cuatro capas)
		RetromarioworldsMod.queueServerWork(110, () -> {
			// The entity's position is read when this task runs, not at the moment of collision,
			// so the cleared area follows wherever the entity stands after the delay. The 36 calls
			// cover a 3×3 square at each of the four layers y−1 to y−4.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 4, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 4, entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 4, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 4, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 4, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 4, entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 4, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 4, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 4, entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			// Both branches return true only for survival: a server player is checked through its
			// own game mode, and a client-side player through the connection's player info looked
			// up by profile id. A missing entry and every other entity type give false.
			if (new Object() {
				@SuppressWarnings("unchecked")
				public boolean checkGamemode(Entity _ent) {
					// The server-side check is tried first, so a ServerPlayer never reaches the
					// client lookup.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _player) {
				// Sets f_35934_ only for a player who is in survival when this task runs; m_6885_
				// is then called so the changed abilities are applied.
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1));
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Uses the captured collision coordinates, not the entity's current
						// position.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-airship-destroy")),
								SoundSource.BLOCKS, 0.4f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-airship-destroy")), SoundSource.BLOCKS, 0.4f,
								1, false);
					}
				}
			}
		});
		// Cadena de explosiones en posiciones aleatorias cercanas
		RetromarioworldsMod.queueServerWork(220, () -> {
			// Each explosion has strength 20 with block interaction and is skipped on the client.
			// Every nested task is queued only when its parent runs, so the offsets add up to 220,
			// 240, 260, 275, 290, 300, 310, 315 and 320.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.BLOCK);
			RetromarioworldsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), 20, Level.ExplosionInteraction.BLOCK);
				RetromarioworldsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y, z, 20, Level.ExplosionInteraction.BLOCK);
					RetromarioworldsMod.queueServerWork(15, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), 20,
									Level.ExplosionInteraction.BLOCK);
						RetromarioworldsMod.queueServerWork(15, () -> {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 5),
										z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), 20, Level.ExplosionInteraction.BLOCK);
							RetromarioworldsMod.queueServerWork(10, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 5),
											z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), 20, Level.ExplosionInteraction.BLOCK);
								RetromarioworldsMod.queueServerWork(10, () -> {
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 5),
												z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), 20, Level.ExplosionInteraction.BLOCK);
									RetromarioworldsMod.queueServerWork(5, () -> {
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_254849_(null, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 5),
													z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), 20, Level.ExplosionInteraction.BLOCK);
										RetromarioworldsMod.queueServerWork(5, () -> {
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_254849_(null, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 5),
														z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), 20, Level.ExplosionInteraction.BLOCK);
										});
									});
								});
							});
						});
					});
				});
			});
		});
		// Resets f_35934_ to false. The game mode is checked again here, so a player who left
		// survival after the 110 task keeps whatever value the flag has.
		RetromarioworldsMod.queueServerWork(260, () -> {
			if (new Object() {
				@SuppressWarnings("unchecked")
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				// m_6885_ is called again so the reset flag is applied to the player.
				_player.m_6885_();
			}
		});
	}
}
