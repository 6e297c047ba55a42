package net.mcreator.retromarioworlds.procedures;

import java.util.List;

import net.mcreator.retromarioworlds.entity.RotoDiscProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class M3rotoblockBlockBrokenProcedure {

	/**
	 * Looks within ±8 blocks of the broken block, which holds the disc's whole radius-6 orbit. It
	 * acts on the first RotoDisc whose stored bloqueX/Y/Z equal this position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return;

		if (world instanceof Level level) {
			BlockPos bloquePos = new BlockPos((int)x, (int)y, (int)z);

			// Eliminar proyectiles asociados a este bloque
			AABB areaBusqueda = new AABB(
					bloquePos.m_123341_() - 8, bloquePos.m_123342_() - 8, bloquePos.m_123343_() - 8,
					bloquePos.m_123341_() + 8, bloquePos.m_123342_() + 8, bloquePos.m_123343_() + 8
			);

			List<RotoDiscProjectileEntity> entidadesCerca = level.m_45976_(
					RotoDiscProjectileEntity.class, areaBusqueda
			);

			for (RotoDiscProjectileEntity proyectil : entidadesCerca) {
				// Projectiles without bloqueX are skipped. The exact double comparison holds
				// because the stored values were written from integer coordinates.
				if (proyectil.getPersistentData().m_128441_("bloqueX")) {
					double bloqueXProyectil = proyectil.getPersistentData().m_128459_("bloqueX");
					double bloqueYProyectil = proyectil.getPersistentData().m_128459_("bloqueY");
					double bloqueZProyectil = proyectil.getPersistentData().m_128459_("bloqueZ");

					if (bloqueXProyectil == bloquePos.m_123341_() &&
							bloqueYProyectil == bloquePos.m_123342_() &&
							bloqueZProyectil == bloquePos.m_123343_()) {
						proyectil.m_146870_();
						// Stops at the first match, so at most one disc per block is handled.
						break;
					}
				}
			}
		}
	}
}
