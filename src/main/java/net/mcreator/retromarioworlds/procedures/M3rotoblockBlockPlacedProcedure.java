/*
 * Spawns one disc entity on the server above the placed block's centre, with no gravity, collision
 * or motion. It tags the disc with the block's coordinates, a start angle and a facing, which the
 * disc tick and block-broken procedures read back.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.entity.RotoDiscProjectileEntity;
import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class M3rotoblockBlockPlacedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world == null)
			return;

		if (world instanceof ServerLevel serverLevel) {
			BlockPos bloquePos = new BlockPos((int)x, (int)y, (int)z);

			// Crear entidad en servidor
			RotoDiscProjectileEntity projectile = new RotoDiscProjectileEntity(
					RetromarioworldsModEntities.ROTO_DISC_PROJECTILE.get(),
					serverLevel
			);

			// Configurar la entidad
			projectile.m_20242_(true);
			// No physics, together with no gravity and zero motion, leaves all movement to the
			// tick code that sets the disc's position.
			projectile.f_19794_ = true;
			projectile.m_20334_(0, 0, 0);
			projectile.m_6034_(
					bloquePos.m_123341_() + 0.5,
					bloquePos.m_123342_() + 1.5,
					bloquePos.m_123343_() + 0.5
			);

			// Guardar datos del bloque
			projectile.getPersistentData().m_128347_("bloqueX", bloquePos.m_123341_());
			// The block-broken procedure compares these doubles with the block position, so the
			// key names must match there.
			projectile.getPersistentData().m_128347_("bloqueY", bloquePos.m_123342_());
			projectile.getPersistentData().m_128347_("bloqueZ", bloquePos.m_123343_());

			// Ángulo inicial
			double anguloInicial = Math.abs(bloquePos.m_123341_() + bloquePos.m_123343_()) * 0.3;
			// The start angle in radians is |x+z|·0.3 reduced below 2π: x=20 and z=5 give 7.5,
			// which becomes about 1.22.
			anguloInicial = anguloInicial % (2 * Math.PI);
			projectile.getPersistentData().m_128347_("rotoAngle", anguloInicial);

			// Obtener dirección del bloque si tiene la propiedad
			if (world.m_8055_(bloquePos).m_61138_(BlockStateProperties.f_61372_)) {
				// The facing is stored as its 3D data index; a block without the property defaults
				// to north.
				projectile.getPersistentData().m_128405_("blockFacing",
						world.m_8055_(bloquePos).m_61143_(BlockStateProperties.f_61372_).m_122411_());
			} else {
				projectile.getPersistentData().m_128405_("blockFacing", Direction.NORTH.m_122411_());
			}

			projectile.getPersistentData().m_128379_("inicializado", true);

			// Añadir al mundo
			serverLevel.m_7967_(projectile);

			// Feedback al jugador
			if (entity instanceof Player player) {
				// Passing true shows the text on the action bar instead of in chat.
				player.m_5661_(Component.m_237113_("§a¡RotoDisc activado!"), true);
			}
		}
	}
}
