/*
 * When a living entity holding HAMMERSUITFIREEFFECT has its "hammersuit_crouching_active" flag
 * set, execute clears the flag and passes two effects to m_21195_. For players in survival or
 * adventure mode it also sets f_35934_ to false and calls m_6885_; checkGamemode reads the mode on
 * either side.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class TanookistatuekeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CompoundTag persistentData = entity.getPersistentData();
		if (entity instanceof LivingEntity _livEnt51 && (_livEnt51.m_21023_((RetromarioworldsModMobEffects.HAMMERSUITFIREEFFECT.get())) && persistentData.m_128471_("hammersuit_crouching_active"))) {
			// Writing false under the tested key makes a repeat release do nothing until the flag
			// is set again.
			persistentData.m_128379_("hammersuit_crouching_active", false);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(RetromarioworldsModMobEffects.M_3HAMMERSUITEFFECT.get());
				_entity.m_21195_(MobEffects.f_19597_);
			}
			// Creative and spectator players fail both checks and keep their f_35934_ value.
			if ((checkGamemode(entity, GameType.SURVIVAL) || checkGamemode(entity, GameType.ADVENTURE)) && entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		}
	}

	private static boolean checkGamemode(Entity player, GameType target) {
		if (player instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_() == target;
		} else if (player.m_9236_().m_5776_() && player instanceof Player _player) {
			// A missing client entry for the profile id yields false rather than a null
			// dereference.
			return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
					&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == target;
		}
		return false;
	}
}
