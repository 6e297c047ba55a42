/*
 * For a fire piranha plant entity, queues a chain of work. After delay 80 the animation is set to
 * "dissapear". After a further 39, FirepiranhaptprocProcedure runs at the captured coordinates,
 * and m_146870_ is called when m_5776_ is false. Every call queues its own chain.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3firepiranhaplantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class M3firepiranhaplantOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof M3firepiranhaplantEntity) {
			RetromarioworldsMod.queueServerWork(80, () -> {
				if (entity instanceof M3firepiranhaplantEntity _datEntSetS)
					_datEntSetS.setAnimation("dissapear");
				// The inner delay starts when the outer task runs, so it comes about 80 + 39 = 119
				// after the original call.
				RetromarioworldsMod.queueServerWork(39, () -> {
					FirepiranhaptprocProcedure.execute(world, x, y, z, entity);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
	}
}
