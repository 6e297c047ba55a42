/*
 * Ranged PathfinderMob that targets players, fires through M3piranhaplantfireEntity.shoot and runs
 * a procedure after each base update. It plays animations chosen by name through a synced string.
 * setAnimation stores the name, and the GeckoLib predicate reads it on each update: it starts that
 * animation when the controller is stopped and writes "empty" back when the controller is still
 * stopped afterwards, so one name plays once.
 */
package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.procedures.M3firepiranhaplantOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class M3firepiranhaplantEntity extends PathfinderMob implements GeoEntity, RangedAttackMob {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One accessor shared by all instances and registered for this class; each entity holds its
	 * own String value under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(M3firepiranhaplantEntity.class, EntityDataSerializers.f_135030_);

	public M3firepiranhaplantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetromarioworldsModEntities.M_3FIREPIRANHAPLANT.get(), world);
	}

	public M3firepiranhaplantEntity(EntityType<M3firepiranhaplantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: a 1.25 speed multiplier, a shot every 20 ticks and a 10-block range. No
		// other goal added here sets a target for it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		M3piranhaplantfireEntity.shoot(this, target);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		M3firepiranhaplantOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the base entries exist. "empty" is the value the predicate treats as
		// idle.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		// Goes through the synced data, so a value set on the server is also sent to clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// Plays the animation a procedure set once, then goes back to "empty".
	private PlayState procedurePredicate(AnimationState<M3firepiranhaplantEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// Idle branch: the reset clears the controller, so the next name starts from its
		// beginning, and STOP plays nothing.
		if (animation.equals("empty")) {
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// A new name is applied only to a stopped controller, so an animation still running is not
		// restarted. For example, with ANIMATION "shoot", the first pass starts "shoot", and later
		// passes skip this block while it runs.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			// Still stopped: it has played to its end.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().forceAnimationReset();
				// Clearing the name sends the next pass into the idle branch, so the animation
				// does not loop.
				this.setAnimation("empty");
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
