/*
 * Counts down the musicbox_timers map variable by one per call on the side that fails m_5776_,
 * syncing after each step. When it reaches zero, the saved dificultad_original value is put back
 * through a difficulty command.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MusicboxTimerTickProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		// Zero or negative timers are skipped, so the restore fires once, on the call that moves 1
		// to 0. Example: a timer of 2 restores on the second call.
		if (RetromarioworldsModVariables.MapVariables.get(world).musicbox_timers > 0) {
			RetromarioworldsModVariables.MapVariables.get(world).musicbox_timers = RetromarioworldsModVariables.MapVariables.get(world).musicbox_timers - 1;
			RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			// When the timer runs out, restore the saved difficulty
			if (RetromarioworldsModVariables.MapVariables.get(world).musicbox_timers == 0) {
				String dificultadOriginal = (RetromarioworldsModVariables.MapVariables.get(world).dificultad_original);
				// The command runs from a fresh permission-4 source at the origin. It is built
				// from the stored string as-is, with no check.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("difficulty " + dificultadOriginal)
					);
			}
		}
	}
}
