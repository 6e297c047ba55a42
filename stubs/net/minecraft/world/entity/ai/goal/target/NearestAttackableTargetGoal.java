// Stand-in for the host (Minecraft): makes the nearest living target of the given type within the mob's follow range its target (creative players are left out), and drops it when it dies, goes or leaves that range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean canAttack(LivingEntity target) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return target != null && target != mob && target.m_6084_() && mob.m_20280_(target) <= range * range && !(target instanceof Player player && player.m_7500_());
	}

	@Override
	public boolean m_8036_() {
		LivingEntity nearest = null;
		for (T candidate : mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)), this::canAttack))
			if (nearest == null || mob.m_20280_(candidate) < mob.m_20280_(nearest))
				nearest = candidate;
		if (nearest != null)
			mob.m_6710_(nearest);
		return nearest != null;
	}

	@Override
	public boolean m_8045_() {
		return canAttack(mob.m_5448_());
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
