/*
 * Turns a marker entity into a short cannon tower once a player comes near. Each call first tests
 * the block just below against three accepted ground blocks and discards the entity on the server
 * if none matches. Otherwise it returns early until some player is inside a box around the
 * position. It then discards the entity, stacks two pillar blocks at y and y+1, puts a cannon
 * block at y+2 facing one of four horizontal directions, and sets a persistent flag so later calls
 * do nothing.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import java.util.List;

public class Cannon3procProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        double random = 0;

        // The "hasFoundPlayer3" flag is set only after a successful build, so rejected ground or
        // an empty player search leaves it false and the whole check runs again on the next call.
        if (!entity.getPersistentData().m_128471_("hasFoundPlayer3")) {

            // Ground verification
            boolean validGround = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3W_4GROUND.get() ||
                    world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3SKYCLOUDBLOCK.get() ||
                    world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3W_8GROUND.get();

            // Block coordinates come from flooring, so y = 70.4 gives y - 1 = 69.4 and tests block
            // 69.
            if (!validGround) {
                if (!entity.m_9236_().m_5776_()) entity.m_146870_();
                return;
            }

            // Check nearby player
            List<Player> nearbyPlayers = world.m_6443_(
                    Player.class,
                    AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64),
                    e -> true
            );

            // The box is given full side lengths of 64, so it reaches 32 blocks each way from the
            // centre. With nobody inside, the method returns without discarding or flagging, so it
            // keeps polling.
            if (nearbyPlayers.isEmpty()) return;

            // Removal is limited to the server side; the tower is still built in this same call.
            if (!entity.m_9236_().m_5776_()) entity.m_146870_();

            // Build cannon tower
            world.m_7731_(BlockPos.m_274561_(x, y + 0, z), RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_49966_(), 3);

            // Rounding a draw from [0, 3) gives 0 to 3 with uneven odds: 0 and 3 each 1/6, 1 and 2
            // each 1/3. For example, 0.6 * 3 = 1.8 rounds to 2, which picks WEST.
            random = Math.round(Math.random() * 3);

            // Place rotated cannon block (sets "facing", or falls back to "axis")
            if (random == 0) {
                world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
                        new Object() {
                            // A "facing" property is used only if it allows the direction. For
                            // "axis", NORTH and SOUTH map to Z and EAST and WEST to X. A block
                            // with neither property keeps its default state.
                            public BlockState with(BlockState _bs, Direction newValue) {
                                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                                if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
                                    return _bs.m_61124_(_dp, newValue);
                                _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
                                        ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
                            }
                        }.with(RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_49966_(), Direction.NORTH),
                        3);
            }
            // Only one branch can match, since random holds a whole number from 0 to 3.
            if (random == 1) {
                world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
                        new Object() {
                            public BlockState with(BlockState _bs, Direction newValue) {
                                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                                if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
                                    return _bs.m_61124_(_dp, newValue);
                                _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
                                        ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
                            }
                        }.with(RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_49966_(), Direction.SOUTH),
                        3);
            }
            if (random == 2) {
                world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
                        new Object() {
                            public BlockState with(BlockState _bs, Direction newValue) {
                                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                                if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
                                    return _bs.m_61124_(_dp, newValue);
                                _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
                                        ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
                            }
                        }.with(RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_49966_(), Direction.WEST),
                        3);
            }
            if (random == 3) {
                world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
                        new Object() {
                            public BlockState with(BlockState _bs, Direction newValue) {
                                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                                if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
                                    return _bs.m_61124_(_dp, newValue);
                                _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
                                        ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
                            }
                        }.with(RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_49966_(), Direction.EAST),
                        3);
            }

            // Written to the entity's persistent data after discard, so any further call on this
            // entity skips the build.
            entity.getPersistentData().m_128379_("hasFoundPlayer3", true);
        }
    }
}
