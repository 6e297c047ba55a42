/*
 * Runs one update of a boss mob while it is targeting a player. The first time a player target
 * appears, it starts the boss music and marks the entity so the music is not restarted. When there
 * is no player target, it stops the music and clears that mark. While a player is targeted, two
 * counters are advanced. One makes the boss leap toward the target and break nearby BOWSERGROUND
 * blocks. The other fires a delayed fire projectile. Both counters live in world-level variables,
 * not on the entity.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3bowserEntity;
import net.mcreator.retromarioworlds.entity.M3bowserfireproyectileEntity;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BwmechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The target is read again before each section because the code between may change what
		// the mob is targeting.
		Entity targetPlayer = entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null;
		if (targetPlayer instanceof Player) {
			// The flag is set at once, so the music starts and its tasks are queued only once.
			if (!entity.getPersistentData().m_128471_("bwhasPlayedSound")) {
				entity.getPersistentData().m_128379_("bwhasPlayedSound", true);
				RetromarioworldsMod.queueServerWork(5, () -> {
					// Each command runs from a console-level source at the boss position with
					// permission level 4, so the stopsound and playsound commands reach every
					// player.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a ambient");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("playsound retromarioworlds:m3bowsermusic music @a " + x + " " + y + " " + z + " 1 1 0"));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3bowsermusic")), SoundSource.MUSIC, 1,
									1);
						}
					}
					entity.getPersistentData().m_128379_("bwhasPlayedSound", true);
				});
				// Ambient sound is stopped and the track is played on this call as well as in the
				// 5-tick task, so players hear the music without waiting for the queued work.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a ambient");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3bowsermusic")),
								SoundSource.MUSIC, 1, 1);
					}
				}
				// This fallback plays the track only if the flag was cleared again in the
				// meantime.
				RetromarioworldsMod.queueServerWork(10, () -> {
					if (!entity.getPersistentData().m_128471_("bwhasPlayedSound")) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3bowsermusic")), SoundSource.MUSIC,
										1, 1);
							}
						}
						entity.getPersistentData().m_128379_("bwhasPlayedSound", true);
					}
				});
			}
		} else if (entity.getPersistentData().m_128471_("bwhasPlayedSound")) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music");
			entity.getPersistentData().m_128379_("bwhasPlayedSound", false);
			entity.getPersistentData().m_128405_("musicRetryCount", 0);
		}
		// Only the music logic above runs for a dead or removed boss; the jump and fire sections
		// below are skipped.
		if (!entity.m_6084_())
			return;
		targetPlayer = entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null;
		if (targetPlayer instanceof Player) {
			// This counter comes from MapVariables.get(world), not from entity data, so every
			// entity that runs this procedure in the same world advances the same counter.
			// syncData follows each change.
			RetromarioworldsModVariables.MapVariables.get(world).m3_bowser_jump_timer += 1;
			RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			// The jump fires on the increment that takes the counter past 240, then resets it to
			// 0. At one call per tick that is one jump every 241 calls.
			if (RetromarioworldsModVariables.MapVariables.get(world).m3_bowser_jump_timer > 240) {
				if (entity instanceof M3bowserEntity) {
					((M3bowserEntity) entity).setAnimation("empty");
				}
				Player jumpTarget = (Player) (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null);
				if (jumpTarget != null) {
					double playerX = jumpTarget.m_20185_();
					double playerZ = jumpTarget.m_20189_();
					double entityX = entity.m_20185_();
					double entityZ = entity.m_20189_();
					double jumpForceY = 4.2;
					double jumpForceHorizontal = 1.2;
					// Only the horizontal direction is normalised. For dx=3 and dz=4, distance is
					// 5 and the unit vector is (0.6, 0.8), so the velocity becomes (0.72, 4.2,
					// 0.96). When the player stands exactly above, distance is 0 and only the
					// upward push is applied.
					double dx = playerX - entityX;
					double dz = playerZ - entityZ;
					double distance = Math.sqrt(dx * dx + dz * dz);
					if (distance > 0) {
						dx /= distance;
						dz /= distance;
					}
					entity.m_20256_(new Vec3(dx * jumpForceHorizontal, jumpForceY, dz * jumpForceHorizontal));
					double radius = 2.0;
					double height = 2.5;
					// This pass clears a 2-block radius around the position before the jump, at
					// heights 0.5 to 2.5. The y filter keeps only blocks strictly above round(y).
					// The half-step offsets are rounded, so the same block can be visited more
					// than once. Later visits do nothing because the block is no longer
					// BOWSERGROUND.
					for (double i = -radius; i <= radius; i += 0.5) {
						for (double j = -radius; j <= radius; j += 0.5) {
							for (double h = 0.5; h <= height; h += 0.5) {
								{
									BlockPos pos = new BlockPos((int) Math.round(x + i), (int) Math.round(y + h), (int) Math.round(z + j));
									if (pos.m_123342_() > (int) Math.round(y)) {
										breakBowsergroundBlock(world, pos);
									}
								}
							}
						}
					}
					// This second ring reaches down to round(y) itself, with h from -0.5 to 1.5.
					// It skips only the centre column where i and j are both 0, since every other
					// step has a value of at least 0.5.
					for (double i = -radius; i <= radius; i += 0.5) {
						for (double j = -radius; j <= radius; j += 0.5) {
							if (Math.abs(i) > 0.3 || Math.abs(j) > 0.3) {
								for (double h = -0.5; h <= 1.5; h += 0.5) {
									{
										BlockPos pos = new BlockPos((int) Math.round(x + i), (int) Math.round(y + h), (int) Math.round(z + j));
										if (pos.m_123342_() >= (int) Math.round(y)) {
											breakBowsergroundBlock(world, pos);
										}
									}
								}
							}
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						// One impact burst of 40 particles is spread over 2 blocks on each axis
						// around the point one block above the boss.
						_serverLevel.m_8767_(RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get(), x, y + 1, z, 40, 2.0, 2.0, 2.0, 0.3);
					}
				}
				// The counter is reset even when the target is no longer a Player, so a failed
				// jump still waits another full cycle.
				RetromarioworldsModVariables.MapVariables.get(world).m3_bowser_jump_timer = 0;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		targetPlayer = entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null;
		if (targetPlayer instanceof Player) {
			RetromarioworldsModVariables.MapVariables.get(world).m3bowseridletimer += 1;
			RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			// The attack animation starts at once and the shot follows 13 ticks later. The counter
			// resets immediately, so at one call per tick a shot comes every 61 calls.
			if (RetromarioworldsModVariables.MapVariables.get(world).m3bowseridletimer > 60) {
				if (entity instanceof M3bowserEntity) {
					((M3bowserEntity) entity).setAnimation("attack");
				}
				// x, y and z are captured now, so the shot spawns where the entity was 13 ticks
				// earlier. Its heading comes from the entity's look vector at firing time. A boss
				// that died or was removed meanwhile fires nothing.
				RetromarioworldsMod.queueServerWork(13, () -> {
					if (world instanceof ServerLevel projectileLevel && entity.m_6084_()) {
						// The anonymous helper builds the projectile with this boss as owner,
						// damage 8 and knockback 0.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new M3bowserfireproyectileEntity(RetromarioworldsModEntities.M_3BOWSERFIREPROYECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 8, 0);
						_entityToSpawn.m_6034_(x, y + 2, z);
						// The y component is 0, so the shot travels horizontally along the boss's
						// facing at speed 0.5 with no spread, whatever the target's height.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_, 0.5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The particle and sound run even when no projectile was spawned because the
					// boss died.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get(), x, y + 2, z, 1, 0, 0, 0, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:bowserfireattack")), SoundSource.HOSTILE, (float) 1.1,
									1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:bowserfireattack")),
									SoundSource.HOSTILE, (float) 1.1, 1, false);
					}
				});
				RetromarioworldsModVariables.MapVariables.get(world).m3bowseridletimer = 0;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

	/**
	 * Only BOWSERGROUND blocks are affected. Each one is destroyed without drops, and a small
	 * particle burst appears at its centre.
	 */
	private static void breakBowsergroundBlock(LevelAccessor world, BlockPos pos) {
		if (world instanceof Level level) {
			if (level.m_8055_(pos).m_60734_() == RetromarioworldsModBlocks.BOWSERGROUND.get()) {
				level.m_46961_(pos, false);
				if (level instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5,
							pos.m_123343_() + 0.5, 5, 0.3, 0.3, 0.3, 0.1);
				}
			}
		}
	}
}
