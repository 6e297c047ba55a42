// Stand-in for the host (Minecraft): one hit of damage: its type, the direct entity and the one that caused it
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		// Also matches when the type's message id equals the key's path; the host checks the
		// holder's key only.
		return type.m_203565_(key) || type.m_203334_() != null && type.m_203334_().f_268677_().equals(key.m_135782_().m_135815_());
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity getEntity() {
		return m_7639_();
	}

	public boolean m_19390_() {
		return causingEntity instanceof Player player && player.m_150110_().f_35937_;
	}
}
