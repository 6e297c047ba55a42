/*
 * Declares a GeckoLib-rendered Monster that targets the nearest Player and hands its lifecycle
 * events to three procedures. One procedure runs after initial spawn setup, one runs on every
 * m_6075_ call, and one runs when the f_20919_ counter reaches 20. The m_6153_ override does not
 * call super, so removal on death is done here rather than by inherited code.
 */
package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.procedures.M3twompDeathTimeIsReachedProcedure;
import net.mcreator.retromarioworlds.procedures.M3twompOnInitialEntitySpawnProcedure;
import net.mcreator.retromarioworlds.procedures.M3twompentitytickupdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class M3twompEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public M3twompEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from RetromarioworldsModEntities.M_3TWOMP.
		this(RetromarioworldsModEntities.M_3TWOMP.get(), world);
	}

	public M3twompEntity(EntityType<M3twompEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the superclass goals: a priority 1 goal that targets the nearest Player,
		// with both boolean options turned off.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass spawn setup runs first, and its return value is kept and returned
		// unchanged, so the procedure only adds its own effects.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		M3twompOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass on each call and receives m_9236_(), the values of m_20185_,
		// m_20186_ and m_20189_, and this entity.
		M3twompentitytickupdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_6153_() {
		// No call to super, so this counter and the check below make up all of the handling in
		// this method.
		++this.f_20919_;
		// The == test means removal and the procedure happen on exactly one call; a counter
		// starting at 0 reaches this point on the 20th call.
		if (this.f_20919_ == 20) {
			// Removal is requested before the procedure runs. The procedure gets m_9236_() and the
			// three position values but not the entity itself.
			this.m_142687_(Entity.RemovalReason.KILLED);
			M3twompDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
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
		// Base Mob builder with 0.3 for f_22279_ and 10 for f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
