/*
 * Declares the mod's block entity types and queues them on a deferred register under the
 * "retromarioworlds" namespace, pairing each id with a block from RetromarioworldsModBlocks and a
 * constructor reference. Most entries go through the private register helper, which yields a
 * wildcard-typed handle. The rest call REGISTRY.register directly so that their handle keeps the
 * concrete entity class. Each builder lambda reads its block only when the register runs, so
 * blocks must already be registered by then, and no handle here may be read before registration
 * completes.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.block.entity.BowserstatueBlockEntity;
import net.mcreator.retromarioworlds.block.entity.CheckpointblockTileEntity;
import net.mcreator.retromarioworlds.block.entity.M3cannonblockBlockEntity;
import net.mcreator.retromarioworlds.block.entity.M3chestTileEntity;
import net.mcreator.retromarioworlds.block.entity.M3fallingdonutTileEntity;
import net.mcreator.retromarioworlds.block.entity.M3firespittingblockBlockEntity;
import net.mcreator.retromarioworlds.block.entity.M3firespittingsideBlockEntity;
import net.mcreator.retromarioworlds.block.entity.M3ironcoinTileEntity;
import net.mcreator.retromarioworlds.block.entity.M3magicdoorTileEntity;
import net.mcreator.retromarioworlds.block.entity.M3normalcannonblockBlockEntity;
import net.mcreator.retromarioworlds.block.entity.M3pswichTileEntity;
import net.mcreator.retromarioworlds.block.entity.M3tankcannonBlockEntity;
import net.mcreator.retromarioworlds.block.entity.M3tankpipeBlockEntity;
import net.mcreator.retromarioworlds.block.entity.M3teleportpipenormalBlockEntity;
import net.mcreator.retromarioworlds.block.entity.M3vineBlockEntity;
import net.mcreator.retromarioworlds.block.entity.M3vinestaticBlockEntity;
import net.mcreator.retromarioworlds.block.entity.PipetopBlockEntity;
import net.mcreator.retromarioworlds.block.entity.PixelsmachineBlockEntity;
import net.mcreator.retromarioworlds.block.entity.Smb3coinTileEntity;
import net.mcreator.retromarioworlds.block.entity.StoppedcoinTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetromarioworldsModBlockEntities {
	/**
	 * Nothing is built until this register is attached to the mod event bus and its registry event
	 * fires; each name becomes retromarioworlds:<name>, so "pipetop" becomes
	 * retromarioworlds:pipetop, and a repeated name is rejected by the register. This field must
	 * stay above every field that uses it, because static fields initialize top to bottom and an
	 * earlier field would see it as null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "retromarioworlds");
	/**
	 * Goes through the helper, so the handle is typed BlockEntityType<?> and a caller that needs
	 * the PipetopBlockEntity type has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> PIPETOP = register("pipetop", RetromarioworldsModBlocks.PIPETOP, PipetopBlockEntity::new);
	/**
	 * Registered directly rather than through the helper so the handle keeps Smb3coinTileEntity as
	 * its type argument; the lambda makes the same builder calls the helper makes, bound to one
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<Smb3coinTileEntity>> SMB_3COIN = REGISTRY.register("smb_3coin",
			() -> BlockEntityType.Builder.m_155273_(Smb3coinTileEntity::new, RetromarioworldsModBlocks.SMB_3COIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> M_3FIRESPITTINGBLOCK = register("m_3firespittingblock", RetromarioworldsModBlocks.M_3FIRESPITTINGBLOCK,
			M3firespittingblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> M_3FIRESPITTINGSIDE = register("m_3firespittingside", RetromarioworldsModBlocks.M_3FIRESPITTINGSIDE,
			M3firespittingsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<M3chestTileEntity>> M_3CHEST = REGISTRY.register("m_3chest",
			() -> BlockEntityType.Builder.m_155273_(M3chestTileEntity::new, RetromarioworldsModBlocks.M_3CHEST.get()).m_58966_(null));
	/**
	 * Each entry passes exactly one block, so a block entity of this type is tied to the M_3VINE
	 * block alone.
	 */
	public static final RegistryObject<BlockEntityType<?>> M_3VINE = register("m_3vine", RetromarioworldsModBlocks.M_3VINE, M3vineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> M_3CANNONBLOCK = register("m_3cannonblock", RetromarioworldsModBlocks.M_3CANNONBLOCK,
			M3cannonblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> M_3NORMALCANNONBLOCK = register("m_3normalcannonblock", RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK,
			M3normalcannonblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<M3pswichTileEntity>> M_3PSWICH = REGISTRY.register("m_3pswich",
			() -> BlockEntityType.Builder.m_155273_(M3pswichTileEntity::new, RetromarioworldsModBlocks.M_3PSWICH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> M_3TELEPORTPIPENORMAL = register("m_3teleportpipenormal", RetromarioworldsModBlocks.M_3TELEPORTPIPENORMAL,
			M3teleportpipenormalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<M3ironcoinTileEntity>> M_3IRONCOIN = REGISTRY.register("m_3ironcoin",
			() -> BlockEntityType.Builder.m_155273_(M3ironcoinTileEntity::new, RetromarioworldsModBlocks.M_3IRONCOIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<M3fallingdonutTileEntity>> M_3FALLINGDONUT = REGISTRY.register("m_3fallingdonut",
			() -> BlockEntityType.Builder.m_155273_(M3fallingdonutTileEntity::new, RetromarioworldsModBlocks.M_3FALLINGDONUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> M_3TANKPIPE = register("m_3tankpipe", RetromarioworldsModBlocks.M_3TANKPIPE, M3tankpipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> M_3TANKCANNON = register("m_3tankcannon", RetromarioworldsModBlocks.M_3TANKCANNON,
			M3tankcannonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> M_3VINESTATIC = register("m_3vinestatic", RetromarioworldsModBlocks.M_3VINESTATIC,
			M3vinestaticBlockEntity::new);
	public static final RegistryObject<BlockEntityType<M3magicdoorTileEntity>> M_3MAGICDOOR = REGISTRY.register("m_3magicdoor",
			() -> BlockEntityType.Builder.m_155273_(M3magicdoorTileEntity::new, RetromarioworldsModBlocks.M_3MAGICDOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BOWSERSTATUE = register("bowserstatue", RetromarioworldsModBlocks.BOWSERSTATUE,
			BowserstatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIXELSMACHINE = register("pixelsmachine", RetromarioworldsModBlocks.PIXELSMACHINE,
			PixelsmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StoppedcoinTileEntity>> STOPPEDCOIN = REGISTRY.register("stoppedcoin",
			() -> BlockEntityType.Builder.m_155273_(StoppedcoinTileEntity::new, RetromarioworldsModBlocks.STOPPEDCOIN.get()).m_58966_(null));
	/**
	 * Entries are independent, so their order only decides the order in which they are queued on
	 * the register; each is looked up by its own id.
	 */
	public static final RegistryObject<BlockEntityType<CheckpointblockTileEntity>> CHECKPOINTBLOCK = REGISTRY.register("checkpointblock",
			() -> BlockEntityType.Builder.m_155273_(CheckpointblockTileEntity::new, RetromarioworldsModBlocks.CHECKPOINTBLOCK.get()).m_58966_(null));

	/**
	 * Turns a block handle and a constructor reference into a deferred builder. The block handle
	 * is read with get() only inside the supplier, which runs when the registry event fires. A
	 * handle whose block is not registered yet may therefore be passed here, as long as the block
	 * is registered before this register runs. Because the result is wildcard-typed, type safety
	 * for the entity class is lost at the call site.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
