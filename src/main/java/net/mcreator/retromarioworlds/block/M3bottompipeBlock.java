/*
 * Defines a pipe block whose state holds one axis, set from the clicked face when placed and
 * swapped between X and Z by quarter-turn rotations. The outline method picks four boxes for that
 * axis that form a square frame around it, reaching past the block's own cell. Another shape
 * method returns the same shape for every state. If the inherited drop list comes back empty, one
 * item of this block drops instead.
 */
package net.mcreator.retromarioworlds.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class M3bottompipeBlock extends Block {
    /**
     * Orientation axis; this same property is registered in the state builder and read by the
     * shape, placement and rotation methods, so all of them agree on one value.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public M3bottompipeBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154663_)
                .m_60913_(2.0F, 20.0F) // Dureza y Resistencia
                .m_60955_()
                .m_60924_((state, reader, pos) -> false)
        );
        // Upright (Y) is the default state, used whenever a state is made without a placement
        // context.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box coordinates are in sixteenths of a block. For Y the walls sit at x -9..-3 and 21..23
        // and at z -9..-3 and 21..23, so the frame spans 32 units, from -9 to 23, off-centre by
        // one unit toward the positive side.
        return switch (state.m_61143_(AXIS)) {
            // This default branch serves X, the one axis not listed; it is the Y frame turned so
            // its walls lie across the Y and Z directions while x stays 0..16.
            default -> Shapes.m_83124_(m_49796_(0, -3, -9, 16, 21, -3), m_49796_(0, -9, -9, 16, -3, 23), m_49796_(0, 21, -7, 16, 23, 23),
                    m_49796_(0, -3, 21, 16, 21, 23));
            case Y -> Shapes.m_83124_(m_49796_(-9, 0, -3, -3, 16, 21), m_49796_(-9, 0, -9, 23, 16, -3), m_49796_(-7, 0, 21, 23, 16, 23),
                    m_49796_(21, 0, -3, 23, 16, 21));
            case Z -> Shapes.m_83124_(m_49796_(-9, -3, 0, -3, 21, 16), m_49796_(-9, -9, 0, 23, -3, 16), m_49796_(-7, 21, 0, 23, 23, 16),
                    m_49796_(21, -3, 0, 23, 21, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis is taken from the clicked face. A side face lays the pipe along that face's
        // horizontal axis; a top or bottom face stands it upright.
        return m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // A 90° turn either way swaps X and Z. A Y pipe and any 180° turn keep the state
        // unchanged, because an axis has no direction to flip.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Loot-table drops win; only an empty list falls back to a single item of this block, so
        // the block still drops itself with no table.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
