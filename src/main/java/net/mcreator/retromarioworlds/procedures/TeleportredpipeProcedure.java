/*
 * Teleports a player who triggers it to the nearest other M_3TELEPORTPIPERED block, searching
 * offsets of -16 to 16 on each axis around the trigger position, then plays the m3pipe sound at
 * both ends. execute acts only on Player entities and turns the coordinates into a BlockPos.
 * teleportToNearbyPipe scans the cube and keeps the closest match. calculateTeleportPosition turns
 * that block's AXIS value into exit coordinates, using hasSpaceForPlayer to choose a side for
 * horizontal pipes. Nothing is kept between calls.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class TeleportredpipeProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        if (entity instanceof Player player) {
            // (int) truncates toward zero, so x = -3.7 becomes -3 rather than -4. This exact
            // position is later skipped in the search by equality.
            BlockPos currentPos = new BlockPos((int) x, (int) y, (int) z);
            teleportToNearbyPipe(world, currentPos, player);
        }
    }

    private static void teleportToNearbyPipe(LevelAccessor world, BlockPos currentPos, Player player) {
        // Offsets run from -16 to 16, so every call reads 33 × 33 × 33 = 35,937 block states.
        int searchRadius = 16;
        BlockPos targetPos = null;
        double closestDistance = Double.MAX_VALUE;

        // Cerca blocchi M3TELEPORTPIPERED nelle vicinanze
        for (int dx = -searchRadius; dx <= searchRadius; dx++) {
            for (int dy = -searchRadius; dy <= searchRadius; dy++) {
                for (int dz = -searchRadius; dz <= searchRadius; dz++) {
                    BlockPos checkPos = currentPos.m_7918_(dx, dy, dz);
                    BlockState blockState = world.m_8055_(checkPos);
                    
                    if (blockState.m_60734_() == RetromarioworldsModBlocks.M_3TELEPORTPIPERED.get() 
                        && !checkPos.equals(currentPos)) {
                        
                        double distance = currentPos.m_123331_(checkPos);
                        // Only a strictly smaller distance replaces the best, so on a tie the
                        // first match in loop order wins; that order is dx, then dy, then dz, each
                        // rising from -16.
                        if (distance < closestDistance) {
                            closestDistance = distance;
                            targetPos = checkPos;
                        }
                    }
                }
            }
        }

        // With no other pipe in the cube, the player stays put and no sound plays.
        if (targetPos != null) {
            // Calcola la posizione di teletrasporto considerando l'orientamento
            BlockState targetState = world.m_8055_(targetPos);
            double[] teleportPos = calculateTeleportPosition(world, targetPos, targetState);
            
            // The player is moved first; the departure sound still uses the saved currentPos.
            player.m_6021_(teleportPos[0], teleportPos[1], teleportPos[2]);
            
            // Both sounds play only when world.m_5776_() is false. Each uses the registry id
            // retromarioworlds:m3pipe, with the last two arguments set to 1.
            if (!world.m_5776_()) {
                world.m_5594_(null, currentPos, BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("retromarioworlds", "m3pipe")), 
                    SoundSource.BLOCKS, 1, 1);
                world.m_5594_(null, targetPos, BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("retromarioworlds", "m3pipe")), 
                    SoundSource.BLOCKS, 1, 1);
            }
        }
    }

    /**
     * Returns {x, y, z}. For example, a pipe at (10, 64, -3) with axis X and room to the east
     * gives (11.5, 64, -2.5).
     */
    private static double[] calculateTeleportPosition(LevelAccessor world, BlockPos pos, BlockState state) {
        // The fallback branches replace only y, so these centred x and z values remain. For
        // example, an X-axis pipe at (10, 64, -3) blocked on both sides gives (10.5, 65, -2.5).
        double x = pos.m_123341_() + 0.5;
        double y = pos.m_123342_();
        double z = pos.m_123343_() + 0.5;
        
        // Ottieni l'orientamento del blocco (se ha una property AXIS)
        if (state.m_61138_(RotatedPillarBlock.f_55923_)) {
            Direction.Axis axis = state.m_61143_(RotatedPillarBlock.f_55923_);
            
            // A Z-axis pipe at (10, 64, -3) exits north to (10.5, 64, -3.5) or south to (10.5, 64,
            // -1.5). Any other axis value, and a state without the AXIS property, both give (10.5,
            // 64.5, -2.5).
            switch (axis) {
                // East is tried before west. Either exit is centred on the neighbouring block and
                // stands level with the pipe's base.
                case X:
                    // Tubo orizzontale lungo X - accedi da est o ovest
                    if (hasSpaceForPlayer(world, pos, Direction.EAST)) {
                        x = pos.m_123341_() + 1.5;
                        y = pos.m_123342_();
                        z = pos.m_123343_() + 0.5;
                    } else if (hasSpaceForPlayer(world, pos, Direction.WEST)) {
                        // For a pipe at (10, 64, -3) this gives (9.5, 64, -2.5).
                        x = pos.m_123341_() - 0.5;
                        y = pos.m_123342_();
                        z = pos.m_123343_() + 0.5;
                    } else {
                        y = pos.m_123342_() + 1.0; // Fallback: sopra il tubo
                    }
                    break;
                    
                case Z:
                    // Tubo orizzontale lungo Z - accedi da nord o sud
                    if (hasSpaceForPlayer(world, pos, Direction.NORTH)) {
                        x = pos.m_123341_() + 0.5;
                        y = pos.m_123342_();
                        z = pos.m_123343_() - 0.5;
                    } else if (hasSpaceForPlayer(world, pos, Direction.SOUTH)) {
                        x = pos.m_123341_() + 0.5;
                        y = pos.m_123342_();
                        z = pos.m_123343_() + 1.5;
                    } else {
                        y = pos.m_123342_() + 1.0; // Fallback: sopra il tubo
                    }
                    break;
                    
                default:
                    // Tubo verticale - centro del blocco
                    x = pos.m_123341_() + 0.5;
                    y = pos.m_123342_() + 0.5;
                    z = pos.m_123343_() + 0.5;
                    break;
            }
        } else {
            // Default: centro del blocco
            y = pos.m_123342_() + 0.5;
        }
        
        return new double[]{x, y, z};
    }

    /**
     * Returns true only when two positions both pass m_46859_: the neighbour from
     * m_121945_(direction), and the result of m_7494_ on that neighbour.
     */
    private static boolean hasSpaceForPlayer(LevelAccessor world, BlockPos pipePos, Direction direction) {
        BlockPos checkPos1 = pipePos.m_121945_(direction);
        BlockPos checkPos2 = pipePos.m_121945_(direction).m_7494_();
        
        return world.m_46859_(checkPos1) && world.m_46859_(checkPos2);
    }
}
