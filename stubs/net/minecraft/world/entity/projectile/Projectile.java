// Stand-in for the host (Minecraft): an entity that flies by its motion and reports what it hits (onHitEntity, onHitBlock)
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored here, so the shot goes exactly along the given
		// direction; Minecraft adds a random spread scaled by it.
		double len = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = new Vec3(x / len * velocity, y / len * velocity, z / len * velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180 / Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	protected boolean m_5603_(Entity target) {
		// The owner is never hit here; Minecraft lets a projectile hit its owner once it has left
		// the owner's box.
		return target != this && target != owner && target.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
		BlockState state = m_9236_().m_8055_(result.m_82425_());
		state.m_60734_().m_5581_(m_9236_(), state, result, this);
	}

	// Steps along this tick's motion (at most a quarter block a step); the first entity box or non-air block met is the hit.
	protected HitResult hitAlongMotion() {
		Vec3 from = m_20182_(), motion = m_20184_();
		double len = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(len / 0.25));
		AABB box = m_20191_();
		List<Entity> candidates = m_9236_().m_45933_(this, new AABB(Math.min(box.f_82288_, box.f_82288_ + motion.f_82479_) - 1, Math.min(box.f_82289_, box.f_82289_ + motion.f_82480_) - 1, Math.min(box.f_82290_, box.f_82290_ + motion.f_82481_) - 1,
				Math.max(box.f_82291_, box.f_82291_ + motion.f_82479_) + 1, Math.max(box.f_82292_, box.f_82292_ + motion.f_82480_) + 1, Math.max(box.f_82293_, box.f_82293_ + motion.f_82481_) + 1));
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 at = new Vec3(from.f_82479_ + motion.f_82479_ * t, from.f_82480_ + motion.f_82480_ * t, from.f_82481_ + motion.f_82481_ * t);
			AABB moved = box.m_82386_(motion.f_82479_ * t, motion.f_82480_ * t, motion.f_82481_ * t);
			for (Entity candidate : candidates)
				if (m_5603_(candidate) && candidate.m_20191_().m_82400_(0.3).m_82381_(moved))
					return new EntityHitResult(candidate, at);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				Direction face = pos.m_123342_() != last.m_123342_() ? (motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP)
						: pos.m_123341_() != last.m_123341_() ? (motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
				return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		return null;
	}

	protected float m_7139_() {
		return 0.03f;
	}

	// MC order: test what the motion meets, move, then slow down and fall
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		HitResult hit = f_19794_ ? null : hitAlongMotion();
		if (hit != null)
			m_146884_(hit.m_82450_());
		else
			m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 now = m_20184_();
		// Drag is 0.99 even in water here; Minecraft's thrown projectiles and arrows slow down
		// more in water.
		m_20334_(now.f_82479_ * 0.99, now.f_82480_ * 0.99 - (m_20068_() ? 0 : m_7139_()), now.f_82481_ * 0.99);
	}
}
