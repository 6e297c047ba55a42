/*
 * Menu with three slots of its own, backed by a new container for each menu instance rather than
 * by the block, laid out above the player's inventory and hotbar. On the server, closing the menu
 * moves the contents of those slots into the player's inventory, and get() exposes them by index.
 */
package net.mcreator.retromarioworlds.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PixelsmachineguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * It exists only as long as this menu instance, which is why closing has to empty it.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PixelsmachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RetromarioworldsModMenus.PIXELSMACHINEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 takes the master key, 1 the essence shards, 2 receives the blocks.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 20)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 25, 45)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 32)));
		// Player slots start at y 80; the index sj + (si+1)*9 runs from 9 at the top left to 35 at
		// the bottom right (si 2, sj 8).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 80 + si * 18));
		// Hotbar slots 0 to 8 sit 58 pixels below the first player row, at y 138.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 80 + 58));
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
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The three slots belong to the menu alone, so what is left in them goes back to the player.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); i++)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
