/*
 * Runs a fight routine for an entity whose target is a player. The first time a player is
 * targeted, it stops the airship music and the current biome's music for all players through
 * server commands, then plays the m3bossbattle sound. It then marks the entity so this happens
 * only once. While the entity is alive, three counters advance on each call that has a player
 * target, driving a big jump, a projectile attack with a brief freeze, and a triple small hop. The
 * counters live in world-wide map variables, not on the entity, so every entity running this in
 * the same world advances and resets the same counters, and syncData follows each change.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3wendykoopaEntity;
import net.mcreator.retromarioworlds.entity.M3wendyprojectileEntity;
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

public class M3wendymechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is kept in the entity's persistent NBT and a missing key reads as false, so the
		// music switch runs once per entity. The target lookup yields null for non-Mob entities,
		// which fails the Player instanceof test.
		if (!entity.getPersistentData().m_128471_("hasPlayedSound") && ((entity instanceof Mob _mobT1 ? _mobT1.m_5448_() : null) instanceof Player)) {
			// Commands run from the entity's position at permission level 4 with their output
			// suppressed; in a non-server world no command is issued.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @a ambient retromarioworlds:m3-airship-music");
			{
				Vec3 _center = new Vec3(x, y, z);
				// On the server, the sound is sent to nearby players with no player excluded; the
				// client branch only plays it locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_center.f_82479_, _center.f_82480_, _center.f_82481_), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3bossbattle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(_center.f_82479_, _center.f_82480_, _center.f_82481_, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3bossbattle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Only the first matching biome's track is stopped; in a biome outside these seven
			// ids, no biome track is stopped, but the flag below is still set.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:smb_3_grassland"))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a ambient retromarioworlds:w1-grassland-biome-music");
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3desertbiome"))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a ambient retromarioworlds:m3-w2-music");
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_3seasidebiome"))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a ambient retromarioworlds:m3w3seasidemusic");
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_4giantisland"))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a ambient retromarioworlds:m3w4bigislandmusic");
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_5sky"))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a ambient retromarioworlds:m3w5theskymusic");
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3icelandbiome"))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a ambient retromarioworlds:m3-w6-iceland-music");
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_7pipeland"))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a ambient retromarioworlds:m3w7pipemaze");
			}
			// The flag is set whichever biome matched, so a later call never repeats the music
			// switch for this entity.
			entity.getPersistentData().m_128379_("hasPlayedSound", true);
		}
		// The three timers below advance only while the entity is alive; each needs a player
		// target, and only the big-jump timer also needs the entity on the ground.
		if (entity.m_6084_()) {
			if (entity.m_20096_() && ((entity instanceof Mob _mobT2 ? _mobT2.m_5448_() : null) instanceof Player)) {
				// The timer counts calls: it reaches 191 on the 191st grounded call with a player
				// target, exceeds 190, jumps and resets to 0, so 191 such calls pass between big
				// jumps.
				RetromarioworldsModVariables.MapVariables.get(world).wendy_jump_timer = RetromarioworldsModVariables.MapVariables.get(world).wendy_jump_timer + 1;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
				if (RetromarioworldsModVariables.MapVariables.get(world).wendy_jump_timer > 190) {
					// Replaces the whole velocity with straight up at 1 block per tick, which
					// drops any horizontal movement.
					entity.m_20256_(new Vec3(0, 1, 0));
					RetromarioworldsModVariables.MapVariables.get(world).wendy_jump_timer = 0;
					RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if ((entity instanceof Mob _mobT6 ? _mobT6.m_5448_() : null) instanceof Player) {
				// This counter ignores ground contact and fires on the 61st counted call, since 61
				// > 60.
				RetromarioworldsModVariables.MapVariables.get(world).wendy_fire_ttimer = RetromarioworldsModVariables.MapVariables.get(world).wendy_fire_ttimer + 1;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
				if (RetromarioworldsModVariables.MapVariables.get(world).wendy_fire_ttimer > 60) {
					// The animation is set only for the M3wendykoopaEntity class; other entities
					// still shoot.
					if (entity instanceof M3wendykoopaEntity animatable)
						animatable.setAnimation("attack");
					{
						Vec3 _center = new Vec3(x, y, z);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(_center.f_82479_, _center.f_82480_, _center.f_82481_), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3tanookisuit")), SoundSource.NEUTRAL, (float) 0.7, 1);
							} else {
								_level.m_7785_(_center.f_82479_, _center.f_82480_, _center.f_82481_, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3tanookisuit")), SoundSource.NEUTRAL, (float) 0.7, 1, false);
							}
						}
					}
					// Slowness at amplifier 255 for 20 ticks holds the shooter in place for about
					// a second during the attack, with no particles, on the server only.
					if (entity instanceof LivingEntity _livingEntity66 && !_livingEntity66.m_9236_().m_5776_())
						_livingEntity66.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
					{
						Entity _ent = entity;
						Level projectileLevel = _ent.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The projectile is built only on the server, with this entity as
							// owner, base damage 20, knockback 0, and silent.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new M3wendyprojectileEntity(RetromarioworldsModEntities.M_3WENDYPROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 20, 0);
							// The projectile spawns 0.1 below eye height at the shooter's x and z,
							// then is launched along the look direction at speed 0.5 with zero
							// inaccuracy.
							_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 0.5f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The reset comes after the shot, so the next attack needs another 61 counted
					// calls.
					RetromarioworldsModVariables.MapVariables.get(world).wendy_fire_ttimer = 0;
					RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if ((entity instanceof Mob _mobT11 ? _mobT11.m_5448_() : null) instanceof Player) {
				RetromarioworldsModVariables.MapVariables.get(world).wendy_small_jump_timer = RetromarioworldsModVariables.MapVariables.get(world).wendy_small_jump_timer + 1;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
				// Fires on the 91st counted call; each push replaces the velocity with 0.2 upward.
				if (RetromarioworldsModVariables.MapVariables.get(world).wendy_small_jump_timer > 90) {
					entity.m_20256_(new Vec3(0, 0.2, 0));
					// Nested queueing spaces the pushes: the inner task is queued only when the
					// outer one runs, so the three pushes land at 0, 2 and 4 ticks after this
					// call.
					RetromarioworldsMod.queueServerWork(2, () -> {
						entity.m_20256_(new Vec3(0, 0.2, 0));
						RetromarioworldsMod.queueServerWork(2, () -> {
							entity.m_20256_(new Vec3(0, 0.2, 0));
						});
					});
					// The reset happens right away, while the queued pushes are still pending, so
					// counting toward the next hop starts at once.
					RetromarioworldsModVariables.MapVariables.get(world).wendy_small_jump_timer = 0;
					RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
