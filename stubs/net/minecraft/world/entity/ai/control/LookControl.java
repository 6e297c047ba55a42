// Stand-in for the host (Minecraft): where a mob wants to look; turns its head at once
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LookControl {
	protected final Mob f_24937_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24960_(Entity entity, float yMax, float xMax) {
		m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	public void m_24946_(double x, double y, double z) {
		double dx = x - f_24937_.m_20185_(), dz = z - f_24937_.m_20189_();
		f_24937_.m_5616_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90f);
	}
}
