/*
 * A block entity of the registered M_3CHEST type that is both a GeckoLib animatable and a
 * Container over a fixed list of stacks. Menus reach the items through the Container methods, and
 * the list goes into and out of the entity's tag through ContainerHelper, so stored contents
 * survive saving and reloading.
 */
package net.mcreator.retromarioworlds.block.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The chest's 27 slots, which M3chestguiMenu shows.
 */
public class M3chestTileEntity extends BlockEntity implements GeoBlockEntity, Container {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The list length is fixed at 27 and every slot starts as ItemStack.f_41583_; the Container
	 * methods below all index into it.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public M3chestTileEntity(BlockPos pos, BlockState state) {
		super(RetromarioworldsModBlockEntities.M_3CHEST.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// The superclass reads its own part of the tag first, then ContainerHelper fills this list
		// from the same tag.
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		// The superclass writes first, then ContainerHelper adds the list to the same tag.
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// no controllers: the animation files are not part of this build
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public int m_6643_() {
		// Always 27, because the list is created with that length and never grows or shrinks.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Every slot must pass ItemStack::m_41619_; a single failing slot among the 27 makes this
		// false.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// A slot outside 0 to 26 makes the list throw instead of returning anything.
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// ContainerHelper works on the list in place, so the stack in the slot is changed by this
		// call.
		return ContainerHelper.m_18969_(stacks, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Every player passes this check, with no distance or ownership limit.
		return true;
	}

	@Override
	public void m_6211_() {
		// Clearing a NonNullList resets each entry to its default stack rather than removing it,
		// so the size stays 27.
		stacks.clear();
	}
}
