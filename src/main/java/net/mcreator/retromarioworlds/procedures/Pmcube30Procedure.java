/*
 * Trades four essence shards for eight M_3DESERTBGBLOCK when the player's open menu supplies a
 * slot map. Slot 0 must hold the master key, slot 1 at least four shards, and slot 2 must be
 * empty. Any other entity, menu or slot state changes nothing.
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

public class Pmcube30Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _shards = ((Slot) _slots.get(1)).m_7993_();
			if (((Slot) _slots.get(0)).m_7993_().m_41720_() == RetromarioworldsModItems.M_3MASTERKEY.get() && _shards.m_41720_() == RetromarioworldsModItems.RETROESSENCESHARD.get()
					&& _shards.m_41613_() >= 4 && ((Slot) _slots.get(2)).m_7993_().m_41619_()) {
				((Slot) _slots.get(1)).m_6201_(4);
				ItemStack _setstack = new ItemStack(RetromarioworldsModBlocks.M_3DESERTBGBLOCK.get());
				// For example, 9 shards leave 5 in slot 1, and slot 2 gets this stack of 8. The
				// key is never taken.
				_setstack.m_41764_(8);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
