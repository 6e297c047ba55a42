/*
 * Builds a cannon tower in place of a marker entity, one level taller than the tower from the
 * "hasFoundPlayer3" procedure. The entity is discarded on the server when the block below is not
 * one of three accepted ground blocks. Otherwise the call waits, returning early, until a player
 * is within the search box. It then discards the entity, places pillars at y, y+1 and y+2, puts a
 * turned cannon block at y+3, and marks the entity as done.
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

public class Cannongenerationm3Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        double random = 0;

        // This procedure uses the key "hasFoundPlayer", not "hasFoundPlayer3", so the two tower
        // builders keep separate done-flags even on the same entity.
        if (!entity.getPersistentData().m_128471_("hasFoundPlayer")) {

            // The ground block is read three times from the same floored position one block down.
            // Any one match is enough, so the order of the three checks does not change the
            // result.
            boolean validGround =
                    world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3W_8GROUND.get() ||
                            world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3W_4GROUND.get() ||
                            world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3SKYCLOUDBLOCK.get();

            if (!validGround) {
                if (!entity.m_9236_().m_5776_()) entity.m_146870_();
                return;
            }

            // The 64 values are full box widths centred on the position, covering 32 blocks in
            // each direction. The filter accepts every player, including spectators and creative
            // players if the world returns them.
            List<Player> nearbyPlayers = world.m_6443_(
                    Player.class,
                    AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64),
                    e -> true
            );

            // With no player found, neither the entity nor the flag is touched, so the next call
            // repeats both checks.
            if (nearbyPlayers.isEmpty()) return;

            // Discarding is only done off the client; the pillar and cannon placements below
            // follow in the same call.
            if (!entity.m_9236_().m_5776_()) entity.m_146870_();

            // Flag 3 on each placement makes the world notify neighbours and send the change to
            // clients.
            world.m_7731_(
                    BlockPos.m_274561_(x, y + 0, z),
                    RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_49966_(),
                    3
            );
            world.m_7731_(
                    BlockPos.m_274561_(x, y + 1, z),
                    RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_49966_(),
                    3
            );
            world.m_7731_(
                    BlockPos.m_274561_(x, y + 2, z),
                    RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_49966_(),
                    3
            );

            // Math.round over [0, 3) yields 0 for draws below 0.5 and 3 for draws from 2.5 upward,
            // so those two each have odds of 1/6, and 1 and 2 have 1/3 each. For example, 0.2 * 3
            // = 0.6 rounds to 1, giving SOUTH.
            random = Math.round(Math.random() * 3);

            // Cannon block on top, turned via "facing" or else "axis"
            if (random == 0) {
                world.m_7731_(
                        BlockPos.m_274561_(x, y + 3, z),
                        new Object() {
                            // Tries the block's "facing" property first and sets it only if the
                            // property allows the requested direction. Failing that, it sets
                            // "axis" to the direction's axis when that axis is allowed (for
                            // example, EAST gives X). Otherwise it hands back the state it was
                            // given.
                            public BlockState with(BlockState _bs, Direction newValue) {
                                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                                if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
                                    return _bs.m_61124_(_dp, newValue);
                                _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
                                        ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
                            }
                        }.with(RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_49966_(), Direction.NORTH),
                        3
                );
            }
            // The four checks are independent ifs, but random is a single whole number from 0 to
            // 3, so exactly one cannon block is placed per build.
            if (random == 1) {
                world.m_7731_(
                        BlockPos.m_274561_(x, y + 3, z),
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
                        3
                );
            }
            if (random == 2) {
                world.m_7731_(
                        BlockPos.m_274561_(x, y + 3, z),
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
                        3
                );
            }
            if (random == 3) {
                world.m_7731_(
                        BlockPos.m_274561_(x, y + 3, z),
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
                        3
                );
            }
            // Set last, after all blocks are placed, so a call that returned early on bad ground
            // or no players leaves the flag unset.
            entity.getPersistentData().m_128379_("hasFoundPlayer", true);
        }
    }
}
