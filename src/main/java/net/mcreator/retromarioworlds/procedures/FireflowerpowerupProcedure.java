/*
 * Applies the fire-flower power-up to an entity. A player loses one fire flower item and the used
 * item gets a cooldown. On the server, any living entity gains the fire-flower effect plus a
 * second effect with no time limit. A power-up sound plays, and six other power-up effects are
 * removed if present. The two new effects are added before the old ones are stripped, and neither
 * is among the six removed, so this order does not undo the grant.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireflowerpowerupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(RetromarioworldsModItems.M_3FIREFLOWERITEM.get());
			// Removes at most one item whose type is the fire flower, matched by item type only,
			// so stack NBT is ignored. The crafting-grid container is passed in too, so a flower
			// there can be taken. If the player has none, nothing is removed and the rest still
			// runs.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Integer.MAX_VALUE means the effect never expires by time. Amplifier 1 is
		// level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.FIREFLOWEREFFECT.get(), Integer.MAX_VALUE, 1, false, false));
		// Both effects are granted only on the server. On the client the type test passes but the
		// side check skips the call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get(), Integer.MAX_VALUE, 1, false, false));
		// The cooldown is 100 ticks and applies to whatever item type itemstack holds. itemstack
		// must not be null here, or this call throws.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The sound plays at the given coordinates at volume 0.2 and pitch 1. Passing null as the
		// player means no one is left out of hearing it.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3powerup")), SoundSource.NEUTRAL, (float) 0.2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3powerup")), SoundSource.NEUTRAL,
						(float) 0.2, 1, false);
			}
		}
		// Each of these six checks removes a competing power-up only when the entity actually has
		// it, so effects that are absent are never touched.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(RetromarioworldsModMobEffects.HAMMERSUITFIREEFFECT.get()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.HAMMERSUITFIREEFFECT.get());
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get());
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(RetromarioworldsModMobEffects.TANOOKIEFFECT.get()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.TANOOKIEFFECT.get());
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(RetromarioworldsModMobEffects.PWINGEFFECT.get()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.PWINGEFFECT.get());
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(RetromarioworldsModMobEffects.FROGEFFECT.get()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.FROGEFFECT.get());
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(RetromarioworldsModMobEffects.M_3SUPERLEAFTEFFECT.get()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.M_3SUPERLEAFTEFFECT.get());
	}
}
