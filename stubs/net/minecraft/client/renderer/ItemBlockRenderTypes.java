// Stand-in for the host (Minecraft client): render layers chosen for blocks and fluids, kept in a map.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		LAYERS.put(fluid, type);
	}

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
