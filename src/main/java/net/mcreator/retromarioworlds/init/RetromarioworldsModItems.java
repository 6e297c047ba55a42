/*
 * Declares every item of the retromarioworlds namespace and queues it with Forge through one
 * DeferredRegister. Most entries wrap a block already declared in RetromarioworldsModBlocks in a
 * plain BlockItem through the block helper. A few wrap a block in its own display item class,
 * spawn eggs point at entity types held in RetromarioworldsModEntities, and the rest build
 * standalone item classes. Each field after REGISTRY is a RegistryObject handle whose item is
 * built only when the item registry event processes REGISTRY, so block and entity lookups inside
 * the suppliers must not run before that. Other code reaches the items through these static fields
 * with get() once registration has finished.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.block.display.CheckpointblockDisplayItem;
import net.mcreator.retromarioworlds.block.display.M3chestDisplayItem;
import net.mcreator.retromarioworlds.block.display.M3fallingdonutDisplayItem;
import net.mcreator.retromarioworlds.block.display.M3ironcoinDisplayItem;
import net.mcreator.retromarioworlds.block.display.M3magicdoorDisplayItem;
import net.mcreator.retromarioworlds.block.display.M3pswichDisplayItem;
import net.mcreator.retromarioworlds.block.display.Smb3coinDisplayItem;
import net.mcreator.retromarioworlds.block.display.StoppedcoinDisplayItem;
import net.mcreator.retromarioworlds.item.LavalotusfireItem;
import net.mcreator.retromarioworlds.item.M3boserfireItem;
import net.mcreator.retromarioworlds.item.M3bulletbillproyectileItem;
import net.mcreator.retromarioworlds.item.M3cannonballItem;
import net.mcreator.retromarioworlds.item.M3firefloweritemItem;
import net.mcreator.retromarioworlds.item.M3fireflowershootItem;
import net.mcreator.retromarioworlds.item.M3fortressfinderItem;
import net.mcreator.retromarioworlds.item.M3frogitemItem;
import net.mcreator.retromarioworlds.item.M3hammerItem;
import net.mcreator.retromarioworlds.item.M3hammersuitItem;
import net.mcreator.retromarioworlds.item.M3koopapritemItem;
import net.mcreator.retromarioworlds.item.M3lavaItem;
import net.mcreator.retromarioworlds.item.M3lavabowserItem;
import net.mcreator.retromarioworlds.item.M3lifemushroomItem;
import net.mcreator.retromarioworlds.item.M3mailItem;
import net.mcreator.retromarioworlds.item.M3marioarmorItem;
import net.mcreator.retromarioworlds.item.M3masterkeyItem;
import net.mcreator.retromarioworlds.item.M3mushroomitemItem;
import net.mcreator.retromarioworlds.item.M3musicboxItem;
import net.mcreator.retromarioworlds.item.M3ptooieprojectileItem;
import net.mcreator.retromarioworlds.item.M3pwingItem;
import net.mcreator.retromarioworlds.item.M3questionballItem;
import net.mcreator.retromarioworlds.item.M3rotodiscitemItem;
import net.mcreator.retromarioworlds.item.M3shoeitemItem;
import net.mcreator.retromarioworlds.item.M3spinyeggitemItem;
import net.mcreator.retromarioworlds.item.M3superhammerItem;
import net.mcreator.retromarioworlds.item.M3superleaftitemItem;
import net.mcreator.retromarioworlds.item.M3superstaritemItem;
import net.mcreator.retromarioworlds.item.M3tanookisuitItem;
import net.mcreator.retromarioworlds.item.M3w1keyItem;
import net.mcreator.retromarioworlds.item.M3w3keyItem;
import net.mcreator.retromarioworlds.item.M3w4keyItem;
import net.mcreator.retromarioworlds.item.M3w5keyItem;
import net.mcreator.retromarioworlds.item.M3w6keyItem;
import net.mcreator.retromarioworlds.item.M3w7keyItem;
import net.mcreator.retromarioworlds.item.M3w8keyItem;
import net.mcreator.retromarioworlds.item.M3wendyitemItem;
import net.mcreator.retromarioworlds.item.M3wrenchitemItem;
import net.mcreator.retromarioworlds.item.MasterkeypieceItem;
import net.mcreator.retromarioworlds.item.PipelinkerItem;
import net.mcreator.retromarioworlds.item.PrincessgiftItem;
import net.mcreator.retromarioworlds.item.RetroessenceshardItem;
import net.mcreator.retromarioworlds.item.ReturnwhistleItem;
import net.mcreator.retromarioworlds.item.Smb3waterItem;
import net.mcreator.retromarioworlds.item.W1magicwandItem;
import net.mcreator.retromarioworlds.item.WarpwhistleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and none of the shown code creates an instance. Loading the class
 * runs every field initializer from top to bottom. That creates the RegistryObject handles and
 * stores the suppliers but constructs no Item. Reading any single field, such as RETURNWHISTLE,
 * therefore queues the whole list with REGISTRY.
 */
