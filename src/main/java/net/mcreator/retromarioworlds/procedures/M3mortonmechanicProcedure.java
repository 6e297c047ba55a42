/*
 * Runs a boss's fight logic on each call, keyed on whether its current target is a player. The
 * first time it has a player target, it stops the airship track and the current biome's music for
 * all players, starts the boss battle theme, and records this in the entity's persistent data.
 * After that, two counters held in the world-wide map variables advance on every call with a
 * player target. One counter periodically launches the entity upward. The other triggers an attack
 * that roots the entity for a moment and fires three magic projectiles along its look direction.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3koopamagicEntity;
import net.mcreator.retromarioworlds.entity.M3mortonkoopaEntity;
import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class M3mortonmechanicProcedure 
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) 
	{
		if (entity == null)
			return;
		// The intro runs at most once per entity: the flag is set at the end of this block and
		// nothing here clears it. A non-Mob entity yields null, and null is never an instance of
		// Player, so such entities never enter this block.
		if (!entity.getPersistentData().m_128471_("hasPlayedSound") && (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Player)) {
			if (world instanceof ServerLevel _level) {
				// Runs as a permission-level-4 command source at the entity's position with output
				// suppressed, so no chat feedback appears; only the ambient-category airship track
				// is stopped.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), 
				"stopsound @a ambient retromarioworlds:m3-airship-music");
			}
			 // On the server the sound is broadcast with no excluded player so nearby clients hear
			 // it; on the client it is only played locally.
			 if (world instanceof Level _level) {
           	 	if (!_level.m_5776_()) {
                	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3bossbattle")), SoundSource.NEUTRAL, 1, 1);
            	} else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3bossbattle")), SoundSource.NEUTRAL, 1, 1, false);
            	}
 			}
			// The biome at the entity's block position is looked up again for each test, and only
			// the first matching branch stops a track. In any biome not listed here, no biome
			// music is stopped.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:smb_3_grassland"))) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), 
					"stopsound @a ambient retromarioworlds:w1-grassland-biome-music");
				}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3desertbiome"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), 
						"stopsound @a ambient retromarioworlds:m3-w2-music");
					}
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_3seasidebiome"))) {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), 
							"stopsound @a ambient retromarioworlds:m3w3seasidemusic");
						}
						} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_4giantisland"))) {
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), 
								"stopsound @a ambient retromarioworlds:m3w4bigislandmusic");
							}
							} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_5sky"))) {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), 
									"stopsound @a ambient retromarioworlds:m3w5theskymusic");
								}
								} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3icelandbiome"))) {
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), 
										"stopsound @a ambient retromarioworlds:m3-w6-iceland-music");
									}
									} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_7pipeland"))) {
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), 
											"stopsound @a ambient retromarioworlds:m3w7pipemaze");
										}
									
									}
			// Set after the music changes so later calls skip the whole intro, even if the entity
			// loses and regains a player target.
			entity.getPersistentData().m_128379_("hasPlayedSound", true);
		}
		// Both timers run only while the entity is alive, so a dead boss neither jumps nor fires.
		if (entity.m_6084_()) {
			if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Player) == true) {
				// The counter lives in the map variables, not on the entity, so every entity
				// running this procedure in the same world advances the same shared value.
				RetromarioworldsModVariables.MapVariables.get(world).morton_jump_timer = RetromarioworldsModVariables.MapVariables.get(world).morton_jump_timer + 1;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
				// Starting from 0, the counter passes 100 on the 101st qualifying call, so a jump
				// happens once per 101 calls with a player target.
				if (RetromarioworldsModVariables.MapVariables.get(world).morton_jump_timer > 100) {
					// Replaces the entity's whole motion with a pure upward velocity of 1.0,
					// cancelling any horizontal movement it had.
					entity.m_20256_(new Vec3(0, 1.0, 0));
					RetromarioworldsModVariables.MapVariables.get(world).morton_jump_timer = 0;
					RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Player) == true) {
				RetromarioworldsModVariables.MapVariables.get(world).morton_fire_timer = RetromarioworldsModVariables.MapVariables.get(world).morton_fire_timer + 1;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
				// Starting from 0, the counter passes 60 on the 61st qualifying call, giving one
				// volley per 61 calls with a player target.
				if (RetromarioworldsModVariables.MapVariables.get(world).morton_fire_timer > 60) {
					// Only this entity type gets the attack animation; any other entity using the
					// procedure still gets the sound, the slowdown and the projectiles.
					if (entity instanceof M3mortonkoopaEntity) {
						((M3mortonkoopaEntity)entity).setAnimation("attack");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3tanookisuit")), SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3tanookisuit")), SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
					// Slowness at amplifier 255 for 20 ticks, with no ambient flag and no visible
					// particles, holds the entity in place while it fires. The effect is applied
					// only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					 _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, (false), (false)));
					{
						// The first projectile is spawned immediately and only on the server,
						// since a client-side entity would not be tracked by the world.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new M3koopamagicEntity(RetromarioworldsModEntities.M_3KOOPAMAGIC.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								// Each projectile does 20 base damage and no knockback, has the
								// boss as owner, and is silent.
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 20, 0);
							// The projectile starts at the shooter's X and Z, 0.1 below its eye
							// height.
							_entToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Fired along the shooter's current look vector at speed 0.9 with zero
							// spread.
							_entToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.9f, 0f);
							projectileLevel.m_7967_(_entToSpawn);
						}
					}
					// Fire two more projectiles, one tick apart
					RetromarioworldsMod.queueServerWork(1, () -> {
						{
							// This deferred shot reads the shooter's level, position and look
							// direction when it runs, not when it was queued, so it follows any
							// movement since the first shot.
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
							Projectile _entToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new M3koopamagicEntity(RetromarioworldsModEntities.M_3KOOPAMAGIC.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 20, 0);
							_entToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1,_shootFrom.m_20189_());
							_entToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,_shootFrom.m_20154_().f_82481_, 0.9f, 0f);
							projectileLevel.m_7967_(_entToSpawn);
							}
						}
						
						// Queued from inside the first deferred task, so the third shot waits for
						// the second shot to run and then a further delay of 1.
						RetromarioworldsMod.queueServerWork(1, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
								Projectile _entToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new M3koopamagicEntity(RetromarioworldsModEntities.M_3KOOPAMAGIC.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 20, 0);
								_entToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1,_shootFrom.m_20189_());
								_entToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,_shootFrom.m_20154_().f_82481_, 0.9f, 0f);
								projectileLevel.m_7967_(_entToSpawn);
								}
							}
						});
					});
					// The reset happens right after the two deferred shots are queued, not after
					// they fire. The counter can therefore start the next 61-call cycle while the
					// volley is still in progress.
					RetromarioworldsModVariables.MapVariables.get(world).morton_fire_timer = 0;
					RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}

}
