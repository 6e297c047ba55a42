/*
 * Runs a boss's two timed attacks while its target is a player. Two counters held in the object
 * MapVariables.get(world) returns, rather than in entity data, advance once per call and are
 * synced after each change. Past 55 the boss plays its attack animation and, after a queued delay
 * of 13, fires a gravity-free fire projectile at the player's eyes. Past 240 it leaps toward the
 * player and breaks bowser ground blocks around its position through breakBowsergroundBlock.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3bowserEntity;
import net.mcreator.retromarioworlds.entity.M3bowserfireproyectileEntity;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class M3bowserOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world == null)
			return;
		Entity target = null;
		if (entity instanceof Mob _mobEnt) {
			target = _mobEnt.m_5448_();
		}
		world.m_45930_(entity, 50.0);
		if (target instanceof Player) {
			// The counter is looked up by world alone, so every entity running this in the same
			// world advances the same value.
			RetromarioworldsModVariables.MapVariables.get(world).m3bowseridletimer = RetromarioworldsModVariables.MapVariables.get(world).m3bowseridletimer + 1;
			RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			if (RetromarioworldsModVariables.MapVariables.get(world).m3bowseridletimer > 55) {
				if (entity instanceof M3bowserEntity) {
					((M3bowserEntity) entity).setAnimation("attack");
				}
				// Captured for the lambda; the delayed work checks that the player is still alive,
				// so a player who dies during the delay is not shot.
				Player targetPlayer = (Player) target;
				// fire the projectile once the attack animation has wound up
				RetromarioworldsMod.queueServerWork(13, () -> {
					if (targetPlayer != null && targetPlayer.m_6084_() && world instanceof ServerLevel projectileLevel) {
						double targetX = targetPlayer.m_20185_();
						double targetY = targetPlayer.m_20186_() + targetPlayer.m_20192_();
						double targetZ = targetPlayer.m_20189_();
						double projX = x;
						double projY = y + 2;
						// The spawn point is a fixed offset from the x, y, z passed to this call,
						// not from where the entity stands when the work runs.
						double projZ = z - 0.7;
						double dirX = targetX - projX;
						double dirY = targetY - projY;
						double dirZ = targetZ - projZ;
						double distance = Math.sqrt(dirX * dirX + dirY * dirY + dirZ * dirZ);
						// Normalises to a unit vector, e.g. an offset of (3, 0, 4) with length 5
						// becomes (0.6, 0, 0.8); a zero offset stays zero.
						if (distance > 0) {
							dirX /= distance;
							dirY /= distance;
							dirZ /= distance;
						}
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new M3bowserfireproyectileEntity(RetromarioworldsModEntities.M_3BOWSERFIREPROYECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								// Base damage 8, no knockback and no gravity, so the projectile
								// flies straight along the aim.
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 8, 0);
						_entityToSpawn.m_6034_(projX, projY, projZ);
						// Speed 0.9 with zero inaccuracy.
						_entityToSpawn.m_6686_(dirX, dirY, dirZ, (float) 0.9, 0);
						projectileLevel.m_7967_(_entityToSpawn);
						projectileLevel.m_8767_(RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get(), x, (y + 2), (z - 0.7), 1, 0, 0, 0, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:bowserfireattack")), SoundSource.HOSTILE, (float) 1.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:bowserfireattack")), SoundSource.HOSTILE,
										(float) 1.1, 1, false);
							}
						}
					}
				});
				// Reset right after queuing, not when the shot fires, so the next windup counts
				// from zero during the 13 delay.
				RetromarioworldsModVariables.MapVariables.get(world).m3bowseridletimer = 0;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	if (target instanceof Player) {
			RetromarioworldsModVariables.MapVariables.get(world).m3_bowser_jump_timer = RetromarioworldsModVariables.MapVariables.get(world).m3_bowser_jump_timer + 1;
			RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			if (RetromarioworldsModVariables.MapVariables.get(world).m3_bowser_jump_timer > 240) {
				if (entity instanceof M3bowserEntity) {
					((M3bowserEntity) entity).setAnimation("empty");
				}
				// If the player is not alive the timer is not reset and stays above 240, so the
				// leap happens on the first later call that has a living target.
				if (target instanceof Player targetPlayer && targetPlayer.m_6084_()) {
					double targetX = targetPlayer.m_20185_();
					double targetZ = targetPlayer.m_20189_();
					double entityX = entity.m_20185_();
					double entityZ = entity.m_20189_();
					double dirX = targetX - entityX;
					double dirZ = targetZ - entityZ;
					double distance = Math.sqrt(dirX * dirX + dirZ * dirZ);
					if (distance > 0) {
						dirX /= distance;
						dirZ /= distance;
					}
					double jumpForceY = 2.0;
					double jumpForceHorizontal = 1.2;
					// E.g. a target 6 west and 8 north gives direction (-0.6, -0.8) and velocity
					// (-0.72, 2.0, -0.96).
					entity.m_20256_(new Vec3(dirX * jumpForceHorizontal, jumpForceY, dirZ * jumpForceHorizontal));
					double radius = 2.0;
					double height = 2.5;

					// Samples a 9 by 9 grid at half-block steps and rounds each sample to a block,
					// so several samples land on one block; that is harmless because a broken
					// block is no longer bowser ground. With y = 64, dy 0.5 to 2.5 rounds to
					// levels 65 to 67, all above feet level and so all kept.
					for (double dx = -radius; dx <= radius; dx += 0.5) {
						for (double dz = -radius; dz <= radius; dz += 0.5) {
							for (double dy = 0.5; dy <= height; dy += 0.5) {
								BlockPos pos = new BlockPos((int) Math.round(x + dx), (int) Math.round(y + dy), (int) Math.round(z + dz));
								if (pos.m_123342_() > (int) Math.round(y)) {
									breakBowsergroundBlock(world, pos);
								}
							}
						}
					}
					// The second pass skips only the zero-offset sample and reaches one level
					// lower: with y = 64 it covers levels 64 to 66, clearing blocks at and beside
					// feet height.
					for (double dx = -radius; dx <= radius; dx += 0.5) {
						for (double dz = -radius; dz <= radius; dz += 0.5) {
							if (Math.abs(dx) > 0.3 || Math.abs(dz) > 0.3) {
								for (double dy = -0.5; dy <= 1.5; dy += 0.5) {
									BlockPos pos = new BlockPos((int) Math.round(x + dx), (int) Math.round(y + dy), (int) Math.round(z + dz));
									if (pos.m_123342_() >= (int) Math.round(y)) {
										breakBowsergroundBlock(world, pos);
									}
								}
							}
						}
					}
					if (world instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get(), x, y + 1.0, z, 40, 2.0, 2.0, 2.0, 0.3);
					}
					// Reset only after a leap has been applied.
					RetromarioworldsModVariables.MapVariables.get(world).m3_bowser_jump_timer = 0;
					RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}

	/**
	 * Breaks pos only when it holds bowser ground, without drops, adding 8 fire particles at the
	 * block centre and, on the server, a stone-break sound; any other block, or an accessor that
	 * is not a Level, is left untouched.
	 */
	private static void breakBowsergroundBlock(LevelAccessor world, BlockPos pos) {
		if (world instanceof Level level) {
			BlockState blockState = level.m_8055_(pos);
			Block block = blockState.m_60734_();
			if (block == RetromarioworldsModBlocks.BOWSERGROUND.get()) {
				level.m_46961_(pos, false);
				
				if (level instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(
						RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get(),
						pos.m_123341_() + 0.5,
						pos.m_123342_() + 0.5,
						pos.m_123343_() + 0.5,
						8,
						0.3, 0.3, 0.3,
						0.1
					);
				}
				
				if (!level.m_5776_()) {
					// The id has no namespace, so it resolves in the default minecraft namespace.
					level.m_5594_(null, pos,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
						SoundSource.HOSTILE, 0.5f, 0.8f);
				}
			}
		}
	}
}
