package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;

public class M3wendyprojectileProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null) {
			return;
		}
		// Entities that are not a Projectile are left unchanged.
		if (immediatesourceentity instanceof Projectile) {
			Vec3 motion = immediatesourceentity.m_20184_();
			double motionX = motion.m_7096_();
			double motionY = motion.m_7098_();
			double motionZ = motion.m_7094_();
			// Velocidad constante (magnitud 1)
			double VELOCIDAD_CONSTANTE = 1.0;
			// Calcular valores absolutos para determinar la cara
			double absX = Math.abs(motionX);
			// The largest motion component picks the bounce axis, with ties going to Y, then X.
			// That component becomes 1 against its old sign, and the others scale by 0.5 for a Y
			// hit or 0.3 otherwise. For example, (0.6, -0.8, 0.1) becomes (0.3, 1.0, 0.05).
			double absY = Math.abs(motionY);
			// Zero motion counts as a Y hit and becomes (0, 1, 0).
			double absZ = Math.abs(motionZ);
			// Determinar qué cara fue impactada basada en la componente más grande
			if (absY >= absX && absY >= absZ) {
				// Impacto en Y (arriba/abajo)
				immediatesourceentity.m_20334_(
						motionX * 0.5,
						motionY > 0 ? -VELOCIDAD_CONSTANTE : VELOCIDAD_CONSTANTE, // Invertir Y con velocidad constante
						motionZ * 0.5);
			} else if (absX >= absY && absX >= absZ) {
				// Impacto en X (Este/Oeste)
				immediatesourceentity.m_20334_(
						motionX > 0 ? -VELOCIDAD_CONSTANTE : VELOCIDAD_CONSTANTE,
						motionY * 0.3,
						motionZ * 0.3);
			} else {
				// Impacto en Z (Norte/Sur)
				immediatesourceentity.m_20334_(
						motionX * 0.3,
						motionY * 0.3,
						motionZ > 0 ? -VELOCIDAD_CONSTANTE : VELOCIDAD_CONSTANTE);
			}
		}
	}
}
