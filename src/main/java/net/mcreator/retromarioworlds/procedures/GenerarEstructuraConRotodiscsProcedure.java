/*
 * Places the w6-fortress template five blocks ahead of a player on the server. It then scans a box
 * around that origin for roto blocks and spawns one motionless disc projectile above each, with
 * gravity and block collision turned off. Each disc's persistent data records its anchor block, a
 * starting angle and the anchor's facing. The player is sent chat messages with the disc count, or
 * an error if the template cannot be loaded.
 */
package net.mcreator.retromarioworlds.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.retromarioworlds.entity.RotoDiscProjectileEntity;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerarEstructuraConRotodiscsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Player player) {
		if (world == null || player == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Each horizontal facing shifts the origin 5 blocks that way; for example, facing EAST
			// at x=100 gives an origin at x=105. The origin's y is one below the given y.
			Direction facing = player.m_6350_();
			int offsetX = 0, offsetZ = 0;
			int distancia = 5;
			switch (facing) {
				case NORTH -> offsetZ = -distancia;
				case SOUTH -> offsetZ = distancia;
				case WEST -> offsetX = -distancia;
				case EAST -> offsetX = distancia;
			}
			BlockPos estructuraPos = new BlockPos((int) x + offsetX, (int) y - 1, (int) z + offsetZ);
			ResourceLocation estructura = new ResourceLocation("retromarioworlds", "w6-fortress");
			StructureTemplate template = _level.m_215082_().m_230407_(estructura).orElse(null);
			if (template != null) {
				// Flag 2 sends the block changes to clients. The origin also serves as the pivot,
				// and default settings place the template unrotated and unmirrored.
				template.m_230328_(_level, estructuraPos, estructuraPos, new StructurePlaceSettings(), _level.f_46441_, 2);
				player.m_5661_(Component.m_237113_("§a¡Fortaleza generada al frente!"), false);
				List<BlockPos> bloquesEncontrados = new ArrayList<>();
				// The scan covers 41 × 26 × 41 = 43,706 positions around the origin, so roto
				// blocks outside this box get no disc. Copies of the positions are stored because
				// they are used after the loop.
				for (int dx = -10; dx <= 30; dx++) {
					for (int dy = -5; dy <= 20; dy++) {
						for (int dz = -10; dz <= 30; dz++) {
							BlockPos checkPos = estructuraPos.m_7918_(dx, dy, dz);
							if (world.m_8055_(checkPos).m_60734_() == RetromarioworldsModBlocks.M_3ROTOBLOCK.get()) {
								bloquesEncontrados.add(checkPos.m_7949_());
							}
						}
					}
				}
				int contador = 0;
				for (BlockPos bloquePos : bloquesEncontrados) {
					RotoDiscProjectileEntity projectile = new RotoDiscProjectileEntity(RetromarioworldsModEntities.ROTO_DISC_PROJECTILE.get(), _level);
					projectile.m_20242_(true);
					projectile.f_19794_ = true;
					projectile.m_20334_(0, 0, 0);
					// Centres the disc horizontally on the block, in the space directly above it.
					projectile.m_6034_(bloquePos.m_123341_() + 0.5, bloquePos.m_123342_() + 1.5, bloquePos.m_123343_() + 0.5);
					projectile.getPersistentData().m_128347_("bloqueX", bloquePos.m_123341_());
					projectile.getPersistentData().m_128347_("bloqueY", bloquePos.m_123342_());
					projectile.getPersistentData().m_128347_("bloqueZ", bloquePos.m_123343_());
					// Successive discs start 0.5 radians apart, wrapped into [0, 2π). For example,
					// the disc with contador 13 gets 6.5 − 2π ≈ 0.217.
					double anguloInicial = (contador * 0.5) % (2 * Math.PI);
					projectile.getPersistentData().m_128347_("rotoAngle", anguloInicial);
					// Stores the FACING value's 3D index, which requires the roto block's state to
					// have that property.
					projectile.getPersistentData().m_128405_("blockFacing", world.m_8055_(bloquePos).m_61143_(BlockStateProperties.f_61372_).m_122411_());
					_level.m_7967_(projectile);
					contador++;
				}
				player.m_5661_(Component.m_237113_("§a¡" + contador + " RotoDiscs activados!"), false);
			} else {
				player.m_5661_(Component.m_237113_("§cError: No se encontró la estructura 'm_3w_6fortress'"), false);
			}
		}
	}
}
