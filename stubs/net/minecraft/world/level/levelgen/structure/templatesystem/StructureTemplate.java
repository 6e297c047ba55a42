// Stand-in for the host (Minecraft): a structure template; its blocks (relative positions) are placed, rotated about the pivot
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final ResourceLocation id;
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Unlike the host, pivot and mirror are ignored, so turns are about pos, and true comes back
	 * even with no blocks, where the host returns false.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (level instanceof Level l)
			l.events.add("structure " + id + " " + pos + " " + settings.rotation);
		blocks.forEach((relative, state) -> {
			BlockPos rotated = relative;
			for (int i = 0; i < settings.rotation.ordinal(); i++)
				rotated = new BlockPos(-rotated.m_123343_(), rotated.m_123342_(), rotated.m_123341_());
			level.m_7731_(pos.m_7918_(rotated.m_123341_(), rotated.m_123342_(), rotated.m_123343_()), state.m_60717_(settings.rotation), flags);
		});
		return true;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return m_230328_(level, pos, pivot, settings, random, flags);
	}
}
