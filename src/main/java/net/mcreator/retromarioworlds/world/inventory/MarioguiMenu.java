/*
 * Slotless menu opened for a block position and, optionally, an entity whose id follows the
 * position in the buffer. When the menu closes it runs MarioguiThisGUIIsClosedProcedure on that
 * entity, or on the player if no entity was resolved.
 */
package net.mcreator.retromarioworlds.world.inventory;

import java.util.HashMap;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMenus;
import net.mcreator.retromarioworlds.procedures.MarioguiThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MarioguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Null unless the buffer carried an entity id that resolves in this level.
	 */
	public Entity boundEntity;

	public MarioguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RetromarioworldsModMenus.MARIOGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// M3marioEntity writes a padding byte and its own id after the position.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				// An id with no matching entity in this level also leaves boundEntity null, so the
				// player is used on close.
				this.boundEntity = this.world.m_6815_(extraData.m_130242_());
			}
		}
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
		// The procedure resets an M3marioEntity, so it gets the Mario this GUI was opened on.
		MarioguiThisGUIIsClosedProcedure.execute(boundEntity != null ? boundEntity : entity);
	}
}
