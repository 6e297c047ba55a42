/*
 * Handles use of the frog item. It consumes one frog item, gives the entity two endless effects,
 * shows particles, starts a 100-tick cooldown and plays the suit sound on the server. Then it
 * strips any other suit or flight effects. Effects are granted only away from the client side.
 * Because removal comes after the grants, the new frog and mushroom effects are not among those
 * taken away.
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

public class M3frogitemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _stktoremove = new ItemStack(RetromarioworldsModItems.M_3FROGITEM.get());
			// Removes at most one unit whose item matches the frog item, searching the inventory
			// and the crafting grid rather than the held stack specifically.
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
		// The duration is Integer.MAX_VALUE and the amplifier is 1. Both effect grants sit
		// behind the same level check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.FROGEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
		// The two false flags make each effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get(), Integer.MAX_VALUE, 1, false, false));
		// Sends 20 particles spread up to 2 blocks on each axis around the use position. This step
		// is skipped when the level is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 2, 2, 2, 1);
		// 100 ticks is 5 seconds at the normal 20 ticks per second, and the cooldown applies to
		// every stack of this item.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by id on each call and plays at volume 0.5 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3tanookisuit")), SoundSource.PLAYERS, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3tanookisuit")), SoundSource.PLAYERS, 0.5f, 1,
						false);
			}
		}
		// Each removal is guarded by a hasEffect check, so absent effects are skipped. None of the
		// six removed effects is the frog or mushroom effect granted above.
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(RetromarioworldsModMobEffects.FIREFLOWEREFFECT.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.FIREFLOWEREFFECT.get());
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(RetromarioworldsModMobEffects.HAMMERSUITFIREEFFECT.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.HAMMERSUITFIREEFFECT.get());
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(RetromarioworldsModMobEffects.M_3SUPERLEAFTEFFECT.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.M_3SUPERLEAFTEFFECT.get());
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(RetromarioworldsModMobEffects.TANOOKIEFFECT.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.TANOOKIEFFECT.get());
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(RetromarioworldsModMobEffects.PWINGEFFECT.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.PWINGEFFECT.get());
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get());
	}
}
