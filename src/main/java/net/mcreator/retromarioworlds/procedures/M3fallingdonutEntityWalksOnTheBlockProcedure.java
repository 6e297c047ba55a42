/*
 * Reacts to a player on the block at x, y, z: if that block has an integer "animation" property
 * that allows 1, it is set to 1. The single map-wide donutblock_timer is then incremented and
 * synced. Once the counter exceeds 45, the block becomes FALLINGDONUTRED with the old property
 * values carried over, and the counter returns to 0. A task queued with delay 120 then restores a
 * default M_3FALLINGDONUT state. Non-player entities change nothing.
 */
package net.mcreator.retromarioworlds.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class M3fallingdonutEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState _bs;
		BlockState _bsOld;
		UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> _it0;
		Map.Entry<Property<?>, Comparable<?>> entry;
		Property _property;
		if (entity instanceof Player) {
			// The property is looked up by name, so blocks with no integer "animation" property,
			// or none that allows 1, keep their state.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop && _prop.m_6908_().contains(1)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_prop, 1), 3);
			}
			// The counter lives in map variables, not in the block, so player contacts on every
			// such block add to the same total.
			RetromarioworldsModVariables.MapVariables.get(world).donutblock_timer = RetromarioworldsModVariables.MapVariables.get(world).donutblock_timer + 1;
			RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			// After a reset to 0, the 46th player call raises the counter to 46, which is the
			// first value over 45 and triggers the swap.
			if (RetromarioworldsModVariables.MapVariables.get(world).donutblock_timer > 45) {
				_bs = ((RetromarioworldsModBlocks.FALLINGDONUTRED.get())).m_49966_();
				_bsOld = world.m_8055_(BlockPos.m_274561_(x, y, z));
				// carry over the old block's property values that the new block also has
				for (_it0 = _bsOld.m_61148_().entrySet().iterator(); _it0.hasNext();) {
					entry = _it0.next();
					_property = _bs.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
					// If a copied value is rejected, the exception is ignored and that property
					// keeps the red block's default.
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), _bs, 3);
				// The restore overwrites the cell with a plain default state, whatever stands
				// there at that time.
				RetromarioworldsMod.queueServerWork(120, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ((RetromarioworldsModBlocks.M_3FALLINGDONUT.get())).m_49966_(), 3);
				});
				RetromarioworldsModVariables.MapVariables.get(world).donutblock_timer = 0;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
