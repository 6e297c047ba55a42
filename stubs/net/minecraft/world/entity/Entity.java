// Stand-in for the host (Minecraft): the base of every entity; keeps level, position, motion, rotation, tags, persistent data and removal
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = NEXT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private AABB bb;
	private EntityDimensions dimensions;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private RemovalReason removalReason;
	private boolean noGravity, silent, shiftKeyDown, sprinting;
	private int remainingFireTicks;
	private float maxUpStep = 0.6f;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public float f_19859_;
	public float f_19860_;
	public float f_19789_;
	public boolean f_19794_;
	public int f_19797_;
	public boolean f_19862_;
	public boolean f_19863_;
	public boolean f_19864_;
	protected boolean onGround;
	protected boolean wasTouchingWater;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.m_6034_(0, 0, 0);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public int getId() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	// position
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public double getEyeY() {
		return m_20188_();
	}

	/**
	 * Every entity gets 0.85 of its height as eye height here, while Minecraft's subclasses
	 * override this: a standing player's eyes are at 1.62, not 1.53.
	 */
	public float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 position() {
		return m_20182_();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float halfWidth = dimensions.f_20377_ / 2;
		this.bb = new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + dimensions.f_20378_, z + halfWidth);
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public AABB m_20191_() {
		return bb;
	}

	public AABB getBoundingBox() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(double x, double y, double z) {
		return m_20275_(x, y, z);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double distanceToSqr(Entity other) {
		return m_20280_(other);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	// motion
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	// rotation
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_6080_() {
		return 0;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180f), yaw = -yRot * ((float) Math.PI / 180f);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public Direction m_6350_() {
		switch ((int) Math.floor(yRot / 90.0 + 0.5) & 3) {
		case 0:
			return Direction.SOUTH;
		case 1:
			return Direction.WEST;
		case 2:
			return Direction.NORTH;
		default:
			return Direction.EAST;
		}
	}

	public Direction getDirection() {
		return m_6350_();
	}

	/**
	 * Unlike Minecraft's lookAt, the angles are not wrapped into -180..180, so the yaw can fall to
	 * as low as -270.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -(Math.atan2(dy, horizontal) * 180 / Math.PI));
		m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90f);
		m_5616_(yRot);
	}

	// tags and data
	public Set<String> m_19880_() {
		return tags;
	}

	/**
	 * This stub has no limit on tags, whereas Minecraft refuses a new tag once an entity has 1024.
	 */
	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// capabilities (Forge)
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	// removal
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void discard() {
		m_146870_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean isAlive() {
		return m_6084_();
	}

	// flags
	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_20069_() {
		return wasTouchingWater;
	}

	/**
	 * This is true with only the feet in water, while Minecraft's isUnderWater also needs the eyes
	 * in water.
	 */
	public boolean m_5842_() {
		return wasTouchingWater;
	}

	public boolean m_6069_() {
		return false;
	}

	public boolean isSwimming() {
		return m_6069_();
	}

	/**
	 * Fire protection is ignored, whereas Minecraft shortens the time for living entities by their
	 * fire protection enchantment.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// names
	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	public Component getName() {
		return m_7755_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	// damage
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public DamageSources damageSources() {
		return m_269291_();
	}

	/**
	 * Only removal makes an entity invulnerable here, whereas Minecraft also honours the
	 * invulnerable flag, fire immunity against fire and fall-immune types.
	 */
	public boolean m_6673_(DamageSource source) {
		return m_213877_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// ticking
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Burning only counts down here and never deals damage, unlike Minecraft's baseTick, which
		// hurts a non-immune entity once every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		wasTouchingWater = level.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_;
		f_19797_++;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
