/*
 * Chest menu whose upper grid mirrors the container at the block position sent by the opener,
 * followed by the player's inventory and hotbar. get() exposes the upper slots by index for
 * screens that need them.
 */
package net.mcreator.retromarioworlds.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class M3chestguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	/**
	 * Keys are container indexes 0 to size-1, filled in the loop below.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public M3chestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RetromarioworldsModMenus.M_3CHESTGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The slots are those of the chest's block entity; without one the menu holds its own 27.
		this.internal = extraData != null && world.m_7702_(new BlockPos(x, y, z)) instanceof Container _chest ? _chest : new SimpleContainer(27);
		// Nine columns of 18 pixels each: for index 10, x = 8 + 1*18 = 26 and y = 18 + 1*18 = 36.
		for (int i = 0; i < internal.m_6643_(); i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Rows round up, so 27 slots give (27+8)/9 = 3 rows and top = 30 + 54 = 84; a 28th slot
		// would add a fourth row.
		int top = 30 + (internal.m_6643_() + 8) / 9 * 18;
		// Player slots 9 to 35 fill three rows, then slots 0 to 8 form the hotbar 58 pixels below
		// top.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
