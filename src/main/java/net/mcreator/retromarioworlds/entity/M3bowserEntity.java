/*
 * A Monster that targets players and runs BwmechanicProcedure after each m_6075_ and
 * M3bowserEntityFallsProcedure before the superclass's m_142535_. It also plays one-shot GeckoLib
 * animations that procedures request through setAnimation, which writes the synched ANIMATION
 * string. The controller named "procedure" polls that string in procedurePredicate, starts the
 * named animation when the controller is stopped, and sets it back to "empty" once the controller
 * stays stopped after applying the name. Its f_22276_ attribute is 100.
 */
package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.procedures.BwmechanicProcedure;
import net.mcreator.retromarioworlds.procedures.M3bowserEntityFallsProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class M3bowserEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Key for the animation-name entry in SynchedEntityData, seeded by m_8097_, written by
	 * setAnimation and read by procedurePredicate.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(M3bowserEntity.class, EntityDataSerializers.f_135030_);

	public M3bowserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered M_3BOWSER type.
		this(RetromarioworldsModEntities.M_3BOWSER.get(), world);
	}

	public M3bowserEntity(EntityType<M3bowserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 NearestAttackableTargetGoal aimed at Player, added after the superclass's
		// goals, with both boolean arguments false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Super runs first, so the procedure acts on the state the superclass leaves on each call.
		BwmechanicProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// The procedure runs before super, so it sees the entity before the superclass processes
		// this call; super's boolean is returned unchanged and the procedure's work does not
		// affect it.
		M3bowserEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(distance, multiplier, source);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts as "empty" so the controller stays stopped until a name is set.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		// Any value other than "empty" is treated as an animation name on the predicate's next
		// call.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// Plays the animation a procedure set once, then goes back to "empty".
	private PlayState procedurePredicate(AnimationState<M3bowserEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty")) {
			// Nothing requested: reset and STOP, so no animation plays.
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Names are applied only while the controller is stopped, so a running animation finishes
		// before a new request takes effect.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			// Still stopped: it has played to its end.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().forceAnimationReset();
				// Clearing the entry makes the next call return STOP. For example,
				// setAnimation("x") plays x, then a later call still finds the controller stopped
				// after applying x, and ANIMATION goes back to "empty".
				this.setAnimation("empty");
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// GeckoLib blends into each new animation over the 4 ticks given here.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 100, starting from Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100);
	}
}
