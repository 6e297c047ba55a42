// Stand-in for the host (Minecraft): makes the common damage sources (a level keeps one)
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private static DamageSource source(String type, Entity direct, Entity cause) {
		// The host takes registered types; here each call wraps a new unregistered type in a
		// direct holder.
		return new DamageSource(Holder.m_205709_(new DamageType(type)), direct, cause);
	}

	public DamageSource m_269264_() {
		return source("generic", null, null);
	}

	public DamageSource generic() {
		return m_269264_();
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source("player", player, player);
	}

	public DamageSource playerAttack(Player player) {
		return m_269075_(player);
	}

	public DamageSource m_269299_(Entity projectile, LivingEntity owner) {
		return source("mob_projectile", projectile, owner);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return source("arrow", arrow, owner);
	}
}
