// Stand-in for the host (Minecraft): read access to a level
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	default boolean isClientSide() {
		return m_5776_();
	}

	/**
	 * This is fixed at -64 for every level, unlike Minecraft, which reads it from the dimension
	 * type.
	 */
	default int m_141937_() {
		return -64;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default RegistryAccess registryAccess() {
		return m_9598_();
	}
}
