/*
 * Defines a larger pipe variant that uses the same axis handling as the bottom pipe: placement
 * from the clicked face, and X/Z swapping on quarter turns. Its outline is a thicker square frame
 * of four 5-unit walls per axis, centred on the block. One further shape method returns a fixed
 * shape, and an empty inherited drop list is replaced by one item of itself.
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

public class M3toppipeBlock extends Block {
    /**
     * Axis property shared by the state builder, outline switch, placement and rotation; all of
     * them must use this same instance.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public M3toppipeBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154663_)
                .m_60913_(2.0F, 20.0F) // Dureza y Resistencia
                .m_60955_()
                .m_60924_((state, reader, pos) -> false)
        );
        // Starts upright (Y) until placement picks an axis from the clicked face.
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
        // For Y the walls run from -10..-5 and 21..26 on both x and z, so the frame spans 36
        // units, from -10 to 26, centred on 8, the middle of the block.
        return switch (state.m_61143_(AXIS)) {
            // The default case is only reached for X; it turns the Y frame so the walls lie along
            // y and z while x covers 0..16.
            default -> Shapes.m_83124_(m_49796_(0, -5, -10, 16, 21, -5), m_49796_(0, -5, 21, 16, 21, 26), m_49796_(0, 21, -10, 16, 26, 26), m_49796_(0, -10, -10, 16, -5, 26));
            case Y -> Shapes.m_83124_(m_49796_(-10, 0, -5, -5, 16, 21), m_49796_(21, 0, -5, 26, 16, 21), m_49796_(-10, 0, 21, 26, 16, 26),
                    m_49796_(-10, 0, -10, 26, 16, -5));
            case Z -> Shapes.m_83124_(m_49796_(-10, -5, 0, -5, 21, 16), m_49796_(21, -5, 0, 26, 21, 16), m_49796_(-10, 21, 0, 26, 26, 16),
                    m_49796_(-10, -10, 0, 26, -5, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Clicking a top or bottom face gives Y; clicking a side face gives that side's horizontal
        // axis.
        return m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Quarter turns swap X and Z; Y and half turns return the state as it is.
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
        // If the loot table yields anything it is used as-is; an empty result becomes one item of
        // this block.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
