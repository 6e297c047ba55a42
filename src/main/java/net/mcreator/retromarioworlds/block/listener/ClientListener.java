/*
 * Binds each of eight block entity types to its renderer when the client registers renderers, so
 * those blocks are drawn by the matching tile renderer classes. Forge finds the class through its
 * subscriber annotation. The class holds no state, and its single static handler runs once for
 * each registration event.
 */
package net.mcreator.retromarioworlds.block.listener;

import net.mcreator.retromarioworlds.block.renderer.CheckpointblockTileRenderer;
import net.mcreator.retromarioworlds.block.renderer.M3chestTileRenderer;
import net.mcreator.retromarioworlds.block.renderer.M3fallingdonutTileRenderer;
import net.mcreator.retromarioworlds.block.renderer.M3ironcoinTileRenderer;
import net.mcreator.retromarioworlds.block.renderer.M3magicdoorTileRenderer;
import net.mcreator.retromarioworlds.block.renderer.M3pswichTileRenderer;
import net.mcreator.retromarioworlds.block.renderer.Smb3coinTileRenderer;
import net.mcreator.retromarioworlds.block.renderer.StoppedcoinTileRenderer;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is delivered on the mod bus, so the subscriber names Bus.MOD rather than the
 * game bus.
 */
@Mod.EventBusSubscriber(modid = "retromarioworlds", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Client-only: on a dedicated server this method is stripped, so no renderer class is loaded
	 * there.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry casts the type to a raw BlockEntityType, so the factory's renderer need not
		// match its generic parameter. The factory ignores the context and builds a new renderer
		// each time it is invoked.
		event.registerBlockEntityRenderer((BlockEntityType) RetromarioworldsModBlockEntities.SMB_3COIN.get(), context -> new Smb3coinTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) RetromarioworldsModBlockEntities.M_3CHEST.get(), context -> new M3chestTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) RetromarioworldsModBlockEntities.M_3PSWICH.get(), context -> new M3pswichTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) RetromarioworldsModBlockEntities.M_3IRONCOIN.get(), context -> new M3ironcoinTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) RetromarioworldsModBlockEntities.M_3FALLINGDONUT.get(), context -> new M3fallingdonutTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) RetromarioworldsModBlockEntities.M_3MAGICDOOR.get(), context -> new M3magicdoorTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) RetromarioworldsModBlockEntities.STOPPEDCOIN.get(), context -> new StoppedcoinTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) RetromarioworldsModBlockEntities.CHECKPOINTBLOCK.get(), context -> new CheckpointblockTileRenderer());
	}
}
