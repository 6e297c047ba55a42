// Stand-in for the host (Minecraft): vanilla blocks used by the mod, registered under their ids
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_50627_ = reg("cave_air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_50626_ = reg("void_air", new AirBlock(Properties.m_284310_().m_60910_()));
	/**
	 * These blocks get hardness and resistance only, unlike Minecraft, which also sets a map
	 * colour and requires the right tool for drops.
	 */
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6)));
	public static final Block f_50222_ = reg("stone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6)));
	public static final Block f_50076_ = reg("bricks", new Block(Properties.m_284310_().m_60913_(2, 6)));
	public static final Block f_50677_ = reg("dispenser", new Block(Properties.m_284310_().m_60978_(3.5F)));
	public static final Block f_50330_ = reg("observer", new Block(Properties.m_284310_().m_60978_(3)));
	public static final Block f_49990_ = reg("water", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60910_()));
	public static final Block WATER = f_49990_;
	public static final Block LILY_PAD = reg("lily_pad", new Block(Properties.m_284310_().m_60978_(0)));

	private static Block reg(String id, Block block) {
		return Registry.m_122961_(BuiltInRegistries.f_256975_, id, block);
	}
}
