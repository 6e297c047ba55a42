// Stand-in for the host (Minecraft): data attached to a block position; saved and loaded as the host's chunk storage does
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private BlockState blockState;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	public void m_155250_(BlockState state) {
		blockState = state;
	}

	public void m_6596_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	// saveWithFullMetadata: what a chunk stores for this block entity
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", BuiltInRegistries.f_257049_.m_7981_(type).toString());
		m_183515_(tag);
		return tag;
	}

	// loadStatic: makes the block entity a loaded chunk holds from what was stored
	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		BlockEntity be = BuiltInRegistries.f_257049_.m_7745_(new ResourceLocation(tag.m_128461_("id"))).m_155264_(pos, state);
		be.m_142466_(tag);
		return be;
	}
}
