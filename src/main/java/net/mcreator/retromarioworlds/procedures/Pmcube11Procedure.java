/*
 * Same recipe check as its sibling: an M_3MASTERKEY in slot 0, four or more RETROESSENCESHARD in
 * slot 1, and slot 2 holding the item of Blocks.f_50016_. When all three hold, four shards are
 * taken and slot 2 is set to eight M_3FORTRESSBGGREEN. A non-Player entity never matches.
 */
package net.mcreator.retromarioworlds.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Pmcube11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RetromarioworldsModItems.M_3MASTERKEY.get()) && (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RetromarioworldsModItems.RETROESSENCESHARD.get())
				&& (new Object() {
					// Reads the stack count of the given slot from the open menu's slot Map. It
					// returns 0 if the entity is not a Player or the menu does not expose the Map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 4))
				&& ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Removing exactly four means extra shards remain. Example: seven shards leave three.
			// m_38946_ is called after the change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 is overwritten with a new stack of eight, not added to, and m_38946_
				// follows.
				ItemStack _setstack = new ItemStack(RetromarioworldsModBlocks.M_3FORTRESSBGGREEN.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
