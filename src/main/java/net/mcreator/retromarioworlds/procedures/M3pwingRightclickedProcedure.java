/*
 * Runs when the item is used: a player loses one item of this type, a living entity on the server
 * gains three hidden effects that last until removed, and five other effects are cleared if
 * present. Particles, a sound and a use cooldown go with the change. Each step checks the entity
 * or level type on its own, so a non-player living entity gets the effects but loses no item and
 * gets no cooldown.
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

public class M3pwingRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Removes at most one item; only the item type is compared, so any stack of this item
		// matches.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((RetromarioworldsModItems.M_3PWING.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// A duration of Integer.MAX_VALUE ticks keeps the effect until something removes it,
		// amplifier 1 is level II, and the two false flags make it non-ambient and hide its
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get(), Integer.MAX_VALUE, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.PWINGEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.M_3SUPERLEAFTEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 2, 2, 2, 1);
		// A cooldown of 100 ticks is five seconds at the normal 20 ticks per second, set on the
		// item type that was used.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The sound plays from the server at half volume, and the null player argument leaves no
		// nearby player out.
		if (!world.m_5776_() && world instanceof Level _l) {
			if (!_l.m_5776_()) {
				_l.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3tanookisuit")), SoundSource.PLAYERS, 0.5f, 1);
			} else {
				_l.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3tanookisuit")), SoundSource.PLAYERS, 0.5f, 1,
						false);
			}
		}
		// Each of these five blocks removes its effect only when the entity has it, so the entity
		// keeps the three effects added above and none of these five.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RetromarioworldsModMobEffects.FIREFLOWEREFFECT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.FIREFLOWEREFFECT.get());
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RetromarioworldsModMobEffects.HAMMERSUITFIREEFFECT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.HAMMERSUITFIREEFFECT.get());
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get());
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RetromarioworldsModMobEffects.FROGEFFECT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.FROGEFFECT.get());
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RetromarioworldsModMobEffects.TANOOKIEFFECT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.TANOOKIEFFECT.get());
		}
	}
}
