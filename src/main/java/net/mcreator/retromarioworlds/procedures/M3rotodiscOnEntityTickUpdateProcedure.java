package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class M3rotodiscOnEntityTickUpdateProcedure {
	/**
	 * Runs every tick. It orbits the rotoblock stored on the disc, or else one found within 10
	 * blocks, and advances the disc along a radius-3 circle around it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		final double RADIO = 3.0;
		final double VELOCIDAD = 0.05;
		final String ANGULO_TAG = "rotoAngle";
		int RADIO_BUSQUEDA = 10;
		BlockPos bloqueCentral = null;
		BlockPos entityPos = new BlockPos((int) x, (int) y, (int) z);
		// Scans a 21×21×21 cube (9261 positions) on every tick. It takes the first hit in x, then
		// y, then z order, not the nearest one. If no rotoblock is found or stored, the disc is
		// left where it is.
		for (int dx = -RADIO_BUSQUEDA; dx <= RADIO_BUSQUEDA; dx++) {
			for (int dy = -RADIO_BUSQUEDA; dy <= RADIO_BUSQUEDA; dy++) {
				for (int dz = -RADIO_BUSQUEDA; dz <= RADIO_BUSQUEDA; dz++) {
					BlockPos pos = entityPos.m_7918_(dx, dy, dz);
					if (world.m_8055_(pos).m_60734_() == RetromarioworldsModBlocks.M_3ROTOBLOCK.get()) {
						bloqueCentral = pos;
						break;
					}
				}
				if (bloqueCentral != null)
					break;
			}
			if (bloqueCentral != null)
				break;
		}
		// A disc that stores its own rotoblock keeps to that block while it stands.
		BlockPos bloquePropio = BlockPos.m_274561_(entity.getPersistentData().m_128459_("bloqueX"), entity.getPersistentData().m_128459_("bloqueY"), entity.getPersistentData().m_128459_("bloqueZ"));
		if (entity.getPersistentData().m_128441_("bloqueX") && world.m_8055_(bloquePropio).m_60734_() == RetromarioworldsModBlocks.M_3ROTOBLOCK.get())
			bloqueCentral = bloquePropio;
		if (bloqueCentral == null)
			return;
		// Orbit the disc in the X/Y plane around the found rotoblock
		double centroX = bloqueCentral.m_123341_() + 0.5;
		double centroY = bloqueCentral.m_123342_();
		double centroZ = bloqueCentral.m_123343_() + 0.5;
		double angulo = entity.getPersistentData().m_128459_(ANGULO_TAG);
		// 0.05 rad per tick makes one full turn in about 126 ticks (2π/0.05). The stored angle
		// keeps growing and is never wrapped.
		angulo += VELOCIDAD;
		entity.getPersistentData().m_128347_(ANGULO_TAG, angulo);
		double offsetY = Math.sin(angulo) * RADIO;
		double offsetX = Math.cos(angulo) * RADIO;
		double nuevaX = centroX + offsetX;
		// The circle's centre sits one block above the block's base. Z stays fixed at the block
		// centre.
		double nuevaY = centroY + offsetY + 1.0;
		double nuevaZ = centroZ;
		entity.m_6034_(nuevaX, nuevaY, nuevaZ);
		Vec3 centro = new Vec3(centroX, centroY + 1.0, centroZ);
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, centro);
	}
}
