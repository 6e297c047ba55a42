package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Placement rule for a horizontal pipe next to M_3CAVEBLOCK_1. Every numbered step must pass.
 */
public class HorizontalPipeConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        boolean debug = false; // Cambiar a true para debugging

        // 1. Verificar que la posición principal sea aire
        if (!world.m_8055_(pos).m_60795_()) {
            return false;
        }

        // 2. Verificar bloques arriba y abajo
        boolean hasCeiling = false;
        boolean hasFloor = false;

        // Verificar bloque superior
        BlockPos ceilingPos = pos.m_7494_();
        // Needs non-air and m_280296_ here. The per-cell checks in step 3 only need non-air.
        if (!world.m_8055_(ceilingPos).m_60795_() &&
                world.m_8055_(ceilingPos).m_280296_()) {
            hasCeiling = true;
        }

        // Verificar bloque inferior
        BlockPos floorPos = pos.m_7495_();
        if (!world.m_8055_(floorPos).m_60795_() &&
                world.m_8055_(floorPos).m_280296_()) {
            hasFloor = true;
        }

        // Debe tener al menos techo O suelo
        if (!hasCeiling && !hasFloor) {
            return false;
        }

        // 3. Verificar espacio horizontal (mínimo 3 bloques en alguna dirección)
        boolean hasHorizontalSpace = false;
        Direction[] horizontalDirs = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};
        Direction pipeDirection = null;

        for (Direction dir : horizontalDirs) {
            boolean canExtend = true;
            // i starts at 0, so the run includes pos itself. NORTH tests z, z − 1 and z − 2. Each
            // cell needs the same ceiling or floor support found at pos.
            for (int i = 0; i < 3; i++) {
                BlockPos checkPos = pos.m_5484_(dir, i);
                if (!world.m_8055_(checkPos).m_60795_()) {
                    canExtend = false;
                    break;
                }
                // Verificar que mantenga las conexiones superior/inferior
                if (hasCeiling && world.m_8055_(checkPos.m_7494_()).m_60795_()) {
                    canExtend = false;
                    break;
                }
                if (hasFloor && world.m_8055_(checkPos.m_7495_()).m_60795_()) {
                    canExtend = false;
                    break;
                }
            }
            // Directions are tried in N, S, E, W order, and the first one that fits stops the
            // search.
            if (canExtend) {
                hasHorizontalSpace = true;
                pipeDirection = dir;
                break;
            }
        }

        if (!hasHorizontalSpace) {
            return false;
        }

        // 4. Verificar que esté en una cueva (uso REAL del bloque personalizado)
        boolean inCave = false;

        // Buscar el bloque de cueva en los bloques adyacentes
        for (Direction dir : Direction.values()) {
            // All six neighbours count, including the blocks above and below.
            BlockPos adjacent = pos.m_121945_(dir);
            if (world.m_8055_(adjacent).m_60734_() == net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks.M_3CAVEBLOCK_1.get()) {
                inCave = true;
                break;
            }
        }

        // 5. Verificar que tenga espacio visual (aire en al menos 2 direcciones laterales)
        int airOnSides = 0;
        for (Direction dir : horizontalDirs) {
            if (world.m_8055_(pos.m_121945_(dir)).m_60795_()) {
                airOnSides++;
            }
        }

        // Step 3 already needs one horizontal neighbour to be air, so this asks for at least one
        // more open side.
        boolean hasVisibleSides = airOnSides >= 2;

        if (debug && world instanceof ServerLevel) {
            System.out.println("Horizontal Pipe Check at " + pos);
            System.out.println("hasCeiling: " + hasCeiling);
            System.out.println("hasFloor: " + hasFloor);
            System.out.println("hasHorizontalSpace: " + hasHorizontalSpace);
            System.out.println("inCave: " + inCave);
            System.out.println("hasVisibleSides: " + hasVisibleSides);
        }

        // The early returns guarantee the first two terms, so the result depends on inCave and
        // hasVisibleSides.
        return (hasCeiling || hasFloor) && hasHorizontalSpace && inCave && hasVisibleSides;
    }
}
