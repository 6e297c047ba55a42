/*
 * Runs the effect of an entity touching the switch block at (x, y, z). If the position is in one
 * of eight named biomes, a slowness command is run on the server. The switch is then removed, the
 * entity is given an upward vector, a camera shake starts, two sounds play, and four brick and
 * coin blocks are swapped within a sphere of radius 26. A task queued 240 ticks later swaps those
 * blocks again, repeats the biome command and puts the switch block back. CameraShakeEffect keeps
 * one shake in static fields and updates it through a task that queues itself every tick until its
 * counter reaches zero.
 */
package net.mcreator.retromarioworlds.procedures;

import java.util.Map;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class M3pswichEntityWalksOnTheBlockProcedure {

	/**
	 * CameraShakeEffect keeps a single shake in static fields. A new trigger replaces the source,
	 * strength, world and remaining ticks of any shake still running, whose update chain carries
	 * on. Only a ServerLevel starts one.
	 */
	public static class CameraShakeEffect {
		/**
		 * Remaining update count. Each applyShakeToAllEntities call lowers it by one, so the
		 * trigger below with 30 gives about 30 one-tick updates before the chain stops.
		 */
		private static int shakeTicks = 0;
		/**
		 * Strength at the source point. It falls linearly to zero at 26 blocks in
		 * applyShakeToAllEntities.
		 */
		private static float shakeIntensity = 0.0F;
		private static double sourceX, sourceY, sourceZ;
		/**
		 * Level of the most recent trigger. Because it is static, a retrigger from another
		 * ServerLevel moves any running shake to that level.
		 */
		private static ServerLevel world;

		public static void triggerShake(int duration, float intensity, double posX, double posY, double posZ, LevelAccessor level) {
			if (level instanceof ServerLevel serverLevel) {
				// The running state is read before shakeTicks is overwritten, so a trigger during
				// a live shake only resets the values and does not start a second update chain.
				boolean running = shakeTicks > 0;
				shakeTicks = duration;
				shakeIntensity = intensity;
				sourceX = posX;
				sourceY = posY;
				sourceZ = posZ;
				world = serverLevel;
				if (!running)
					scheduleShakeUpdate();
			}
		}

		// Re-queues itself every tick until the shake runs out
		private static void scheduleShakeUpdate() {
			// The task checks the counter again when it runs, so the chain ends after the update
			// that brings shakeTicks to zero.
			RetromarioworldsMod.queueServerWork(1, () -> {
				if (shakeTicks > 0 && world != null) {
					applyShakeToAllEntities();
					scheduleShakeUpdate();
				}
			});
		}

		private static void applyShakeToAllEntities() {
			// If this is called after the shake has run out, or before any world is set, it
			// returns without spawning particles or decrementing.
			if (!(shakeTicks > 0 && world != null))
				return;
			for (Entity entity : world.m_8583_()) {
				if (entity != null) {
					// m_20275_ is given the source coordinates, and its result is square-rooted
					// before it is compared with 26, so entities exactly 26 blocks away still
					// count.
					double distance = Math.sqrt(entity.m_20275_(sourceX, sourceY, sourceZ));
					if (distance <= 26.0) {
						// Example: at distance 13 the factor is 1 - 13/26 = 0.5, so with the
						// trigger's 0.8 the effective intensity is 0.4.
						float distanceFactor = 1.0F - (float) (distance / 26.0);
						float effectiveIntensity = shakeIntensity * distanceFactor;
						// With intensity 0.8, the result passes 0.01 only while the factor is
						// above 0.0125, which is under about 25.67 blocks. Entities between that
						// distance and 26 get no offset but can still get particles.
						if (effectiveIntensity > 0.01F) {
							// Math.random() - 0.5 lies in [-0.5, 0.5), so each offset stays within
							// ±0.25 × effectiveIntensity. That is ±0.1 for the 0.4 example.
							double randomX = (Math.random() - 0.5) * effectiveIntensity * 0.5;
							double randomZ = (Math.random() - 0.5) * effectiveIntensity * 0.5;
							if (entity instanceof Player player) {
								// Players for whom m_7500_ or m_5833_ is true get no offset; other
								// entities always do. Only the first and third components change,
								// and the second is passed through unchanged. A player's client
								// learns of the change only when f_19864_ is set.
								if (!(player.m_7500_() || player.m_5833_())) {
									entity.m_20334_(entity.m_20184_().f_82479_ + randomX, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_ + randomZ);
									player.f_19864_ = true;
								}
							} else {
								entity.m_20334_(entity.m_20184_().f_82479_ + randomX, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_ + randomZ);
							}
						}
						// The 30% roll is made for every entity within 26 blocks, including
						// players that were skipped above. It sends one particle one block above
						// the entity.
						if (Math.random() < 0.3) {
							world.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(), 1, 0.2, 0.2, 0.2, 0.01);
						}
					}
				}
			}
			// Each update has a 50% chance of one particle half a block above the source, whether
			// or not any entity is near.
			if (Math.random() < 0.5) {
				world.m_8767_(ParticleTypes.f_123813_, sourceX, sourceY + 0.5, sourceZ, 1, 0.3, 0.3, 0.3, 0.0);
			}
			// The counter drops once per update, not once per entity, so the shake length does not
			// depend on how many entities are nearby.
			shakeTicks--;
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing happens at all: no block swap, no sound and no delayed
		// restore.
		if (entity == null)
			return;
		{
			// The same radius bounds both sphere loops. It is also captured by the delayed task
			// and matches the 26 used by the shake.
			final int radio = 26;
			// All eight biome checks are made at the switch position before anything changes.
			// Their results are reused after the delay instead of being read again.
			boolean esSMB3Grassland = world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:smb_3_grassland"));
			boolean esM3Desert = world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3desertbiome"));
			boolean esM3Seaside = world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_3seasidebiome"));
			boolean esM3GiantIsland = world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_4giantisland"));
			boolean esM3Sky = world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_5sky"));
			boolean esM3Iceland = world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3icelandbiome"));
			boolean esM3Pipe = world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_7pipeland"));
			boolean esM3Castle = world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_8castleofkoopas"));
			// Only the first true branch runs, and every branch issues the same command. Any of
			// the eight biomes therefore gives the same result, and any other biome or a
			// non-server level gives none. The command source sits at (x, y, z) with permission
			// level 4, so @p picks the player nearest the switch.
			if (esSMB3Grassland) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect give @p minecraft:slowness 1 1"));
			} else if (esM3Desert) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect give @p minecraft:slowness 1 1"));
			} else if (esM3Seaside) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect give @p minecraft:slowness 1 1"));
			} else if (esM3GiantIsland) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect give @p minecraft:slowness 1 1"));
			} else if (esM3Sky) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect give @p minecraft:slowness 1 1"));
			} else if (esM3Iceland) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect give @p minecraft:slowness 1 1"));
			} else if (esM3Pipe) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect give @p minecraft:slowness 1 1"));
			} else if (esM3Castle) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect give @p minecraft:slowness 1 1"));
			}
			// The state is changed only if the block at the position has an integer property named
			// "animation" whose allowed values include 2. Otherwise this step is skipped.
			int animation = 2;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty integerProp && integerProp.m_6908_().contains(animation)) {
				state = state.m_61124_(integerProp, animation);
				world.m_7731_(pos, state, 18);
			}
			// The switch position is overwritten with the default state of Blocks.f_50016_.
			// Because of this, the sphere loop below does not find any of the four swappable
			// blocks at the center.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 18);
			// The entity's vector is replaced rather than added to, so any horizontal component it
			// had is dropped.
			entity.m_20256_(new Vec3(0, 0.7, 0));
			if (world instanceof ServerLevel) {
				// Strength 0.8 for 30 updates. If a shake is already running, this only resets it.
				CameraShakeEffect.triggerShake(30, 0.8f, x, y, z, world);
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null player.
				// Otherwise m_7785_ plays it at the raw coordinates. The first sound uses volume
				// 0.7 in the BLOCKS category.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-cannon")), SoundSource.BLOCKS, (float) 0.7, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-cannon")), SoundSource.BLOCKS, (float) 0.7, 1, false);
				}
			}
			if (world instanceof Level _level) {
				// Same split as above for a second sound, this time at volume 1 in the PLAYERS
				// category.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3pswitch-on")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3pswitch-on")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Swap bricks and coins within a sphere around the switch, keeping matching block state properties
			for (int dx = -radio; dx <= radio; dx++) {
				for (int dy = -radio; dy <= radio; dy++) {
					for (int dz = -radio; dz <= radio; dz++) {
						// The cube spans 53 positions per axis and only points within the radius
						// are kept. Example: offsets (15, 15, 15) give √675 ≈ 25.98 and are kept,
						// while (16, 15, 15) give √706 ≈ 26.57 and are skipped.
						double distancia = Math.sqrt(dx * dx + dy * dy + dz * dz);
						if (distancia <= radio) {
							BlockPos posActual = BlockPos.m_274561_(x + dx, y + dy, z + dz);
							BlockState bloqueActual = world.m_8055_(posActual);
							// Each position is read once and matched against one chain. A block
							// written here is never visited again in this pass, so a brick that
							// becomes a coin cannot be turned straight back.
							if (bloqueActual.m_60734_() == RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get()) {
								{
									BlockPos _bp = posActual;
									BlockState _bs = RetromarioworldsModBlocks.STOPPEDCOIN.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Every property of the old state is copied when the new block
									// has a property with the same name. Properties the new block
									// lacks keep its default values.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												// If the new property rejects the copied value, the
												// exception is swallowed and that property keeps its
												// default.
												_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// All block writes in this method use the flag value 18.
									world.m_7731_(_bp, _bs, 18);
								}
							} else if (bloqueActual.m_60734_() == RetromarioworldsModBlocks.SMB_3COIN.get()) {
								{
									BlockPos _bp = posActual;
									BlockState _bs = RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 18);
								}
							} else if (bloqueActual.m_60734_() == RetromarioworldsModBlocks.M_3BRICKBLOCKGRAY.get()) {
								{
									BlockPos _bp = posActual;
									BlockState _bs = RetromarioworldsModBlocks.M_3IRONCOIN.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 18);
								}
							} else if (bloqueActual.m_60734_() == RetromarioworldsModBlocks.M_3IRONCOIN.get()) {
								{
									BlockPos _bp = posActual;
									BlockState _bs = RetromarioworldsModBlocks.M_3BRICKBLOCKGRAY.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 18);
								}
							}
						}
					}
				}
			}
			// These copies carry the biome results into the delayed task, so the command after the
			// delay follows the biome found at trigger time.
			boolean finalEsSMB3Grassland = esSMB3Grassland;
			boolean finalEsM3Desert = esM3Desert;
			boolean finalEsM3Seaside = esM3Seaside;
			boolean finalEsM3GiantIsland = esM3GiantIsland;
			boolean finalEsM3Sky = esM3Sky;
			boolean finalEsM3Iceland = esM3Iceland;
			boolean finalEsM3Pipe = esM3Pipe;
			boolean finalEsM3Castle = esM3Castle;
			// After 240 ticks swap the blocks again and put the switch back
			RetromarioworldsMod.queueServerWork(240, () -> {
				// This pass rescans the whole sphere at the original coordinates and uses whatever
				// blocks are there after the delay.
				for (int dx = -radio; dx <= radio; dx++) {
					for (int dy = -radio; dy <= radio; dy++) {
						for (int dz = -radio; dz <= radio; dz++) {
							double distancia = Math.sqrt(dx * dx + dy * dy + dz * dz);
							if (distancia <= radio) {
								BlockPos posActual = BlockPos.m_274561_(x + dx, y + dy, z + dz);
								BlockState bloqueActual = world.m_8055_(posActual);
								// Round trip: SMB_3BRICKBLOCK becomes STOPPEDCOIN and then
								// SMB_3BRICKBLOCK again, and SMB_3COIN becomes SMB_3BRICKBLOCK and
								// then SMB_3COIN again. The gray brick and iron coin swap both
								// times, so each ends where it started.
								if (bloqueActual.m_60734_() == RetromarioworldsModBlocks.STOPPEDCOIN.get()) {
									{
										BlockPos _bp = posActual;
										BlockState _bs = RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 18);
									}
								} else if (bloqueActual.m_60734_() == RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get()) {
									{
										BlockPos _bp = posActual;
										BlockState _bs = RetromarioworldsModBlocks.SMB_3COIN.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 18);
									}
								} else if (bloqueActual.m_60734_() == RetromarioworldsModBlocks.M_3IRONCOIN.get()) {
									{
										BlockPos _bp = posActual;
										BlockState _bs = RetromarioworldsModBlocks.M_3BRICKBLOCKGRAY.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 18);
									}
								} else if (bloqueActual.m_60734_() == RetromarioworldsModBlocks.M_3BRICKBLOCKGRAY.get()) {
									{
										BlockPos _bp = posActual;
										BlockState _bs = RetromarioworldsModBlocks.M_3IRONCOIN.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 18);
									}
								}
							}
						}
					}
				}
				// The same slowness command as at the start is repeated, chosen from the stored
				// biome flags.
				if (world instanceof ServerLevel) {
					if (finalEsSMB3Grassland) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), ("effect give @p minecraft:slowness 1 1"));
					} else if (finalEsM3Desert) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), ("effect give @p minecraft:slowness 1 1"));
					} else if (finalEsM3Seaside) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), ("effect give @p minecraft:slowness 1 1"));
					} else if (finalEsM3GiantIsland) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), ("effect give @p minecraft:slowness 1 1"));
					} else if (finalEsM3Sky) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), ("effect give @p minecraft:slowness 1 1"));
					} else if (finalEsM3Iceland) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), ("effect give @p minecraft:slowness 1 1"));
					} else if (finalEsM3Pipe) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), ("effect give @p minecraft:slowness 1 1"));
					} else if (finalEsM3Castle) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), ("effect give @p minecraft:slowness 1 1"));
					}
				}
				// The condition holds for any Level. The switch's default state is written at the
				// center whatever block is there now, without copying any properties.
				if (world instanceof ServerLevel || world instanceof Level)
					world.m_7731_(BlockPos.m_274561_(x, y, z), RetromarioworldsModBlocks.M_3PSWICH.get().m_49966_(), 18);
			});
		}
	}
}
