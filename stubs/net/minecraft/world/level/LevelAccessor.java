// Stand-in for the host (Minecraft): read/write access to a level (Level implements everything)
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int limit);

	boolean m_7967_(Entity entity);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	List<? extends Player> m_6907_();

	MinecraftServer m_7654_();

	RandomSource m_213780_();

	long m_46467_();

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return m_45976_(type, box);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	default List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	/**
	 * The boolean is ignored and spectators count here, unlike Minecraft, which always skips
	 * spectators and uses the flag to decide about creative players.
	 */
	default Player m_45924_(double x, double y, double z, double dist, boolean creativeToo) {
		Player best = null;
		double bestDistance = -1;
		for (Player p : m_6907_()) {
			double distance = p.m_20275_(x, y, z);
			if (!p.m_213877_() && (dist < 0 || distance < dist * dist) && (best == null || distance < bestDistance)) {
				best = p;
				bestDistance = distance;
			}
		}
		return best;
	}

	default Player m_45930_(Entity entity, double dist) {
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), dist, false);
	}

	default void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
		m_5594_(player, pos, sound, source, 1, 1);
	}

	default void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	default RandomSource getRandom() {
		return m_213780_();
	}
}
