/*
 * Each tick, moves a disc projectile around a circle centred on a nearby M_3ROTOBLOCK. The first
 * successful tick finds the closest such block within 15 blocks on each axis. It stores that
 * block, its facing and a starting angle in the entity's persistent data, then snaps the disc onto
 * the circle. Later ticks read that data back, advance the angle and ease the disc toward the new
 * point. The disc is discarded when no block has been found once f_19797_ passes 100, or when the
 * stored block is gone. On the server it is held still while no player is within 30 blocks.
 */
package net.mcreator.retromarioworlds.procedures;

import java.util.List;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;

public class RotoDiscProjectileWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null || world == null)
            return;
        // While every player is at least 30 blocks away, the disc has its motion zeroed and does
        // nothing else. Comparing the squared distance with 900 avoids a square root.
        if (world instanceof ServerLevel serverLevel) {
            List<? extends Player> players = serverLevel.players();
            boolean algunJugadorCerca = false;
            for (Player player : players) {
                double distanciaAlProyectil = player.distanceToSqr(entity.getX(), entity.getY(), entity.getZ());
                if (distanciaAlProyectil < 900.0) { // 30 bloques ^ 2
                    algunJugadorCerca = true;
                    break;
                }
            }
            if (!algunJugadorCerca) {
                entity.setDeltaMovement(0, 0, 0);
                return;
            }
        }
        // RADIO is the circle's radius in blocks and VELOCIDAD the angle added per tick in
        // radians, so one lap takes about 2π / 0.1 ≈ 63 ticks.
        final double RADIO = 6.0;
        final double VELOCIDAD = 0.1;
        final String ANGULO_TAG = "rotoAngle";
        final String BLOQUE_X_TAG = "bloqueX";
        final String BLOQUE_Y_TAG = "bloqueY";
        final String BLOQUE_Z_TAG = "bloqueZ";
        final String DIR_TAG = "blockFacing";
        final String INICIALIZADO_TAG = "inicializado";
        // The flag is set only once a block is found, so the search below repeats on every tick
        // until it succeeds or the disc is discarded.
        if (!entity.getPersistentData().getBoolean(INICIALIZADO_TAG)) {
            entity.f_19794_ = true;
            entity.setNoGravity(true);
            entity.setDeltaMovement(0, 0, 0);
            BlockPos bloqueAsignado = null;
            double distanciaMinima = Double.MAX_VALUE;
            BlockPos entityPos = BlockPos.containing(x, y, z);
            // Scans a 31 × 31 × 31 cube (29,791 positions) around the disc, measuring to the top
            // centre of each block. On a tie, the strict < keeps the first match in scan order.
            for (int dx = -15; dx <= 15; dx++) {
                for (int dy = -15; dy <= 15; dy++) {
                    for (int dz = -15; dz <= 15; dz++) {
                        BlockPos checkPos = entityPos.offset(dx, dy, dz);
                        Block block = world.getBlockState(checkPos).getBlock();
                        if (block == RetromarioworldsModBlocks.M_3ROTOBLOCK.get()) {
                            double distancia = Math.sqrt(
                                    Math.pow(checkPos.getX() + 0.5 - x, 2) +
                                            Math.pow(checkPos.getY() + 1.0 - y, 2) +
                                            Math.pow(checkPos.getZ() + 0.5 - z, 2)
                            );
                            if (distancia < distanciaMinima) {
                                distanciaMinima = distancia;
                                bloqueAsignado = checkPos;
                            }
                        }
                    }
                }
            }
            // With no block found, the disc is removed only after f_19797_ exceeds 100; until then
            // the search simply runs again next tick.
            if (bloqueAsignado == null) {
                if (entity.f_19797_ > 100) {
                    entity.discard();
                }
                return;
            }
            // Coordinates are stored as doubles of whole numbers, and BlockPos.containing later
            // turns them back into the same position.
            entity.getPersistentData().putDouble(BLOQUE_X_TAG, bloqueAsignado.getX());
            entity.getPersistentData().putDouble(BLOQUE_Y_TAG, bloqueAsignado.getY());
            entity.getPersistentData().putDouble(BLOQUE_Z_TAG, bloqueAsignado.getZ());
            BlockState state = world.getBlockState(bloqueAsignado);
            // A block without a FACING or HORIZONTAL_FACING property falls back to NORTH, which
            // puts the circle in the X-Y plane.
            Direction direccion = Direction.NORTH;
            if (state.hasProperty(BlockStateProperties.FACING)) {
                direccion = state.getValue(BlockStateProperties.FACING);
            } else if (state.hasProperty(BlockStateProperties.HORIZONTAL_FACING)) {
                direccion = state.getValue(BlockStateProperties.HORIZONTAL_FACING);
            }
            entity.getPersistentData().putInt(DIR_TAG, direccion.get3DDataValue());
            // Seeding the angle from the entity id spreads discs on one block around the circle.
            // For example, id 10 gives 3.0 radians, and id 30 gives 9.0 − 2π ≈ 2.72.
            double anguloInicial = (entity.getId() * 0.3) % (Math.PI * 2);
            entity.getPersistentData().putDouble(ANGULO_TAG, anguloInicial);
            double offsetX = Math.cos(anguloInicial) * RADIO;
            double offsetY = Math.sin(anguloInicial) * RADIO;
            // The circle is centred at the block's horizontal middle, half a block above its top
            // face.
            double nuevaX = bloqueAsignado.getX() + 0.5;
            double nuevaY = bloqueAsignado.getY() + 1.5;
            double nuevaZ = bloqueAsignado.getZ() + 0.5;
            // Ajustar posición según dirección del bloque
            if (direccion.get3DDataValue() == Direction.NORTH.get3DDataValue() || direccion.get3DDataValue() == Direction.SOUTH.get3DDataValue()) {
                // Plano X-Y
                nuevaX += offsetX;
                nuevaY += offsetY;
            } else if (direccion.get3DDataValue() == Direction.EAST.get3DDataValue() || direccion.get3DDataValue() == Direction.WEST.get3DDataValue()) {
                // Plano Y-Z
                nuevaZ += offsetX;
                nuevaY += offsetY;
            } else { // UP o DOWN
                // Plano X-Z
                nuevaX += offsetX;
                nuevaZ += offsetY;
            }
            // The first placement snaps straight onto the circle and returns, so the angle does
            // not advance on that tick.
            entity.setPos(nuevaX, nuevaY, nuevaZ);
            entity.getPersistentData().putBoolean(INICIALIZADO_TAG, true);
            return;
        }
        final double bloqueXVerificacion = entity.getPersistentData().getDouble(BLOQUE_X_TAG);
        final double bloqueYVerificacion = entity.getPersistentData().getDouble(BLOQUE_Y_TAG);
        final double bloqueZVerificacion = entity.getPersistentData().getDouble(BLOQUE_Z_TAG);
        final int direccionBloque = entity.getPersistentData().getInt(DIR_TAG);
        // The anchor is rechecked only when f_19797_ is a multiple of 20; if the block there is no
        // longer M_3ROTOBLOCK, the disc is removed.
        if (entity.f_19797_ % 20 == 0) {
            BlockPos bloquePos = BlockPos.containing(bloqueXVerificacion, bloqueYVerificacion, bloqueZVerificacion);
            if (world.getBlockState(bloquePos).getBlock() != RetromarioworldsModBlocks.M_3ROTOBLOCK.get()) {
                entity.discard();
                return;
            }
        }
        double angulo = entity.getPersistentData().getDouble(ANGULO_TAG);
        // The modulo keeps the angle in [0, 2π). For example, 6.25 + 0.1 = 6.35 wraps to about
        // 0.067.
        angulo = (angulo + VELOCIDAD) % (Math.PI * 2);
        entity.getPersistentData().putDouble(ANGULO_TAG, angulo);
        double offsetX = Math.cos(angulo) * RADIO;
        double offsetY = Math.sin(angulo) * RADIO;
        // Calcular posición base del bloque
        double baseX = bloqueXVerificacion + 0.5;
        double baseY = bloqueYVerificacion + 1.5;
        double baseZ = bloqueZVerificacion + 0.5;
        // Ajustar posición según dirección del bloque
        double posXTeorica = baseX;
        double posYTeorica = baseY;
        double posZTeorica = baseZ;
        // These planes must match the ones used at initialisation, or the orbit would not pass
        // through the snapped start point. East and west put the cosine on Z, and up and down put
        // the sine on Z.
        if (direccionBloque == Direction.NORTH.get3DDataValue() || direccionBloque == Direction.SOUTH.get3DDataValue()) {
            // Plano X-Y (Norte/Sur)
            posXTeorica += offsetX;
            posYTeorica += offsetY;
        } else if (direccionBloque == Direction.EAST.get3DDataValue() || direccionBloque == Direction.WEST.get3DDataValue()) {
            // Plano Y-Z (Este/Oeste)
            posZTeorica += offsetX;
            posYTeorica += offsetY;
        } else { // UP o DOWN
            // Plano X-Z (Arriba/Abajo)
            posXTeorica += offsetX;
            posZTeorica += offsetY;
        }
        // Movimiento suavizado
        Vec3 posActual = entity.position();
        // Each tick the disc covers a quarter of the gap to its target, so it trails the ideal
        // point. For example, moving from x = 10 toward 14 it reaches 11, then 11.75 if the target
        // stayed put.
        double factorSuavizado = 0.25;
        entity.setPos(
                posActual.x + (posXTeorica - posActual.x) * factorSuavizado,
                posActual.y + (posYTeorica - posActual.y) * factorSuavizado,
                posActual.z + (posZTeorica - posActual.z) * factorSuavizado
        );
        // Velocity is cleared so that any motion the disc carries does not add to the position set
        // above.
        entity.setDeltaMovement(0, 0, 0);
    }
}