public class RetromarioworldsModItems {
	/**
	 * This must stay the first field. Static initializers run in declaration order, and every
	 * later field, including those built through block, calls REGISTRY.register. Moving this line
	 * below any of them leaves REGISTRY null at that point, and class initialization fails with a
	 * NullPointerException. The string is the namespace, and each entry name below joins it to
	 * form the item's id: "pipelinker" becomes retromarioworlds:pipelinker.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "retromarioworlds");
	// start registering items
	public static final RegistryObject<Item> BGBLOCK = block(RetromarioworldsModBlocks.BGBLOCK);
	/**
	 * Reading RetromarioworldsModBlocks.PLAINSGROUND here forces that class to initialize if it
	 * has not yet done so, so its field must already hold a RegistryObject. The block helper reads
	 * only the id now and leaves get() to the supplier.
	 */
	public static final RegistryObject<Item> PLAINSGROUND = block(RetromarioworldsModBlocks.PLAINSGROUND);
	public static final RegistryObject<Item> PIPETOP = block(RetromarioworldsModBlocks.PIPETOP);
	/**
	 * This item is registered under a literal name rather than one taken from a block. Worlds
	 * store items by their registry id, and model and translation lookups use the same name.
	 * Changing this string therefore changes the id that saved stacks and resources refer to.
	 */
	public static final RegistryObject<Item> PIPELINKER = REGISTRY.register("pipelinker", () -> new PipelinkerItem());
	public static final RegistryObject<Item> PIPEBOTTOM = block(RetromarioworldsModBlocks.PIPEBOTTOM);
	/**
	 * The lambda is stored, not run. It runs when the item registry event reaches this entry, and
	 * the WarpwhistleItem it creates becomes the instance that WARPWHISTLE.get() returns from then
	 * on.
	 */
	public static final RegistryObject<Item> WARPWHISTLE = REGISTRY.register("warpwhistle", () -> new WarpwhistleItem());
	/**
	 * Calling RETURNWHISTLE.get() before the item registry event has run throws, because the
	 * handle holds no value yet. Any code that needs the item object has to run after
	 * registration.
	 */
	public static final RegistryObject<Item> RETURNWHISTLE = REGISTRY.register("returnwhistle", () -> new ReturnwhistleItem());
	/**
	 * The constant is SMB_3WATER_BUCKET while the registered path is smb_3water_bucket. Registry
	 * paths must be lowercase, so a lookup by string has to use the path, not the field name.
	 */
	public static final RegistryObject<Item> SMB_3WATER_BUCKET = REGISTRY.register("smb_3water_bucket", () -> new Smb3waterItem());
	public static final RegistryObject<Item> SINGLECLOUD = block(RetromarioworldsModBlocks.SINGLECLOUD);
	/**
	 * Each colour of the background block is a separate block and needs its own item. A block left
	 * out of this list would have no item form to hold or place.
	 */
	public static final RegistryObject<Item> BGBLOCKWHITE = block(RetromarioworldsModBlocks.BGBLOCKWHITE);
	public static final RegistryObject<Item> BGBLOCKBLUE = block(RetromarioworldsModBlocks.BGBLOCKBLUE);
	public static final RegistryObject<Item> BGBLOCKGREEN = block(RetromarioworldsModBlocks.BGBLOCKGREEN);
	/**
	 * This entry wraps the block in Smb3coinDisplayItem rather than a plain BlockItem, so it
	 * cannot use the block helper. The name comes from the block's id through m_135815_ while the
	 * field initializes. SMB_3COIN.get() stays inside the supplier because the block object exists
	 * only after block registration. Calling it outside the lambda would throw during class
	 * initialization.
	 */
	public static final RegistryObject<Item> SMB_3COIN = REGISTRY.register(RetromarioworldsModBlocks.SMB_3COIN.getId().m_135815_(), () -> new Smb3coinDisplayItem(RetromarioworldsModBlocks.SMB_3COIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> M_3CAVEBLOCK_1 = block(RetromarioworldsModBlocks.M_3CAVEBLOCK_1);
	public static final RegistryObject<Item> PIPEBLOCKTOUNDERGROUND = block(RetromarioworldsModBlocks.PIPEBLOCKTOUNDERGROUND);
	public static final RegistryObject<Item> SMB_3DESERTCAVEBLOCK = block(RetromarioworldsModBlocks.SMB_3DESERTCAVEBLOCK);
	public static final RegistryObject<Item> SMB_3SMALLMOUNTAINBOTTOM = block(RetromarioworldsModBlocks.SMB_3SMALLMOUNTAINBOTTOM);
	/**
	 * The constant starts with SM_3 where its neighbours use SMB_3. The block helper takes its
	 * name from the referenced block's id, so the item's id follows
	 * RetromarioworldsModBlocks.SM_3SMALLMOUNTAINTOP, never this field's spelling.
	 */
	public static final RegistryObject<Item> SM_3SMALLMOUNTAINTOP = block(RetromarioworldsModBlocks.SM_3SMALLMOUNTAINTOP);
	public static final RegistryObject<Item> SMB_3BRICKBLOCK = block(RetromarioworldsModBlocks.SMB_3BRICKBLOCK);
	public static final RegistryObject<Item> SMB_3W_1BRUSH = block(RetromarioworldsModBlocks.SMB_3W_1BRUSH);
	public static final RegistryObject<Item> GRASSLANDGROUND = block(RetromarioworldsModBlocks.GRASSLANDGROUND);
	public static final RegistryObject<Item> SMB_3BLACKSTONE = block(RetromarioworldsModBlocks.SMB_3BLACKSTONE);
	public static final RegistryObject<Item> SMB_3DESERTSTONE = block(RetromarioworldsModBlocks.SMB_3DESERTSTONE);
	public static final RegistryObject<Item> SMB_3NOTEBLOCK = block(RetromarioworldsModBlocks.SMB_3NOTEBLOCK);
	public static final RegistryObject<Item> SMB_3RANDOMBLOCK = block(RetromarioworldsModBlocks.SMB_3RANDOMBLOCK);
	public static final RegistryObject<Item> SMB_3RANDOMBLOCKEMPLIED = block(RetromarioworldsModBlocks.SMB_3RANDOMBLOCKEMPLIED);
	public static final RegistryObject<Item> M_3ROCK = block(RetromarioworldsModBlocks.M_3ROCK);
	public static final RegistryObject<Item> M_3TILEBLOCK = block(RetromarioworldsModBlocks.M_3TILEBLOCK);
	public static final RegistryObject<Item> M_3FORTRESSBLOCK = block(RetromarioworldsModBlocks.M_3FORTRESSBLOCK);
	/**
	 * M3lavaItem is built by its own class with no arguments, unlike the block entries around it.
	 * It does not go through the block helper, and its id is the literal given here.
	 */
	public static final RegistryObject<Item> M_3LAVA_BUCKET = REGISTRY.register("m_3lava_bucket", () -> new M3lavaItem());
	public static final RegistryObject<Item> M_3BONUSBLOCK = block(RetromarioworldsModBlocks.M_3BONUSBLOCK);
	public static final RegistryObject<Item> M_3BONUSBLOCKVARIANT_2 = block(RetromarioworldsModBlocks.M_3BONUSBLOCKVARIANT_2);
	public static final RegistryObject<Item> M_3BONUSBLOCKVARIANT_3 = block(RetromarioworldsModBlocks.M_3BONUSBLOCKVARIANT_3);
	public static final RegistryObject<Item> M_3SMALLMOUNTAINV_2 = block(RetromarioworldsModBlocks.M_3SMALLMOUNTAINV_2);
	public static final RegistryObject<Item> M_3SMALLMOUNTAINTOPV_2 = block(RetromarioworldsModBlocks.M_3SMALLMOUNTAINTOPV_2);
	public static final RegistryObject<Item> M_3BOTTOMPIPEBONUS = block(RetromarioworldsModBlocks.M_3BOTTOMPIPEBONUS);
	public static final RegistryObject<Item> M_3TOPPIPEBONUS = block(RetromarioworldsModBlocks.M_3TOPPIPEBONUS);
	public static final RegistryObject<Item> M_3FORTRESSWIDOW = block(RetromarioworldsModBlocks.M_3FORTRESSWIDOW);
	public static final RegistryObject<Item> M_3FORTRESSBG = block(RetromarioworldsModBlocks.M_3FORTRESSBG);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject M_3GOOMBA as a supplier rather than the entity
	 * type itself, so the type is resolved after entity registration instead of at class load. The
	 * two ints are the egg's background and highlight colours as packed ARGB values, and they are
	 * negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> M_3GOOMBA_SPAWN_EGG = REGISTRY.register("m_3goomba_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3GOOMBA, -4483031, -16777216, new Item.Properties()));
	/**
	 * The four armor entries build the nested Helmet, Chestplate, Leggings and Boots classes of
	 * M3marioarmorItem, each under its own id. They are four separate items, so code that checks
	 * for the full set must compare against each of the four handles.
	 */
	public static final RegistryObject<Item> M_3MARIOARMOR_HELMET = REGISTRY.register("m_3marioarmor_helmet", () -> new M3marioarmorItem.Helmet());
	public static final RegistryObject<Item> M_3MARIOARMOR_CHESTPLATE = REGISTRY.register("m_3marioarmor_chestplate", () -> new M3marioarmorItem.Chestplate());
	public static final RegistryObject<Item> M_3MARIOARMOR_LEGGINGS = REGISTRY.register("m_3marioarmor_leggings", () -> new M3marioarmorItem.Leggings());
	public static final RegistryObject<Item> M_3MARIOARMOR_BOOTS = REGISTRY.register("m_3marioarmor_boots", () -> new M3marioarmorItem.Boots());
	/**
	 * Both colour arguments are the same value, so the background and highlight of this egg match.
	 * The same pair is passed to several other eggs in this file, and those eggs cannot be told
	 * apart by colour.
	 */
	public static final RegistryObject<Item> M_3GREENKOOPASHELL_SPAWN_EGG = REGISTRY.register("m_3greenkoopashell_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3GREENKOOPASHELL, -1, -1, new Item.Properties()));
	/**
	 * This is a standalone item with no link to an entity type here. Whatever it does on use is
	 * defined inside M3mushroomitemItem.
	 */
	public static final RegistryObject<Item> M_3MUSHROOMITEM = REGISTRY.register("m_3mushroomitem", () -> new M3mushroomitemItem());
	public static final RegistryObject<Item> M_3SPIKEFORTRESS = block(RetromarioworldsModBlocks.M_3SPIKEFORTRESS);
	/**
	 * This colour pair is repeated exactly by M_3BOOMBOOMFLYING_SPAWN_EGG further down, so the two
	 * eggs look the same.
	 */
	public static final RegistryObject<Item> M_3MINIFORTRESSBOSS_SPAWN_EGG = REGISTRY.register("m_3minifortressboss_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3MINIFORTRESSBOSS, -3381760, -10092544, new Item.Properties()));
	/**
	 * This pair, -3407872 and -1, is also given to the M_3CHEEPCHEEP and M_3CHEEPSCHEEPS eggs
	 * below.
	 */
	public static final RegistryObject<Item> M_3LAVAFIRE_SPAWN_EGG = REGISTRY.register("m_3lavafire_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3LAVAFIRE, -3407872, -1, new Item.Properties()));
	/**
	 * M_3DRYBONESFORTRESS_SPAWN_EGG below uses this same pair. Only the entity each supplier names
	 * separates the two eggs.
	 */
	public static final RegistryObject<Item> M_3_DRYBONES_SPAWN_EGG = REGISTRY.register("m_3_drybones_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3_DRYBONES, -1, -16737895, new Item.Properties()));
	/**
	 * The top and bottom of each pipe colour are separate blocks, so every colour takes two item
	 * entries here, one for each part.
	 */
	public static final RegistryObject<Item> M_3BOTTOMPIPERED = block(RetromarioworldsModBlocks.M_3BOTTOMPIPERED);
	public static final RegistryObject<Item> M_3TOPPIPERED = block(RetromarioworldsModBlocks.M_3TOPPIPERED);
	public static final RegistryObject<Item> M_3BOTTOMPIPEBLUE = block(RetromarioworldsModBlocks.M_3BOTTOMPIPEBLUE);
	public static final RegistryObject<Item> M_3TOPPIPEBLUE = block(RetromarioworldsModBlocks.M_3TOPPIPEBLUE);
	public static final RegistryObject<Item> M_3BOTTOMPIPEGRAY = block(RetromarioworldsModBlocks.M_3BOTTOMPIPEGRAY);
	public static final RegistryObject<Item> M_3TOPPIPEGRAY = block(RetromarioworldsModBlocks.M_3TOPPIPEGRAY);
	/**
	 * The fire-spitting and large-fire blocks, including the side and down-facing versions, are
	 * each distinct blocks. Every facing form therefore gets its own item entry.
	 */
	public static final RegistryObject<Item> M_3FIRESPITTINGBLOCK = block(RetromarioworldsModBlocks.M_3FIRESPITTINGBLOCK);
	public static final RegistryObject<Item> M_3LARGEFIRE = block(RetromarioworldsModBlocks.M_3LARGEFIRE);
	public static final RegistryObject<Item> M_3LARGEFIRESIDE = block(RetromarioworldsModBlocks.M_3LARGEFIRESIDE);
	public static final RegistryObject<Item> M_3FIRESPITTINGSIDE = block(RetromarioworldsModBlocks.M_3FIRESPITTINGSIDE);
	public static final RegistryObject<Item> M_3LARGEFIREDOWNFACE = block(RetromarioworldsModBlocks.M_3LARGEFIREDOWNFACE);
	public static final RegistryObject<Item> M_3COINSBLOCK = block(RetromarioworldsModBlocks.M_3COINSBLOCK);
	/**
	 * The pair -1 and -65536 is shared with M_3BOO_SPAWN_EGG and M_3BOOFORTRESS_SPAWN_EGG, so
	 * these three eggs match in colour.
	 */
	public static final RegistryObject<Item> M_3REDKOOPASHELL_SPAWN_EGG = REGISTRY.register("m_3redkoopashell_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3REDKOOPASHELL, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> M_3NOTEBLOCKHIGH = block(RetromarioworldsModBlocks.M_3NOTEBLOCKHIGH);
	public static final RegistryObject<Item> M_3FIREFLOWERSHOOT = REGISTRY.register("m_3fireflowershoot", () -> new M3fireflowershootItem());
	/**
	 * This egg and M_3FIREFLOWERITEM two lines below are separate entries with different names.
	 * The egg spawns the M_3FIREFLOWER entity type, while the item is an instance of its own
	 * class, and neither entry refers to the other.
	 */
	public static final RegistryObject<Item> M_3FIREFLOWER_SPAWN_EGG = REGISTRY.register("m_3fireflower_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3FIREFLOWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_3FIREFLOWERITEM = REGISTRY.register("m_3firefloweritem", () -> new M3firefloweritemItem());
	public static final RegistryObject<Item> M_3SEABLOCK = block(RetromarioworldsModBlocks.M_3SEABLOCK);
	public static final RegistryObject<Item> M_3BRICKSBLOCK = block(RetromarioworldsModBlocks.M_3BRICKSBLOCK);
	public static final RegistryObject<Item> M_3BRICKSBLOCKGRAY = block(RetromarioworldsModBlocks.M_3BRICKSBLOCKGRAY);
	public static final RegistryObject<Item> M_3SEACORAL = block(RetromarioworldsModBlocks.M_3SEACORAL);
	public static final RegistryObject<Item> M_3SEAPLANTTOP = block(RetromarioworldsModBlocks.M_3SEAPLANTTOP);
	public static final RegistryObject<Item> M_3SEAPLANTBOTTOM = block(RetromarioworldsModBlocks.M_3SEAPLANTBOTTOM);
	public static final RegistryObject<Item> M_3FTMUSICBLOCK = block(RetromarioworldsModBlocks.M_3FTMUSICBLOCK);
	/**
	 * M3chestDisplayItem follows the same pattern as the coin display item. The name is read from
	 * the block's id now, and the block itself is read inside the supplier.
	 */
	public static final RegistryObject<Item> M_3CHEST = REGISTRY.register(RetromarioworldsModBlocks.M_3CHEST.getId().m_135815_(), () -> new M3chestDisplayItem(RetromarioworldsModBlocks.M_3CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> M_3JELLYFISH = block(RetromarioworldsModBlocks.M_3JELLYFISH);
	/**
	 * This egg and M_3SUPERLEAFTITEM two lines down are independent entries. The egg refers to an
	 * entity field and the item to its own class, and neither needs the other to be registered
	 * first.
	 */
	public static final RegistryObject<Item> M_3SUPERLEAF_SPAWN_EGG = REGISTRY.register("m_3superleaf_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3SUPERLEAF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_3SUPERLEAFTITEM = REGISTRY.register("m_3superleaftitem", () -> new M3superleaftitemItem());
	/**
	 * M_3CHEEPCHEEP_2_SPAWN_EGG below repeats this colour pair.
	 */
	public static final RegistryObject<Item> M_3TWOMP_SPAWN_EGG = REGISTRY.register("m_3twomp_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3TWOMP, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_3ICELANDGROUND = block(RetromarioworldsModBlocks.M_3ICELANDGROUND);
	public static final RegistryObject<Item> M_3SEASAND = block(RetromarioworldsModBlocks.M_3SEASAND);
	public static final RegistryObject<Item> M_3SINGLEICEBLOCK = block(RetromarioworldsModBlocks.M_3SINGLEICEBLOCK);
	public static final RegistryObject<Item> M_3ICEBLOCK = block(RetromarioworldsModBlocks.M_3ICEBLOCK);
	public static final RegistryObject<Item> M_3SKYCLOUDBLOCK = block(RetromarioworldsModBlocks.M_3SKYCLOUDBLOCK);
	public static final RegistryObject<Item> M_3DESERTBGBLOCK = block(RetromarioworldsModBlocks.M_3DESERTBGBLOCK);
	public static final RegistryObject<Item> M_3DESERTBRUSH = block(RetromarioworldsModBlocks.M_3DESERTBRUSH);
	/**
	 * The ice and desert pipe tops and bottoms are interleaved. Declaration order only sets the
	 * order in which entries are added to REGISTRY, and each field still names its own block.
	 */
	public static final RegistryObject<Item> M_3ICEPIPETOP = block(RetromarioworldsModBlocks.M_3ICEPIPETOP);
	public static final RegistryObject<Item> M_3DESERTPIPETOP = block(RetromarioworldsModBlocks.M_3DESERTPIPETOP);
	public static final RegistryObject<Item> M_3ICEPIPEBOTTOM = block(RetromarioworldsModBlocks.M_3ICEPIPEBOTTOM);
	public static final RegistryObject<Item> M_3DESERTPIPEBOTTOM = block(RetromarioworldsModBlocks.M_3DESERTPIPEBOTTOM);
	public static final RegistryObject<Item> M_3DESERTLOG = block(RetromarioworldsModBlocks.M_3DESERTLOG);
	public static final RegistryObject<Item> M_3DESERTTREELEAVES = block(RetromarioworldsModBlocks.M_3DESERTTREELEAVES);
	public static final RegistryObject<Item> M_3MINIPIPEDESERT = block(RetromarioworldsModBlocks.M_3MINIPIPEDESERT);
	public static final RegistryObject<Item> M_3MINIPIPEDESERTBLUE = block(RetromarioworldsModBlocks.M_3MINIPIPEDESERTBLUE);
	public static final RegistryObject<Item> M_3DEATHDESERTBRUSH = block(RetromarioworldsModBlocks.M_3DEATHDESERTBRUSH);
	public static final RegistryObject<Item> M_3ICELANDGRASS = block(RetromarioworldsModBlocks.M_3ICELANDGRASS);
	public static final RegistryObject<Item> M_3VINE = block(RetromarioworldsModBlocks.M_3VINE);
	public static final RegistryObject<Item> M_3RANDOMBLOCKCVINE = block(RetromarioworldsModBlocks.M_3RANDOMBLOCKCVINE);
	public static final RegistryObject<Item> M_3MINIPIPEBLOCKDEC = block(RetromarioworldsModBlocks.M_3MINIPIPEBLOCKDEC);
	public static final RegistryObject<Item> M_3PIPELINEBLUEDEC = block(RetromarioworldsModBlocks.M_3PIPELINEBLUEDEC);
	/**
	 * Every variant entry maps one-to-one onto the block field of the same name. A misspelled
	 * block constant stops compilation rather than failing at runtime.
	 */
	public static final RegistryObject<Item> M_3BONUSBLOCKV_5 = block(RetromarioworldsModBlocks.M_3BONUSBLOCKV_5);
	public static final RegistryObject<Item> M_3BONUSBLOCKV_6 = block(RetromarioworldsModBlocks.M_3BONUSBLOCKV_6);
	public static final RegistryObject<Item> M_3BONUSBLOCKCO_4 = block(RetromarioworldsModBlocks.M_3BONUSBLOCKCO_4);
	public static final RegistryObject<Item> M_3BONUSBLOCKCO_7 = block(RetromarioworldsModBlocks.M_3BONUSBLOCKCO_7);
	/**
	 * This egg keeps the goomba highlight colour but changes the background, so background colour
	 * alone separates it from M_3GOOMBA_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> M_3REDGOOMBA_SPAWN_EGG = REGISTRY.register("m_3redgoomba_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3REDGOOMBA, -3407872, -16777216, new Item.Properties()));
	/**
	 * The colour pair matches M_3GOOMBA_SPAWN_EGG and M_3GIANTGOOMBA_SPAWN_EGG exactly. The three
	 * eggs look alike and differ only in id and in the entity they spawn.
	 */
	public static final RegistryObject<Item> M_3FLYINGGOOMBA_SPAWN_EGG = REGISTRY.register("m_3flyinggoomba_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3FLYINGGOOMBA, -4483031, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> M_3BUZZYBEETLE_SPAWN_EGG = REGISTRY.register("m_3buzzybeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3BUZZYBEETLE, -16777216, -4351703, new Item.Properties()));
	/**
	 * The shell egg passes -1 twice, unlike the beetle egg above it, which has two different
	 * colours.
	 */
	public static final RegistryObject<Item> M_3BUZZYBEETLESHELL_SPAWN_EGG = REGISTRY.register("m_3buzzybeetleshell_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3BUZZYBEETLESHELL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_3CHEEPCHEEP_SPAWN_EGG = REGISTRY.register("m_3cheepcheep_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3CHEEPCHEEP, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_3CHEEPCHEEP_2_SPAWN_EGG = REGISTRY.register("m_3cheepcheep_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3CHEEPCHEEP_2, -16724788, -1, new Item.Properties()));
	/**
	 * The three cheep-cheep eggs keep -1 as the highlight and differ only in background colour.
	 */
	public static final RegistryObject<Item> M_3CHEEPCHEEP_3_SPAWN_EGG = REGISTRY.register("m_3cheepcheep_3_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3CHEEPCHEEP_3, -3355648, -1, new Item.Properties()));
	/**
	 * Each world-specific ground or decoration block gets an ordinary BlockItem through the same
	 * helper as the generic blocks.
	 */
	public static final RegistryObject<Item> M_3W_6ICEBERG = block(RetromarioworldsModBlocks.M_3W_6ICEBERG);
	public static final RegistryObject<Item> M_3W_3GROUND = block(RetromarioworldsModBlocks.M_3W_3GROUND);
	public static final RegistryObject<Item> M_3W_4GROUND = block(RetromarioworldsModBlocks.M_3W_4GROUND);
	public static final RegistryObject<Item> M_3W_4DANCINGFLOWER = block(RetromarioworldsModBlocks.M_3W_4DANCINGFLOWER);
	public static final RegistryObject<Item> M_3GIANTGOOMBA_SPAWN_EGG = REGISTRY.register("m_3giantgoomba_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3GIANTGOOMBA, -4483031, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> M_3W_7GROUND = block(RetromarioworldsModBlocks.M_3W_7GROUND);
	public static final RegistryObject<Item> M_3W_7PIRANHA = block(RetromarioworldsModBlocks.M_3W_7PIRANHA);
	/**
	 * The egg spawns M_3PTOOIE. The item on the next line, M_3PTOOIEPROJECTILE, is a separate
	 * registration built from its own class.
	 */
	public static final RegistryObject<Item> M_3PTOOIE_SPAWN_EGG = REGISTRY.register("m_3ptooie_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3PTOOIE, -65536, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> M_3PTOOIEPROJECTILE = REGISTRY.register("m_3ptooieprojectile", () -> new M3ptooieprojectileItem());
	/**
	 * The path m_3bulletbillproyectile is used exactly as written. Any change to it changes the id
	 * under which this item is stored.
	 */
	public static final RegistryObject<Item> M_3BULLETBILLPROYECTILE = REGISTRY.register("m_3bulletbillproyectile", () -> new M3bulletbillproyectileItem());
	/**
	 * The cannon blocks and pillar are plain block items. Whatever firing behaviour they have
	 * belongs to the block classes, not to these entries.
	 */
	public static final RegistryObject<Item> M_3CANNONBLOCK = block(RetromarioworldsModBlocks.M_3CANNONBLOCK);
	public static final RegistryObject<Item> M_3NORMALCANNONBLOCK = block(RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK);
	public static final RegistryObject<Item> M_3NORMALCANNONPILAR = block(RetromarioworldsModBlocks.M_3NORMALCANNONPILAR);
	/**
	 * The angry sun egg uses its own colour pair. No other egg in this file repeats it.
	 */
	public static final RegistryObject<Item> M_3ANGRYSUN_SPAWN_EGG = REGISTRY.register("m_3angrysun_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3ANGRYSUN, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_3BOO_SPAWN_EGG = REGISTRY.register("m_3boo_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3BOO, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> M_3SPIKE_SPAWN_EGG = REGISTRY.register("m_3spike_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3SPIKE, -16724941, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> M_3SMALLPIPE = block(RetromarioworldsModBlocks.M_3SMALLPIPE);
	public static final RegistryObject<Item> M_3SMALLPIPEBOTTOM = block(RetromarioworldsModBlocks.M_3SMALLPIPEBOTTOM);
	/**
	 * The P-switch block is wrapped in M3pswichDisplayItem rather than a plain BlockItem. As with
	 * the other display items, the block is read only inside the supplier.
	 */
	public static final RegistryObject<Item> M_3PSWICH = REGISTRY.register(RetromarioworldsModBlocks.M_3PSWICH.getId().m_135815_(), () -> new M3pswichDisplayItem(RetromarioworldsModBlocks.M_3PSWICH.get(), new Item.Properties()));
	/**
	 * The generator block and the active cannon block are two separate entries. Each places its
	 * own block.
	 */
	public static final RegistryObject<Item> M_3CANNONGENERATORBLOCK = block(RetromarioworldsModBlocks.M_3CANNONGENERATORBLOCK);
	public static final RegistryObject<Item> CANNONACTIVEBLOCK = block(RetromarioworldsModBlocks.CANNONACTIVEBLOCK);
	/**
	 * This egg refers to the M_3CANNONDETECTER entity type and passes -1 for both colours, like
	 * the other single-colour eggs.
	 */
	public static final RegistryObject<Item> M_3CANNONDETECTER_SPAWN_EGG = REGISTRY.register("m_3cannondetecter_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3CANNONDETECTER, -1, -1, new Item.Properties()));
	/**
	 * This standalone item has no constructor arguments, so its stack size and other properties
	 * are set inside M3spinyeggitemItem.
	 */
	public static final RegistryObject<Item> M_3SPINYEGGITEM = REGISTRY.register("m_3spinyeggitem", () -> new M3spinyeggitemItem());
	public static final RegistryObject<Item> M_3LAKITU_SPAWN_EGG = REGISTRY.register("m_3lakitu_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3LAKITU, -4483031, -26266, new Item.Properties()));
	public static final RegistryObject<Item> M_3NIPPERPLANT_SPAWN_EGG = REGISTRY.register("m_3nipperplant_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3NIPPERPLANT, -1, -16724992, new Item.Properties()));
	/**
	 * The spiny egg reverses the pair used by the Ptooie egg's first colour. Its background is
	 * -65536 and its highlight is -1.
	 */
	public static final RegistryObject<Item> M_3SPINY_SPAWN_EGG = REGISTRY.register("m_3spiny_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3SPINY, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_3GREENPARATROOPA_SPAWN_EGG = REGISTRY.register("m_3greenparatroopa_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3GREENPARATROOPA, -10040320, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> M_3SNOWBLOCK = block(RetromarioworldsModBlocks.M_3SNOWBLOCK);
	public static final RegistryObject<Item> M_3TILEBLOCKVARIANT_2 = block(RetromarioworldsModBlocks.M_3TILEBLOCKVARIANT_2);
	public static final RegistryObject<Item> M_3WOODEDPILAR = block(RetromarioworldsModBlocks.M_3WOODEDPILAR);
	/**
	 * The bowser egg is followed by two standalone items, M_3BOSERFIRE and M_3LAVABOWSER_BUCKET.
	 * Both are built by their own classes with no link back to this entity field.
	 */
	public static final RegistryObject<Item> M_3BOWSER_SPAWN_EGG = REGISTRY.register("m_3bowser_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3BOWSER, -13312, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> M_3BOSERFIRE = REGISTRY.register("m_3boserfire", () -> new M3boserfireItem());
	/**
	 * This is another bucket-named standalone item. As with M_3LAVA_BUCKET, the name is a literal
	 * and the item class takes no arguments.
	 */
	public static final RegistryObject<Item> M_3LAVABOWSER_BUCKET = REGISTRY.register("m_3lavabowser_bucket", () -> new M3lavabowserItem());
	public static final RegistryObject<Item> M_3FORTRESSBRICKSRED = block(RetromarioworldsModBlocks.M_3FORTRESSBRICKSRED);
	public static final RegistryObject<Item> M_3WARPZONEGROUND = block(RetromarioworldsModBlocks.M_3WARPZONEGROUND);
	public static final RegistryObject<Item> M_3_WARPZONEPIPE = block(RetromarioworldsModBlocks.M_3_WARPZONEPIPE);
	public static final RegistryObject<Item> M_3DANCINGBURSH = block(RetromarioworldsModBlocks.M_3DANCINGBURSH);
	public static final RegistryObject<Item> M_3W_2PIPE = block(RetromarioworldsModBlocks.M_3W_2PIPE);
	/**
	 * Eight per-world blocks are registered one after another. Each is an independent entry, and
	 * nothing here groups them as a set.
	 */
	public static final RegistryObject<Item> W_1BLOCK = block(RetromarioworldsModBlocks.W_1BLOCK);
	public static final RegistryObject<Item> W_2BLOCK = block(RetromarioworldsModBlocks.W_2BLOCK);
	public static final RegistryObject<Item> W_3BLOCK = block(RetromarioworldsModBlocks.W_3BLOCK);
	public static final RegistryObject<Item> W_4BLOCK = block(RetromarioworldsModBlocks.W_4BLOCK);
	public static final RegistryObject<Item> W_5BLOCK = block(RetromarioworldsModBlocks.W_5BLOCK);
	public static final RegistryObject<Item> W_6BLOCK = block(RetromarioworldsModBlocks.W_6BLOCK);
	public static final RegistryObject<Item> W_7BLOCK = block(RetromarioworldsModBlocks.W_7BLOCK);
	public static final RegistryObject<Item> W_8BLOCK = block(RetromarioworldsModBlocks.W_8BLOCK);
	/**
	 * PIPEW_1 and PIPEW_2 are separated from PIPEW_3 to PIPEW_8 by the key and teleport-pipe
	 * entries. The only effect is the order in which they are added to REGISTRY.
	 */
	public static final RegistryObject<Item> PIPEW_1 = block(RetromarioworldsModBlocks.PIPEW_1);
	public static final RegistryObject<Item> PIPEW_2 = block(RetromarioworldsModBlocks.PIPEW_2);
	/**
	 * The key items registered in this file cover world 1 and worlds 3 to 8, each its own class
	 * and id.
	 */
	public static final RegistryObject<Item> M_3W_1KEY = REGISTRY.register("m_3w_1key", () -> new M3w1keyItem());
	/**
	 * Each teleport-pipe colour is a distinct block and gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> M_3TELEPORTPIPEBLUE = block(RetromarioworldsModBlocks.M_3TELEPORTPIPEBLUE);
	public static final RegistryObject<Item> M_3TELEPORTPIPENORMAL = block(RetromarioworldsModBlocks.M_3TELEPORTPIPENORMAL);
	public static final RegistryObject<Item> M_3TELEPORTPIPERED = block(RetromarioworldsModBlocks.M_3TELEPORTPIPERED);
	public static final RegistryObject<Item> M_3TELEPORTPIPEORANGE = block(RetromarioworldsModBlocks.M_3TELEPORTPIPEORANGE);
	public static final RegistryObject<Item> M_3TELEPORTPIPEICE = block(RetromarioworldsModBlocks.M_3TELEPORTPIPEICE);
	public static final RegistryObject<Item> M_3PIPETOSTARS = block(RetromarioworldsModBlocks.M_3PIPETOSTARS);
	public static final RegistryObject<Item> PIPEW_3 = block(RetromarioworldsModBlocks.PIPEW_3);
	public static final RegistryObject<Item> PIPEW_4 = block(RetromarioworldsModBlocks.PIPEW_4);
	public static final RegistryObject<Item> PIPEW_5 = block(RetromarioworldsModBlocks.PIPEW_5);
	public static final RegistryObject<Item> PIPEW_6 = block(RetromarioworldsModBlocks.PIPEW_6);
	public static final RegistryObject<Item> PIPEW_7 = block(RetromarioworldsModBlocks.PIPEW_7);
	public static final RegistryObject<Item> PIPEW_8 = block(RetromarioworldsModBlocks.PIPEW_8);
	/**
	 * The remaining world keys follow the same pattern as M_3W_1KEY: a literal id and a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> M_3W_3KEY = REGISTRY.register("m_3w_3key", () -> new M3w3keyItem());
	public static final RegistryObject<Item> M_3W_4KEY = REGISTRY.register("m_3w_4key", () -> new M3w4keyItem());
	public static final RegistryObject<Item> M_3W_5KEY = REGISTRY.register("m_3w_5key", () -> new M3w5keyItem());
	public static final RegistryObject<Item> M_3W_6KEY = REGISTRY.register("m_3w_6key", () -> new M3w6keyItem());
	public static final RegistryObject<Item> M_3W_7KEY = REGISTRY.register("m_3w_7key", () -> new M3w7keyItem());
	public static final RegistryObject<Item> M_3W_8KEY = REGISTRY.register("m_3w_8key", () -> new M3w8keyItem());
	public static final RegistryObject<Item> M_3W_8GROUND = block(RetromarioworldsModBlocks.M_3W_8GROUND);
	/**
	 * The spinny cheep egg uses -16777216 as background and -1 as highlight, the reverse roles of
	 * the buzzy beetle's background value.
	 */
	public static final RegistryObject<Item> M_3SPINNYCHEECHEEP_SPAWN_EGG = REGISTRY.register("m_3spinnycheecheep_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3SPINNYCHEECHEEP, -16777216, -1, new Item.Properties()));
	/**
	 * The giant shell egg passes -1 for both colours, the same as the smaller green shell egg.
	 */
	public static final RegistryObject<Item> M_3GIANTGREENSHELL_SPAWN_EGG = REGISTRY.register("m_3giantgreenshell_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3GIANTGREENSHELL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_3CHEEPSCHEEPS_SPAWN_EGG = REGISTRY.register("m_3cheepscheeps_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3CHEEPSCHEEPS, -3407872, -1, new Item.Properties()));
	/**
	 * Ten log entries follow: five colours and a window form of each. Each one is registered
	 * separately through the block helper.
	 */
	public static final RegistryObject<Item> M_3LOG = block(RetromarioworldsModBlocks.M_3LOG);
	public static final RegistryObject<Item> M_3LIGHTBLUELOG = block(RetromarioworldsModBlocks.M_3LIGHTBLUELOG);
	public static final RegistryObject<Item> M_3BLUELOG = block(RetromarioworldsModBlocks.M_3BLUELOG);
	public static final RegistryObject<Item> M_3GREENLOG = block(RetromarioworldsModBlocks.M_3GREENLOG);
	public static final RegistryObject<Item> M_3YELLOWLOG = block(RetromarioworldsModBlocks.M_3YELLOWLOG);
	public static final RegistryObject<Item> M_3LOGWIDOW = block(RetromarioworldsModBlocks.M_3LOGWIDOW);
	public static final RegistryObject<Item> M_3LOGGREENWIDOW = block(RetromarioworldsModBlocks.M_3LOGGREENWIDOW);
	public static final RegistryObject<Item> M_3BLUELOGWIDOW = block(RetromarioworldsModBlocks.M_3BLUELOGWIDOW);
	public static final RegistryObject<Item> M_3LOGLIGHTBLUEWIDOW = block(RetromarioworldsModBlocks.M_3LOGLIGHTBLUEWIDOW);
	public static final RegistryObject<Item> M_3LOGYELLOWWIDOW = block(RetromarioworldsModBlocks.M_3LOGYELLOWWIDOW);
	public static final RegistryObject<Item> M_3FORTRESSBRICKWHITE = block(RetromarioworldsModBlocks.M_3FORTRESSBRICKWHITE);
	public static final RegistryObject<Item> M_3FORTRESSBRICKGREEN = block(RetromarioworldsModBlocks.M_3FORTRESSBRICKGREEN);
	public static final RegistryObject<Item> M_3FORTRESSPILLARWHITE = block(RetromarioworldsModBlocks.M_3FORTRESSPILLARWHITE);
	public static final RegistryObject<Item> M_3FORTRESSFLOOR = block(RetromarioworldsModBlocks.M_3FORTRESSFLOOR);
	public static final RegistryObject<Item> M_3COMPACTGRASS = block(RetromarioworldsModBlocks.M_3COMPACTGRASS);
	public static final RegistryObject<Item> M_3BRICKBLOCKGRAY = block(RetromarioworldsModBlocks.M_3BRICKBLOCKGRAY);
	public static final RegistryObject<Item> M_3TILEBLOCKGRAY = block(RetromarioworldsModBlocks.M_3TILEBLOCKGRAY);
	/**
	 * The gray random block and its empty form are listed in the reverse order of the SMB_3 pair
	 * above. Order does not pair them; each field names its own block.
	 */
	public static final RegistryObject<Item> M_3RANDOMBLOCKEMTIEPGRAY = block(RetromarioworldsModBlocks.M_3RANDOMBLOCKEMTIEPGRAY);
	public static final RegistryObject<Item> M_3RANDOMBLOCKGRAY = block(RetromarioworldsModBlocks.M_3RANDOMBLOCKGRAY);
	/**
	 * The iron coin uses M3ironcoinDisplayItem. The expression is split over two lines, but the
	 * pattern matches the other display entries.
	 */
	public static final RegistryObject<Item> M_3IRONCOIN = REGISTRY.register(RetromarioworldsModBlocks.M_3IRONCOIN.getId().m_135815_(),
			() -> new M3ironcoinDisplayItem(RetromarioworldsModBlocks.M_3IRONCOIN.get(), new Item.Properties()));
	/**
	 * The giant brick, random, empty and pipe blocks are separate blocks from their normal-size
	 * versions and get their own items.
	 */
	public static final RegistryObject<Item> M_3GIANTBRICKBLOCK = block(RetromarioworldsModBlocks.M_3GIANTBRICKBLOCK);
	public static final RegistryObject<Item> M_3GIANTRANDOMBLOCK = block(RetromarioworldsModBlocks.M_3GIANTRANDOMBLOCK);
	public static final RegistryObject<Item> M_3GIANTEMTIEMPBLOCK = block(RetromarioworldsModBlocks.M_3GIANTEMTIEMPBLOCK);
	public static final RegistryObject<Item> M_3GIANTPIPE = block(RetromarioworldsModBlocks.M_3GIANTPIPE);
	public static final RegistryObject<Item> M_3GIANTPIPETOP = block(RetromarioworldsModBlocks.M_3GIANTPIPETOP);
	/**
	 * This field name has no M_3 prefix. The block helper still takes the id from the block, so
	 * the prefix has no effect on the stored id.
	 */
	public static final RegistryObject<Item> DESERTGRASSLAND = block(RetromarioworldsModBlocks.DESERTGRASSLAND);
	public static final RegistryObject<Item> M_3FORTRESSBGGREEN = block(RetromarioworldsModBlocks.M_3FORTRESSBGGREEN);
	public static final RegistryObject<Item> M_3FORTRESSBGRED = block(RetromarioworldsModBlocks.M_3FORTRESSBGRED);
	public static final RegistryObject<Item> MUNCHERPLANT = block(RetromarioworldsModBlocks.MUNCHERPLANT);
	/**
	 * The falling donut uses M3fallingdonutDisplayItem, while FALLINGDONUTRED on the next line
	 * goes through the block helper as a plain BlockItem. The two donuts' items are therefore
	 * built from different classes.
	 */
	public static final RegistryObject<Item> M_3FALLINGDONUT = REGISTRY.register(RetromarioworldsModBlocks.M_3FALLINGDONUT.getId().m_135815_(),
			() -> new M3fallingdonutDisplayItem(RetromarioworldsModBlocks.M_3FALLINGDONUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FALLINGDONUTRED = block(RetromarioworldsModBlocks.FALLINGDONUTRED);
	public static final RegistryObject<Item> M_3SPIKEFORTRESSBLUE = block(RetromarioworldsModBlocks.M_3SPIKEFORTRESSBLUE);
	public static final RegistryObject<Item> BOWSERGROUND = block(RetromarioworldsModBlocks.BOWSERGROUND);
	/**
	 * This entry is named without the m_3 prefix, and that literal is its stored id.
	 */
	public static final RegistryObject<Item> PARABEETLE_SPAWN_EGG = REGISTRY.register("parabeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.PARABEETLE, -16777216, -52429, new Item.Properties()));
	public static final RegistryObject<Item> M_3LAVALOTUS_SPAWN_EGG = REGISTRY.register("m_3lavalotus_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3LAVALOTUS, -3342388, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> M_3BLOOPER_SPAWN_EGG = REGISTRY.register("m_3blooper_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3BLOOPER, -1, -16777216, new Item.Properties()));
	/**
	 * LavalotusfireItem is a standalone item placed right after the M_3LAVALOTUS and M_3BLOOPER
	 * eggs. Nothing in this entry links it to either entity.
	 */
	public static final RegistryObject<Item> LAVALOTUSFIRE = REGISTRY.register("lavalotusfire", () -> new LavalotusfireItem());
	public static final RegistryObject<Item> M_3GIANTPIRANHAPLANT_SPAWN_EGG = REGISTRY.register("m_3giantpiranhaplant_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3GIANTPIRANHAPLANT, -16724941, -52480, new Item.Properties()));
	/**
	 * The hammer brother, fire brother and giant hammer brother eggs each name their own entity
	 * field. M_3HAMMER, between them, is an independent item.
	 */
	public static final RegistryObject<Item> M_3HAMMERBRO_SPAWN_EGG = REGISTRY.register("m_3hammerbro_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3HAMMERBRO, -13261, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_3FIREBRO_SPAWN_EGG = REGISTRY.register("m_3firebro_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3FIREBRO, -52480, -39322, new Item.Properties()));
	public static final RegistryObject<Item> M_3HAMMER = REGISTRY.register("m_3hammer", () -> new M3hammerItem());
	public static final RegistryObject<Item> M_3GIANTHAMMERBRO_SPAWN_EGG = REGISTRY.register("m_3gianthammerbro_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3GIANTHAMMERBRO, -16724992, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> M_3BOSSBASS_SPAWN_EGG = REGISTRY.register("m_3bossbass_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3BOSSBASS, -1, -3407872, new Item.Properties()));
	/**
	 * Both colours are -16777216, so this egg has a single colour, as the -1, -1 eggs do.
	 */
	public static final RegistryObject<Item> M_3BOBOMB_SPAWN_EGG = REGISTRY.register("m_3bobomb_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3BOBOMB, -16777216, -16777216, new Item.Properties()));
	/**
	 * The super star is registered both as this item and as an egg for the M_3SUPERSTAR entity on
	 * the next line. They are two ids and two objects.
	 */
	public static final RegistryObject<Item> M_3SUPERSTARITEM = REGISTRY.register("m_3superstaritem", () -> new M3superstaritemItem());
	public static final RegistryObject<Item> M_3SUPERSTAR_SPAWN_EGG = REGISTRY.register("m_3superstar_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3SUPERSTAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_3CHAINCHOMP_SPAWN_EGG = REGISTRY.register("m_3chainchomp_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3CHAINCHOMP, -16777216, -13421773, new Item.Properties()));
	/**
	 * The fire chomp's background, -13421773, is the chain chomp's highlight. The two eggs share
	 * one colour in swapped roles.
	 */
	public static final RegistryObject<Item> M_3FIRECHOMP_SPAWN_EGG = REGISTRY.register("m_3firechomp_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3FIRECHOMP, -13421773, -3407872, new Item.Properties()));
	/**
	 * The Mario and Luigi eggs share the highlight -16776961 and differ only in background.
	 */
	public static final RegistryObject<Item> M_3MARIO_SPAWN_EGG = REGISTRY.register("m_3mario_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3MARIO, -65536, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> M_3LUIGI_SPAWN_EGG = REGISTRY.register("m_3luigi_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3LUIGI, -13369600, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> M_3CANNONGENERATION_SPAWN_EGG = REGISTRY.register("m_3cannongeneration_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3CANNONGENERATION, -1, -1, new Item.Properties()));
	/**
	 * The hammer suit item and the M_3HAMMERSUITENTITY egg after it are separate entries. The
	 * egg's colours are both -1.
	 */
	public static final RegistryObject<Item> M_3HAMMERSUIT = REGISTRY.register("m_3hammersuit", () -> new M3hammersuitItem());
	public static final RegistryObject<Item> M_3HAMMERSUITENTITY_SPAWN_EGG = REGISTRY.register("m_3hammersuitentity_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3HAMMERSUITENTITY, -1, -1, new Item.Properties()));
	/**
	 * M3koopapritemItem is a standalone item registered just before the first Koopaling egg.
	 */
	public static final RegistryObject<Item> M_3KOOPAPRITEM = REGISTRY.register("m_3koopapritem", () -> new M3koopapritemItem());
	public static final RegistryObject<Item> M_3LARRYKOOPA_SPAWN_EGG = REGISTRY.register("m_3larrykoopa_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3LARRYKOOPA, -3368704, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> M_3SMALLMOUNTAINDESERT = block(RetromarioworldsModBlocks.M_3SMALLMOUNTAINDESERT);
	public static final RegistryObject<Item> M_3SMALLMOUNTAINDESERTTOP = block(RetromarioworldsModBlocks.M_3SMALLMOUNTAINDESERTTOP);
	/**
	 * W_3PIPE to W_8PIPE are a different family from PIPEW_3 to PIPEW_8 above. Each field refers
	 * to its own block, so both sets are registered.
	 */
	public static final RegistryObject<Item> W_3PIPE = block(RetromarioworldsModBlocks.W_3PIPE);
	public static final RegistryObject<Item> W_4PIPE = block(RetromarioworldsModBlocks.W_4PIPE);
	public static final RegistryObject<Item> W_5PIPE = block(RetromarioworldsModBlocks.W_5PIPE);
	public static final RegistryObject<Item> W_6PIPE = block(RetromarioworldsModBlocks.W_6PIPE);
	public static final RegistryObject<Item> W_7PIPE = block(RetromarioworldsModBlocks.W_7PIPE);
	public static final RegistryObject<Item> W_8PIPE = block(RetromarioworldsModBlocks.W_8PIPE);
	public static final RegistryObject<Item> M_3TOAD_SPAWN_EGG = REGISTRY.register("m_3toad_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3TOAD, -39322, -52429, new Item.Properties()));
	/**
	 * The wand item and MGWANDBLOCK on the next line are separate entries. The block gets a plain
	 * BlockItem, while the wand is its own class.
	 */
	public static final RegistryObject<Item> W_1MAGICWAND = REGISTRY.register("w_1magicwand", () -> new W1magicwandItem());
	public static final RegistryObject<Item> MGWANDBLOCK = block(RetromarioworldsModBlocks.MGWANDBLOCK);
	/**
	 * The ore block and the shard item are separate. The ore goes through the block helper and the
	 * shard is built by RetroessenceshardItem.
	 */
	public static final RegistryObject<Item> RETROESSENCEORE = block(RetromarioworldsModBlocks.RETROESSENCEORE);
	public static final RegistryObject<Item> RETROESSENCESHARD = REGISTRY.register("retroessenceshard", () -> new RetroessenceshardItem());
	public static final RegistryObject<Item> M_3CAVEICEBLOCK = block(RetromarioworldsModBlocks.M_3CAVEICEBLOCK);
	public static final RegistryObject<Item> M_3TANOOKISUIT = REGISTRY.register("m_3tanookisuit", () -> new M3tanookisuitItem());
	/**
	 * These spawner-style eggs have ids without the m_3 prefix. Each passes its own entity field
	 * as the supplier.
	 */
	public static final RegistryObject<Item> KOOPASPAWN_SPAWN_EGG = REGISTRY.register("koopaspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.KOOPASPAWN, -3368704, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> PLANTSPAWN_SPAWN_EGG = REGISTRY.register("plantspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.PLANTSPAWN, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FIREPLANTSPAWN_SPAWN_EGG = REGISTRY.register("fireplantspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.FIREPLANTSPAWN, -65536, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> GIANTKOOPASPAWN_SPAWN_EGG = REGISTRY.register("giantkoopaspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.GIANTKOOPASPAWN, -10027264, -26368, new Item.Properties()));
	/**
	 * The CANNON_2 and CANNON_3 eggs both pass -1 for both colours, so they match each other and
	 * the other single-colour eggs.
	 */
	public static final RegistryObject<Item> CANNON_2_SPAWN_EGG = REGISTRY.register("cannon_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.CANNON_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANNON_3_SPAWN_EGG = REGISTRY.register("cannon_3_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.CANNON_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_3PILEDRIVERMICROGB_SPAWN_EGG = REGISTRY.register("m_3piledrivermicrogb_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3PILEDRIVERMICROGB, -13312, -3368704, new Item.Properties()));
	/**
	 * The shoe goomba egg is followed by M_3SHOEITEM, a standalone item with no reference to that
	 * entity.
	 */
	public static final RegistryObject<Item> M_3SHOEGOOMBA_SPAWN_EGG = REGISTRY.register("m_3shoegoomba_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3SHOEGOOMBA, -16711936, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> M_3SHOEITEM = REGISTRY.register("m_3shoeitem", () -> new M3shoeitemItem());
	/**
	 * The coin and muncher blocks on ice are plain block items, distinct from M_3COINSBLOCK and
	 * MUNCHERPLANT above.
	 */
	public static final RegistryObject<Item> M_3COINONICE = block(RetromarioworldsModBlocks.M_3COINONICE);
	public static final RegistryObject<Item> M_3MUNCHERONICE = block(RetromarioworldsModBlocks.M_3MUNCHERONICE);
	public static final RegistryObject<Item> M_3TANKWHEEL = block(RetromarioworldsModBlocks.M_3TANKWHEEL);
	public static final RegistryObject<Item> M_3TANKWHEELSIDE = block(RetromarioworldsModBlocks.M_3TANKWHEELSIDE);
	/**
	 * M_3CANNONBALL sits among the tank block entries but is a standalone item, not a block item.
	 */
	public static final RegistryObject<Item> M_3CANNONBALL = REGISTRY.register("m_3cannonball", () -> new M3cannonballItem());
	public static final RegistryObject<Item> M_3TANKPIPE = block(RetromarioworldsModBlocks.M_3TANKPIPE);
	public static final RegistryObject<Item> M_3TANKPIPEBOTTOM = block(RetromarioworldsModBlocks.M_3TANKPIPEBOTTOM);
	public static final RegistryObject<Item> M_3TANKCANNON = block(RetromarioworldsModBlocks.M_3TANKCANNON);
	public static final RegistryObject<Item> M_3SEACORALWHITE = block(RetromarioworldsModBlocks.M_3SEACORALWHITE);
	/**
	 * The world 8 campfire, skull and mushroom are decorative blocks registered with plain
	 * BlockItems.
	 */
	public static final RegistryObject<Item> M_3W_8CAMPFIRE = block(RetromarioworldsModBlocks.M_3W_8CAMPFIRE);
	public static final RegistryObject<Item> M_3W_8SKULL = block(RetromarioworldsModBlocks.M_3W_8SKULL);
	public static final RegistryObject<Item> M_3W_8MUSHROOM = block(RetromarioworldsModBlocks.M_3W_8MUSHROOM);
	public static final RegistryObject<Item> M_3WODDENBOX = block(RetromarioworldsModBlocks.M_3WODDENBOX);
	public static final RegistryObject<Item> M_3CHAINBLOCK = block(RetromarioworldsModBlocks.M_3CHAINBLOCK);
	public static final RegistryObject<Item> M_3VINESTATIC = block(RetromarioworldsModBlocks.M_3VINESTATIC);
	public static final RegistryObject<Item> M_3SEACORALPINK = block(RetromarioworldsModBlocks.M_3SEACORALPINK);
	/**
	 * The mole egg is followed by M_3WRENCHITEM, an independent item class with no constructor
	 * arguments.
	 */
	public static final RegistryObject<Item> M_3MOLE_SPAWN_EGG = REGISTRY.register("m_3mole_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3MOLE, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> M_3WRENCHITEM = REGISTRY.register("m_3wrenchitem", () -> new M3wrenchitemItem());
	/**
	 * The Morton and Roy eggs share the background -6730240, and the Iggy and Lemmy eggs share
	 * -1401310. Only their highlight colours tell each pair apart.
	 */
	public static final RegistryObject<Item> M_3MORTONKOOPA_SPAWN_EGG = REGISTRY.register("m_3mortonkoopa_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3MORTONKOOPA, -6730240, -5395027, new Item.Properties()));
	public static final RegistryObject<Item> M_3WENDYKOOPA_SPAWN_EGG = REGISTRY.register("m_3wendykoopa_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3WENDYKOOPA, -32400, -4902624, new Item.Properties()));
	public static final RegistryObject<Item> M_3IGGYKOOPA_SPAWN_EGG = REGISTRY.register("m_3iggykoopa_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3IGGYKOOPA, -1401310, -15376423, new Item.Properties()));
	public static final RegistryObject<Item> M_3ROYKOOPA_SPAWN_EGG = REGISTRY.register("m_3roykoopa_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3ROYKOOPA, -6730240, -4776325, new Item.Properties()));
	public static final RegistryObject<Item> M_3LEMMYKOOPA_SPAWN_EGG = REGISTRY.register("m_3lemmykoopa_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3LEMMYKOOPA, -1401310, -15887616, new Item.Properties()));
	public static final RegistryObject<Item> M_3LUGWIGKOOPA_SPAWN_EGG = REGISTRY.register("m_3lugwigkoopa_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3LUGWIGKOOPA, -9736960, -16745331, new Item.Properties()));
	/**
	 * M3wendyitemItem and M3questionballItem are standalone items. Their ids are the literals
	 * given, and their behaviour lives in those classes.
	 */
	public static final RegistryObject<Item> M_3WENDYITEM = REGISTRY.register("m_3wendyitem", () -> new M3wendyitemItem());
	public static final RegistryObject<Item> M_3QUESTIONBALL = REGISTRY.register("m_3questionball", () -> new M3questionballItem());
	/**
	 * The spike block and its downward form are two distinct blocks, so each gets its own item.
	 */
	public static final RegistryObject<Item> M_3SPIKEBLOCK = block(RetromarioworldsModBlocks.M_3SPIKEBLOCK);
	public static final RegistryObject<Item> M_3SPIKEBLOCKDOWN = block(RetromarioworldsModBlocks.M_3SPIKEBLOCKDOWN);
	public static final RegistryObject<Item> M_3ROPE = block(RetromarioworldsModBlocks.M_3ROPE);
	public static final RegistryObject<Item> M_3LANTERN = block(RetromarioworldsModBlocks.M_3LANTERN);
	public static final RegistryObject<Item> M_3MAGICBARRIER = block(RetromarioworldsModBlocks.M_3MAGICBARRIER);
	/**
	 * The magic door is wrapped in M3magicdoorDisplayItem, with the block read only inside the
	 * supplier, as with the other display items.
	 */
	public static final RegistryObject<Item> M_3MAGICDOOR = REGISTRY.register(RetromarioworldsModBlocks.M_3MAGICDOOR.getId().m_135815_(),
			() -> new M3magicdoorDisplayItem(RetromarioworldsModBlocks.M_3MAGICDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> M_3IRONBLOCK = block(RetromarioworldsModBlocks.M_3IRONBLOCK);
	public static final RegistryObject<Item> M_3MOVINGBLOCK = block(RetromarioworldsModBlocks.M_3MOVINGBLOCK);
	/**
	 * M3fortressfinderItem is a standalone item next to the fortress door block. The two entries
	 * do not reference each other here.
	 */
	public static final RegistryObject<Item> M_3FORTRESSFINDER = REGISTRY.register("m_3fortressfinder", () -> new M3fortressfinderItem());
	public static final RegistryObject<Item> M_3FORTRESSDOOR = block(RetromarioworldsModBlocks.M_3FORTRESSDOOR);
	/**
	 * This egg reuses M_3_DRYBONES_SPAWN_EGG's colour pair but names the separate
	 * M_3DRYBONESFORTRESS entity.
	 */
	public static final RegistryObject<Item> M_3DRYBONESFORTRESS_SPAWN_EGG = REGISTRY.register("m_3drybonesfortress_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3DRYBONESFORTRESS, -1, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> M_3BOOFORTRESS_SPAWN_EGG = REGISTRY.register("m_3boofortress_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3BOOFORTRESS, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> M_3HOTFOOT_SPAWN_EGG = REGISTRY.register("m_3hotfoot_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3HOTFOOT, -3407872, -65536, new Item.Properties()));
	/**
	 * This colour pair is identical to the mini fortress boss egg's.
	 */
	public static final RegistryObject<Item> M_3BOOMBOOMFLYING_SPAWN_EGG = REGISTRY.register("m_3boomboomflying_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3BOOMBOOMFLYING, -3381760, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> M_3CANDLE = block(RetromarioworldsModBlocks.M_3CANDLE);
	/**
	 * This egg names the W_5FORTRESSGEN entity type and uses -1 for both colours.
	 */
	public static final RegistryObject<Item> W_5FORTRESSGEN_SPAWN_EGG = REGISTRY.register("w_5fortressgen_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.W_5FORTRESSGEN, -1, -1, new Item.Properties()));
	/**
	 * The roto block and the roto disc item are registered side by side. One is a BlockItem and
	 * the other a standalone class.
	 */
	public static final RegistryObject<Item> M_3ROTOBLOCK = block(RetromarioworldsModBlocks.M_3ROTOBLOCK);
	public static final RegistryObject<Item> M_3ROTODISCITEM = REGISTRY.register("m_3rotodiscitem", () -> new M3rotodiscitemItem());
	/**
	 * M_3FORTRESSGENERATOR and FORTRESSGENERATOR are two different block fields. Each gets its own
	 * item with the id of its own block.
	 */
	public static final RegistryObject<Item> M_3FORTRESSGENERATOR = block(RetromarioworldsModBlocks.M_3FORTRESSGENERATOR);
	public static final RegistryObject<Item> FORTRESSGENERATOR = block(RetromarioworldsModBlocks.FORTRESSGENERATOR);
	/**
	 * Five standalone items follow, each built with no arguments under its literal id.
	 */
	public static final RegistryObject<Item> M_3FROGITEM = REGISTRY.register("m_3frogitem", () -> new M3frogitemItem());
	public static final RegistryObject<Item> M_3PWING = REGISTRY.register("m_3pwing", () -> new M3pwingItem());
	public static final RegistryObject<Item> M_3MUSICBOX = REGISTRY.register("m_3musicbox", () -> new M3musicboxItem());
	public static final RegistryObject<Item> M_3MAIL = REGISTRY.register("m_3mail", () -> new M3mailItem());
	public static final RegistryObject<Item> M_3LIFEMUSHROOM = REGISTRY.register("m_3lifemushroom", () -> new M3lifemushroomItem());
	/**
	 * The sky, tank, castle, player-detector and bowser generation eggs all pass -1 for both
	 * colours. Only their ids separate them in inventories.
	 */
	public static final RegistryObject<Item> SKYGENERATION_SPAWN_EGG = REGISTRY.register("skygeneration_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.SKYGENERATION, -1, -1, new Item.Properties()));
	/**
	 * The 1-up random block is registered as a plain block item.
	 */
	public static final RegistryObject<Item> RANDOM_1UPBLOCK = block(RetromarioworldsModBlocks.RANDOM_1UPBLOCK);
	public static final RegistryObject<Item> TANKGENERATION_SPAWN_EGG = REGISTRY.register("tankgeneration_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.TANKGENERATION, -1, -1, new Item.Properties()));
	/**
	 * The invisible block still gets a normal BlockItem. Any invisibility belongs to the block
	 * class, not to this entry.
	 */
	public static final RegistryObject<Item> M_3INVISIBLEBLOCK = block(RetromarioworldsModBlocks.M_3INVISIBLEBLOCK);
	public static final RegistryObject<Item> BOWSERSTATUE = block(RetromarioworldsModBlocks.BOWSERSTATUE);
	public static final RegistryObject<Item> W_8CASTLEGEN_SPAWN_EGG = REGISTRY.register("w_8castlegen_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.W_8CASTLEGEN, -1, -1, new Item.Properties()));
	/**
	 * The Peach egg uses its own colour pair, which no other egg here repeats.
	 */
	public static final RegistryObject<Item> M_3PEACH_SPAWN_EGG = REGISTRY.register("m_3peach_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.M_3PEACH, -39322, -65383, new Item.Properties()));
	public static final RegistryObject<Item> BOWSERCASTLEDOOR = block(RetromarioworldsModBlocks.BOWSERCASTLEDOOR);
	/**
	 * M_3MASTERKEY and MASTERKEYPIECE at the end of the list are separate item classes. Neither
	 * entry refers to the other.
	 */
	public static final RegistryObject<Item> M_3MASTERKEY = REGISTRY.register("m_3masterkey", () -> new M3masterkeyItem());
	public static final RegistryObject<Item> FORTRESSPLAYERDETECTER_SPAWN_EGG = REGISTRY.register("fortressplayerdetecter_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.FORTRESSPLAYERDETECTER, -1, -1, new Item.Properties()));
	/**
	 * PIXELSMACHINE is an ordinary block item with default properties.
	 */
	public static final RegistryObject<Item> PIXELSMACHINE = block(RetromarioworldsModBlocks.PIXELSMACHINE);
	/**
	 * The super hammer and the princess gift are standalone items, each built by its own class
	 * with no arguments.
	 */
	public static final RegistryObject<Item> M_3SUPERHAMMER = REGISTRY.register("m_3superhammer", () -> new M3superhammerItem());
	public static final RegistryObject<Item> PRINCESSGIFT = REGISTRY.register("princessgift", () -> new PrincessgiftItem());
	/**
	 * The stopped coin and checkpoint blocks use their own display item classes. They follow the
	 * same split of name lookup now and block lookup later as the other display entries.
	 */
	public static final RegistryObject<Item> STOPPEDCOIN = REGISTRY.register(RetromarioworldsModBlocks.STOPPEDCOIN.getId().m_135815_(),
			() -> new StoppedcoinDisplayItem(RetromarioworldsModBlocks.STOPPEDCOIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHECKPOINTBLOCK = REGISTRY.register(RetromarioworldsModBlocks.CHECKPOINTBLOCK.getId().m_135815_(),
			() -> new CheckpointblockDisplayItem(RetromarioworldsModBlocks.CHECKPOINTBLOCK.get(), new Item.Properties()));
	/**
	 * The last egg entry names BOWSERGENERATION. The entity field is passed unresolved, like every
	 * other egg here.
	 */
	public static final RegistryObject<Item> BOWSERGENERATION_SPAWN_EGG = REGISTRY.register("bowsergeneration_spawn_egg",
			() -> new ForgeSpawnEggItem(RetromarioworldsModEntities.BOWSERGENERATION, -1, -1, new Item.Properties()));
	/**
	 * This is the last entry. A new item can be appended after it, but REGISTRY must remain
	 * declared above every entry that calls register.
	 */
	public static final RegistryObject<Item> MASTERKEYPIECE = REGISTRY.register("masterkeypiece", () -> new MasterkeypieceItem());

	/**
	 * Wraps a block in a plain BlockItem. It takes the block's RegistryObject and registers a
	 * BlockItem under the name that m_135815_ gives for the block's id. The block parameter is
	 * captured by the supplier, so block.get() runs only when the item is built, after blocks have
	 * been registered. Calling it directly here would throw because the block is not present yet.
	 * Each call creates a fresh Item.Properties, so no two items share a properties object, and
	 * default properties leave the stack size at 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Returns the handle so the caller's field can hold it. If two entries end up with the
		// same name, whether from two blocks or from a block and a literal, DeferredRegister
		// rejects the second as a duplicate and class initialization fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
