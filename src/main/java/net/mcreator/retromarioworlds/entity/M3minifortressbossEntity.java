/*
 * Defines a hostile GeoEntity that hunts players and hands its per-tick and player-contact
 * behaviour to two procedures. Goal setup adds one target goal for Player at priority 1. Each
 * m_6075_ call runs the base logic first and then M3minifortressbossOnEntityTickUpdateProcedure
 * with the level, the position and the entity itself. m_6123_ passes the touching player to
 * EnemiedeletebonuseffectProcedure after the base handling. No animation controllers are
 * registered, so the GeckoLib cache holds no controller state.
 */
package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.procedures.EnemiedeletebonuseffectProcedure;
import net.mcreator.retromarioworlds.procedures.M3minifortressbossOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class M3minifortressbossEntity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, built from this entity when the field is initialised and returned
	 * unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is not read; the entity is rebuilt from the registered M_3MINIFORTRESSBOSS
	 * type and the given level only.
	 */
	public M3minifortressbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetromarioworldsModEntities.M_3MINIFORTRESSBOSS.get(), world);
	}

	public M3minifortressbossEntity(EntityType<M3minifortressbossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after super.m_6075_ returns, so the procedure sees the position as
		// it stands after the base call.
		M3minifortressbossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		EnemiedeletebonuseffectProcedure.execute(this, sourceentity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 100 here, ten times the 10 given to the plainer mobs in this package, with
		// f_22279_ at 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100);
	}
}
