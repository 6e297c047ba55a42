/*
 * Handles using the tanooki suit item. It takes one suit out of the player's inventory and gives
 * three endless effects on the server. It then shows a cloud burst, plays the suit sound and puts
 * the used item on a 100-tick cooldown. Last, it strips five other power-up effects, so after the
 * call the entity holds the tanooki set without them.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class M3tanookisuititemrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// This stack is only a template for matching by item type, and its count plays no
			// part.
			ItemStack _stktoremove = new ItemStack(RetromarioworldsModItems.M_3TANOOKISUIT.get());
			// Removes at most one matching item, searching the inventory and the 2x2 crafting grid
			// as well. If the player holds none, nothing is removed and the effects are still
			// given.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// Integer.MAX_VALUE ticks is so long that the effect does not run out on its own.
		// Amplifier 1 is level II, shown with no particles. Effects are added on the server only.
		if (entity instanceof LivingEntity _entity && !entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get(), Integer.MAX_VALUE, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(RetromarioworldsModMobEffects.M_3SUPERLEAFTEFFECT.get(), Integer.MAX_VALUE, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(RetromarioworldsModMobEffects.TANOOKIEFFECT.get(), Integer.MAX_VALUE, 1, (false), (false)));
		// Twenty cloud particles are spread up to 2 blocks on each axis around the position. Only
		// a server level sends them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 20, 2, 2, 2, 1);
		// 100 ticks is five seconds at 20 ticks per second. The cooldown is keyed to the item
		// type, so every stack of that item is blocked, not just the one used.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		// This block is reached only on the server, so the playSound branch is the one that runs
		// and every nearby player hears the sound.
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3tanookisuit")), SoundSource.PLAYERS, 0.5F, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3tanookisuit")), SoundSource.PLAYERS, 0.5F, 1,
							false);
				}
			}
		}
		// Each of the five checks below removes one other power-up effect only if the entity
		// currently has it. The effects added above are not touched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RetromarioworldsModMobEffects.FIREFLOWEREFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(RetromarioworldsModMobEffects.FIREFLOWEREFFECT.get());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RetromarioworldsModMobEffects.HAMMERSUITFIREEFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(RetromarioworldsModMobEffects.HAMMERSUITFIREEFFECT.get());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RetromarioworldsModMobEffects.FROGEFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(RetromarioworldsModMobEffects.FROGEFFECT.get());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RetromarioworldsModMobEffects.PWINGEFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(RetromarioworldsModMobEffects.PWINGEFFECT.get());
		}
	}
}
