/*
 * Sets up the mod's block registry: one deferred register for the "retromarioworlds" namespace,
 * plus a run of static handles that each bind a lowercase id to a supplier that builds one block.
 * Loading the class runs every register call in field order. Those calls only queue the suppliers.
 * The blocks themselves are built later, when Forge fires its block registry event for a register
 * that has been subscribed to a mod event bus. After that event, each handle resolves to the
 * single block instance stored under its id. Every field is static and final, so the set of ids is
 * fixed once the class has loaded.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.block.BgblockBlock;
import net.mcreator.retromarioworlds.block.BgblockblueBlock;
import net.mcreator.retromarioworlds.block.BgblockgreenBlock;
import net.mcreator.retromarioworlds.block.BgblockwhiteBlock;
import net.mcreator.retromarioworlds.block.BowsercastledoorBlock;
import net.mcreator.retromarioworlds.block.BowsergroundBlock;
import net.mcreator.retromarioworlds.block.BowserstatueBlock;
import net.mcreator.retromarioworlds.block.CannonactiveblockBlock;
import net.mcreator.retromarioworlds.block.CheckpointblockBlock;
import net.mcreator.retromarioworlds.block.DesertgrasslandBlock;
import net.mcreator.retromarioworlds.block.FallingdonutredBlock;
import net.mcreator.retromarioworlds.block.FortressgeneratorBlock;
import net.mcreator.retromarioworlds.block.GrasslandgroundBlock;
import net.mcreator.retromarioworlds.block.M3WarpzonepipeBlock;
import net.mcreator.retromarioworlds.block.M3bluelogBlock;
import net.mcreator.retromarioworlds.block.M3bluelogwidowBlock;
import net.mcreator.retromarioworlds.block.M3bonusblockBlock;
import net.mcreator.retromarioworlds.block.M3bonusblockco4Block;
import net.mcreator.retromarioworlds.block.M3bonusblockco7Block;
import net.mcreator.retromarioworlds.block.M3bonusblockv5Block;
import net.mcreator.retromarioworlds.block.M3bonusblockv6Block;
import net.mcreator.retromarioworlds.block.M3bonusblockvariant2Block;
import net.mcreator.retromarioworlds.block.M3bonusblockvariant3Block;
import net.mcreator.retromarioworlds.block.M3bottompipeblueBlock;
import net.mcreator.retromarioworlds.block.M3bottompipebonusBlock;
import net.mcreator.retromarioworlds.block.M3bottompipegrayBlock;
import net.mcreator.retromarioworlds.block.M3bottompiperedBlock;
import net.mcreator.retromarioworlds.block.M3brickblockgrayBlock;
import net.mcreator.retromarioworlds.block.M3bricksblockBlock;
import net.mcreator.retromarioworlds.block.M3bricksblockgrayBlock;
import net.mcreator.retromarioworlds.block.M3candleBlock;
import net.mcreator.retromarioworlds.block.M3cannonblockBlock;
import net.mcreator.retromarioworlds.block.M3cannongeneratorblockBlock;
import net.mcreator.retromarioworlds.block.M3caveblock1Block;
import net.mcreator.retromarioworlds.block.M3caveiceblockBlock;
import net.mcreator.retromarioworlds.block.M3chainblockBlock;
import net.mcreator.retromarioworlds.block.M3chestBlock;
import net.mcreator.retromarioworlds.block.M3coinoniceBlock;
import net.mcreator.retromarioworlds.block.M3coinsblockBlock;
import net.mcreator.retromarioworlds.block.M3compactgrassBlock;
import net.mcreator.retromarioworlds.block.M3dancingburshBlock;
import net.mcreator.retromarioworlds.block.M3deathdesertbrushBlock;
import net.mcreator.retromarioworlds.block.M3desertbgblockBlock;
import net.mcreator.retromarioworlds.block.M3desertbrushBlock;
import net.mcreator.retromarioworlds.block.M3desertlogBlock;
import net.mcreator.retromarioworlds.block.M3desertpipebottomBlock;
import net.mcreator.retromarioworlds.block.M3desertpipetopBlock;
import net.mcreator.retromarioworlds.block.M3deserttreeleavesBlock;
import net.mcreator.retromarioworlds.block.M3fallingdonutBlock;
import net.mcreator.retromarioworlds.block.M3firespittingblockBlock;
import net.mcreator.retromarioworlds.block.M3firespittingsideBlock;
import net.mcreator.retromarioworlds.block.M3fortressbgBlock;
import net.mcreator.retromarioworlds.block.M3fortressbggreenBlock;
import net.mcreator.retromarioworlds.block.M3fortressbgredBlock;
import net.mcreator.retromarioworlds.block.M3fortressblockBlock;
import net.mcreator.retromarioworlds.block.M3fortressbrickgreenBlock;
import net.mcreator.retromarioworlds.block.M3fortressbricksredBlock;
import net.mcreator.retromarioworlds.block.M3fortressbrickwhiteBlock;
import net.mcreator.retromarioworlds.block.M3fortressdoorBlock;
import net.mcreator.retromarioworlds.block.M3fortressfloorBlock;
import net.mcreator.retromarioworlds.block.M3fortressgeneratorBlock;
import net.mcreator.retromarioworlds.block.M3fortresspillarwhiteBlock;
import net.mcreator.retromarioworlds.block.M3fortresswidowBlock;
import net.mcreator.retromarioworlds.block.M3ftmusicblockBlock;
import net.mcreator.retromarioworlds.block.M3giantbrickblockBlock;
import net.mcreator.retromarioworlds.block.M3giantemtiempblockBlock;
import net.mcreator.retromarioworlds.block.M3giantpipeBlock;
import net.mcreator.retromarioworlds.block.M3giantpipetopBlock;
import net.mcreator.retromarioworlds.block.M3giantrandomblockBlock;
import net.mcreator.retromarioworlds.block.M3greenlogBlock;
import net.mcreator.retromarioworlds.block.M3iceblockBlock;
import net.mcreator.retromarioworlds.block.M3icelandgrassBlock;
import net.mcreator.retromarioworlds.block.M3icelandgroundBlock;
import net.mcreator.retromarioworlds.block.M3icepipebottomBlock;
import net.mcreator.retromarioworlds.block.M3icepipetopBlock;
import net.mcreator.retromarioworlds.block.M3invisibleblockBlock;
import net.mcreator.retromarioworlds.block.M3ironblockBlock;
import net.mcreator.retromarioworlds.block.M3ironcoinBlock;
import net.mcreator.retromarioworlds.block.M3jellyfishBlock;
import net.mcreator.retromarioworlds.block.M3lanternBlock;
import net.mcreator.retromarioworlds.block.M3largefireBlock;
import net.mcreator.retromarioworlds.block.M3largefiredownfaceBlock;
import net.mcreator.retromarioworlds.block.M3largefiresideBlock;
import net.mcreator.retromarioworlds.block.M3lavaBlock;
import net.mcreator.retromarioworlds.block.M3lavabowserBlock;
import net.mcreator.retromarioworlds.block.M3lightbluelogBlock;
import net.mcreator.retromarioworlds.block.M3logBlock;
import net.mcreator.retromarioworlds.block.M3loggreenwidowBlock;
import net.mcreator.retromarioworlds.block.M3loglightbluewidowBlock;
import net.mcreator.retromarioworlds.block.M3logwidowBlock;
import net.mcreator.retromarioworlds.block.M3logyellowwidowBlock;
import net.mcreator.retromarioworlds.block.M3magicbarrierBlock;
import net.mcreator.retromarioworlds.block.M3magicdoorBlock;
import net.mcreator.retromarioworlds.block.M3minipipeblockdecBlock;
import net.mcreator.retromarioworlds.block.M3minipipedesertBlock;
import net.mcreator.retromarioworlds.block.M3minipipedesertblueBlock;
import net.mcreator.retromarioworlds.block.M3movingblockBlock;
import net.mcreator.retromarioworlds.block.M3muncheroniceBlock;
import net.mcreator.retromarioworlds.block.M3normalcannonblockBlock;
import net.mcreator.retromarioworlds.block.M3normalcannonpilarBlock;
import net.mcreator.retromarioworlds.block.M3noteblockhighBlock;
import net.mcreator.retromarioworlds.block.M3pipelinebluedecBlock;
import net.mcreator.retromarioworlds.block.M3pipetostarsBlock;
import net.mcreator.retromarioworlds.block.M3pswichBlock;
import net.mcreator.retromarioworlds.block.M3randomblockcvineBlock;
import net.mcreator.retromarioworlds.block.M3randomblockemtiepgrayBlock;
import net.mcreator.retromarioworlds.block.M3randomblockgrayBlock;
import net.mcreator.retromarioworlds.block.M3rockBlock;
import net.mcreator.retromarioworlds.block.M3ropeBlock;
import net.mcreator.retromarioworlds.block.M3rotoblockBlock;
import net.mcreator.retromarioworlds.block.M3seablockBlock;
import net.mcreator.retromarioworlds.block.M3seacoralBlock;
import net.mcreator.retromarioworlds.block.M3seacoralpinkBlock;
import net.mcreator.retromarioworlds.block.M3seacoralwhiteBlock;
import net.mcreator.retromarioworlds.block.M3seaplantbottomBlock;
import net.mcreator.retromarioworlds.block.M3seaplanttopBlock;
import net.mcreator.retromarioworlds.block.M3seasandBlock;
import net.mcreator.retromarioworlds.block.M3singleiceblockBlock;
import net.mcreator.retromarioworlds.block.M3skycloudblockBlock;
import net.mcreator.retromarioworlds.block.M3smallmountaindesertBlock;
import net.mcreator.retromarioworlds.block.M3smallmountaindeserttopBlock;
import net.mcreator.retromarioworlds.block.M3smallmountaintopv2Block;
import net.mcreator.retromarioworlds.block.M3smallmountainv2Block;
import net.mcreator.retromarioworlds.block.M3smallpipeBlock;
import net.mcreator.retromarioworlds.block.M3smallpipebottomBlock;
import net.mcreator.retromarioworlds.block.M3snowblockBlock;
import net.mcreator.retromarioworlds.block.M3spikeblockBlock;
import net.mcreator.retromarioworlds.block.M3spikeblockdownBlock;
import net.mcreator.retromarioworlds.block.M3spikefortressBlock;
import net.mcreator.retromarioworlds.block.M3spikefortressblueBlock;
import net.mcreator.retromarioworlds.block.M3tankcannonBlock;
import net.mcreator.retromarioworlds.block.M3tankpipeBlock;
import net.mcreator.retromarioworlds.block.M3tankpipebottomBlock;
import net.mcreator.retromarioworlds.block.M3tankwheelBlock;
import net.mcreator.retromarioworlds.block.M3tankwheelsideBlock;
import net.mcreator.retromarioworlds.block.M3teleportpipeblueBlock;
import net.mcreator.retromarioworlds.block.M3teleportpipeiceBlock;
import net.mcreator.retromarioworlds.block.M3teleportpipenormalBlock;
import net.mcreator.retromarioworlds.block.M3teleportpipeorangeBlock;
import net.mcreator.retromarioworlds.block.M3teleportpiperedBlock;
import net.mcreator.retromarioworlds.block.M3tileblockBlock;
import net.mcreator.retromarioworlds.block.M3tileblockgrayBlock;
import net.mcreator.retromarioworlds.block.M3tileblockvariant2Block;
import net.mcreator.retromarioworlds.block.M3toppipeblueBlock;
import net.mcreator.retromarioworlds.block.M3toppipebonusBlock;
import net.mcreator.retromarioworlds.block.M3toppipegrayBlock;
import net.mcreator.retromarioworlds.block.M3toppiperedBlock;
import net.mcreator.retromarioworlds.block.M3vineBlock;
import net.mcreator.retromarioworlds.block.M3vinestaticBlock;
import net.mcreator.retromarioworlds.block.M3w2pipeBlock;
import net.mcreator.retromarioworlds.block.M3w3groundBlock;
import net.mcreator.retromarioworlds.block.M3w4dancingflowerBlock;
import net.mcreator.retromarioworlds.block.M3w4groundBlock;
import net.mcreator.retromarioworlds.block.M3w6icebergBlock;
import net.mcreator.retromarioworlds.block.M3w7groundBlock;
import net.mcreator.retromarioworlds.block.M3w7piranhaBlock;
import net.mcreator.retromarioworlds.block.M3w8campfireBlock;
import net.mcreator.retromarioworlds.block.M3w8groundBlock;
import net.mcreator.retromarioworlds.block.M3w8mushroomBlock;
import net.mcreator.retromarioworlds.block.M3w8skullBlock;
import net.mcreator.retromarioworlds.block.M3warpzonegroundBlock;
import net.mcreator.retromarioworlds.block.M3woddenboxBlock;
import net.mcreator.retromarioworlds.block.M3woodedpilarBlock;
import net.mcreator.retromarioworlds.block.M3yellowlogBlock;
import net.mcreator.retromarioworlds.block.MgwandblockBlock;
import net.mcreator.retromarioworlds.block.MuncherplantBlock;
import net.mcreator.retromarioworlds.block.PipeblocktoundergroundBlock;
import net.mcreator.retromarioworlds.block.PipebottomBlock;
import net.mcreator.retromarioworlds.block.PipetopBlock;
import net.mcreator.retromarioworlds.block.Pipew1Block;
import net.mcreator.retromarioworlds.block.Pipew2Block;
import net.mcreator.retromarioworlds.block.Pipew3Block;
import net.mcreator.retromarioworlds.block.Pipew4Block;
import net.mcreator.retromarioworlds.block.Pipew5Block;
import net.mcreator.retromarioworlds.block.Pipew6Block;
import net.mcreator.retromarioworlds.block.Pipew7Block;
import net.mcreator.retromarioworlds.block.Pipew8Block;
import net.mcreator.retromarioworlds.block.PixelsmachineBlock;
import net.mcreator.retromarioworlds.block.PlainsgroundBlock;
import net.mcreator.retromarioworlds.block.Random1upblockBlock;
import net.mcreator.retromarioworlds.block.RetroessenceoreBlock;
import net.mcreator.retromarioworlds.block.SinglecloudBlock;
import net.mcreator.retromarioworlds.block.Sm3smallmountaintopBlock;
import net.mcreator.retromarioworlds.block.Smb3blackstoneBlock;
import net.mcreator.retromarioworlds.block.Smb3brickblockBlock;
import net.mcreator.retromarioworlds.block.Smb3coinBlock;
import net.mcreator.retromarioworlds.block.Smb3desertcaveblockBlock;
import net.mcreator.retromarioworlds.block.Smb3desertstoneBlock;
import net.mcreator.retromarioworlds.block.Smb3noteblockBlock;
import net.mcreator.retromarioworlds.block.Smb3randomblockBlock;
import net.mcreator.retromarioworlds.block.Smb3randomblockempliedBlock;
import net.mcreator.retromarioworlds.block.Smb3smallmountainbottomBlock;
import net.mcreator.retromarioworlds.block.Smb3w1brushBlock;
import net.mcreator.retromarioworlds.block.Smb3waterBlock;
import net.mcreator.retromarioworlds.block.StoppedcoinBlock;
import net.mcreator.retromarioworlds.block.W1blockBlock;
import net.mcreator.retromarioworlds.block.W2blockBlock;
import net.mcreator.retromarioworlds.block.W3blockBlock;
import net.mcreator.retromarioworlds.block.W3pipeBlock;
import net.mcreator.retromarioworlds.block.W4blockBlock;
import net.mcreator.retromarioworlds.block.W4pipeBlock;
import net.mcreator.retromarioworlds.block.W5blockBlock;
import net.mcreator.retromarioworlds.block.W5pipeBlock;
import net.mcreator.retromarioworlds.block.W6blockBlock;
import net.mcreator.retromarioworlds.block.W6pipeBlock;
import net.mcreator.retromarioworlds.block.W7blockBlock;
import net.mcreator.retromarioworlds.block.W7pipeBlock;
import net.mcreator.retromarioworlds.block.W8blockBlock;
import net.mcreator.retromarioworlds.block.W8pipeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first access to any field runs the static initializer, and every
 * register call below runs at that moment. The class therefore has to be loaded before the block
 * registry event fires, because the register refuses new entries once that event has passed and
 * throws IllegalStateException.
 */
public class RetromarioworldsModBlocks {

	/**
	 * This must stay the first field. Static fields initialise top to bottom and every later line
	 * calls REGISTRY.register, so moving this below any of them would make that call see null and
	 * fail class loading with ExceptionInInitializerError. Each id is placed in this namespace, so
	 * "bgblock" becomes "retromarioworlds:bgblock", and asset and data lookups for the block use
	 * the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "retromarioworlds");
	/**
	 * The lambda does not run here. The register keeps it, and Forge calls it once during the
	 * block registry event, storing the new block under the id. From then on BGBLOCK.get() returns
	 * that same instance on every call, so code that checks which block it has can compare by
	 * identity against this handle.
	 */
	public static final RegistryObject<Block> BGBLOCK = REGISTRY.register("bgblock", () -> new BgblockBlock());
	/**
	 * Calling get() on any of these handles before the registry event has bound it throws rather
	 * than returning null. Other classes must therefore not dereference them in their own static
	 * initialisers or constructors that run early. getId() and isPresent() work at any time,
	 * because the id is fixed as soon as register is called.
	 */
	public static final RegistryObject<Block> PLAINSGROUND = REGISTRY.register("plainsground", () -> new PlainsgroundBlock());
	public static final RegistryObject<Block> PIPETOP = REGISTRY.register("pipetop", () -> new PipetopBlock());
	public static final RegistryObject<Block> PIPEBOTTOM = REGISTRY.register("pipebottom", () -> new PipebottomBlock());
	/**
	 * Worked mapping for one entry: field SMB_3WATER, id string "smb_3water", full id
	 * "retromarioworlds:smb_3water", built by Smb3waterBlock. The class names drop the underscores
	 * that the ids carry before digits. The string literal, not the field or the class name, is
	 * what identifies the block to the game.
	 */
	public static final RegistryObject<Block> SMB_3WATER = REGISTRY.register("smb_3water", () -> new Smb3waterBlock());
	public static final RegistryObject<Block> SINGLECLOUD = REGISTRY.register("singlecloud", () -> new SinglecloudBlock());
	public static final RegistryObject<Block> BGBLOCKWHITE = REGISTRY.register("bgblockwhite", () -> new BgblockwhiteBlock());
	public static final RegistryObject<Block> BGBLOCKBLUE = REGISTRY.register("bgblockblue", () -> new BgblockblueBlock());
	public static final RegistryObject<Block> BGBLOCKGREEN = REGISTRY.register("bgblockgreen", () -> new BgblockgreenBlock());
	/**
	 * Worlds save placed blocks by their full id string. Renaming the field SMB_3COIN or the class
	 * Smb3coinBlock leaves existing saves readable. Changing "smb_3coin" leaves any blocks saved
	 * under the old id without a match when a world loads.
	 */
	public static final RegistryObject<Block> SMB_3COIN = REGISTRY.register("smb_3coin", () -> new Smb3coinBlock());
	/**
	 * Each id must be a valid resource location path: lowercase letters, digits, underscore,
	 * hyphen, dot and slash only. "m_3caveblock_1" passes. An uppercase letter or a space in any
	 * of these strings would make register throw while this class loads, which would take every
	 * other block in the list down with it.
	 */
	public static final RegistryObject<Block> M_3CAVEBLOCK_1 = REGISTRY.register("m_3caveblock_1", () -> new M3caveblock1Block());
	public static final RegistryObject<Block> PIPEBLOCKTOUNDERGROUND = REGISTRY.register("pipeblocktounderground", () -> new PipeblocktoundergroundBlock());
	public static final RegistryObject<Block> SMB_3DESERTCAVEBLOCK = REGISTRY.register("smb_3desertcaveblock", () -> new Smb3desertcaveblockBlock());
	public static final RegistryObject<Block> SMB_3SMALLMOUNTAINBOTTOM = REGISTRY.register("smb_3smallmountainbottom", () -> new Smb3smallmountainbottomBlock());
	/**
	 * The id prefixes are not uniform: entries begin with "smb_3", "sm_3", "m_3", "m_3_" or no
	 * prefix at all, as "sm_3smallmountaintop" next to "smb_3smallmountainbottom" shows. Code that
	 * needs a set of these blocks should list the fields or use a tag, since selecting ids by
	 * prefix can leave some out.
	 */
	public static final RegistryObject<Block> SM_3SMALLMOUNTAINTOP = REGISTRY.register("sm_3smallmountaintop", () -> new Sm3smallmountaintopBlock());
	public static final RegistryObject<Block> SMB_3BRICKBLOCK = REGISTRY.register("smb_3brickblock", () -> new Smb3brickblockBlock());
	public static final RegistryObject<Block> SMB_3W_1BRUSH = REGISTRY.register("smb_3w_1brush", () -> new Smb3w1brushBlock());
	public static final RegistryObject<Block> GRASSLANDGROUND = REGISTRY.register("grasslandground", () -> new GrasslandgroundBlock());
	public static final RegistryObject<Block> SMB_3BLACKSTONE = REGISTRY.register("smb_3blackstone", () -> new Smb3blackstoneBlock());
	public static final RegistryObject<Block> SMB_3DESERTSTONE = REGISTRY.register("smb_3desertstone", () -> new Smb3desertstoneBlock());
	public static final RegistryObject<Block> SMB_3NOTEBLOCK = REGISTRY.register("smb_3noteblock", () -> new Smb3noteblockBlock());
	public static final RegistryObject<Block> SMB_3RANDOMBLOCK = REGISTRY.register("smb_3randomblock", () -> new Smb3randomblockBlock());
	/**
	 * Each supplier calls a no-argument constructor and passes nothing in. Whatever properties a
	 * block has, such as hardness, sound or collision, come from its own class. Changing how a
	 * block behaves means editing that class, while this line only decides the id and which class
	 * gets built.
	 */
	public static final RegistryObject<Block> SMB_3RANDOMBLOCKEMPLIED = REGISTRY.register("smb_3randomblockemplied", () -> new Smb3randomblockempliedBlock());
	public static final RegistryObject<Block> M_3ROCK = REGISTRY.register("m_3rock", () -> new M3rockBlock());
	public static final RegistryObject<Block> M_3TILEBLOCK = REGISTRY.register("m_3tileblock", () -> new M3tileblockBlock());
	public static final RegistryObject<Block> M_3FORTRESSBLOCK = REGISTRY.register("m_3fortressblock", () -> new M3fortressblockBlock());
	public static final RegistryObject<Block> M_3LAVA = REGISTRY.register("m_3lava", () -> new M3lavaBlock());
	/**
	 * Registering a block creates no item for it. An item form needs its own entry in the item
	 * registry, and that item holds the block instance it can take from this handle's get().
	 * Minecraft registers blocks before items, which is why reading a block handle while items are
	 * being registered works.
	 */
	public static final RegistryObject<Block> M_3BONUSBLOCK = REGISTRY.register("m_3bonusblock", () -> new M3bonusblockBlock());
	public static final RegistryObject<Block> M_3BONUSBLOCKVARIANT_2 = REGISTRY.register("m_3bonusblockvariant_2", () -> new M3bonusblockvariant2Block());
	public static final RegistryObject<Block> M_3BONUSBLOCKVARIANT_3 = REGISTRY.register("m_3bonusblockvariant_3", () -> new M3bonusblockvariant3Block());
	public static final RegistryObject<Block> M_3SMALLMOUNTAINV_2 = REGISTRY.register("m_3smallmountainv_2", () -> new M3smallmountainv2Block());
	public static final RegistryObject<Block> M_3SMALLMOUNTAINTOPV_2 = REGISTRY.register("m_3smallmountaintopv_2", () -> new M3smallmountaintopv2Block());
	/**
	 * Client resources are found by the same path. The block state file for this entry is looked
	 * up at assets/retromarioworlds/blockstates/m_3bottompipebonus.json, and its display name
	 * under the key "block.retromarioworlds.m_3bottompipebonus". Changing the id string here
	 * without renaming those resources leaves the block with the missing-model look and the raw
	 * key as its name.
	 */
	public static final RegistryObject<Block> M_3BOTTOMPIPEBONUS = REGISTRY.register("m_3bottompipebonus", () -> new M3bottompipebonusBlock());
	public static final RegistryObject<Block> M_3TOPPIPEBONUS = REGISTRY.register("m_3toppipebonus", () -> new M3toppipebonusBlock());
	public static final RegistryObject<Block> M_3FORTRESSWIDOW = REGISTRY.register("m_3fortresswidow", () -> new M3fortresswidowBlock());
	public static final RegistryObject<Block> M_3FORTRESSBG = REGISTRY.register("m_3fortressbg", () -> new M3fortressbgBlock());
	public static final RegistryObject<Block> M_3SPIKEFORTRESS = REGISTRY.register("m_3spikefortress", () -> new M3spikefortressBlock());
	/**
	 * Each supplier runs once per registry event, not once per world or per placed block. One
	 * instance is therefore shared by every copy of that block in every world, and per-position
	 * data has to live in block states or block entities rather than in fields of the block
	 * object.
	 */
	public static final RegistryObject<Block> M_3BOTTOMPIPERED = REGISTRY.register("m_3bottompipered", () -> new M3bottompiperedBlock());
	public static final RegistryObject<Block> M_3TOPPIPERED = REGISTRY.register("m_3toppipered", () -> new M3toppiperedBlock());
	public static final RegistryObject<Block> M_3BOTTOMPIPEBLUE = REGISTRY.register("m_3bottompipeblue", () -> new M3bottompipeblueBlock());
	public static final RegistryObject<Block> M_3TOPPIPEBLUE = REGISTRY.register("m_3toppipeblue", () -> new M3toppipeblueBlock());
	public static final RegistryObject<Block> M_3BOTTOMPIPEGRAY = REGISTRY.register("m_3bottompipegray", () -> new M3bottompipegrayBlock());
	public static final RegistryObject<Block> M_3TOPPIPEGRAY = REGISTRY.register("m_3toppipegray", () -> new M3toppipegrayBlock());
	/**
	 * Registries exist on both the logical client and the logical server, so every supplier here
	 * runs on each side. A block constructor that touched client-only classes would break
	 * registration on a dedicated server.
	 */
	public static final RegistryObject<Block> M_3FIRESPITTINGBLOCK = REGISTRY.register("m_3firespittingblock", () -> new M3firespittingblockBlock());
	public static final RegistryObject<Block> M_3LARGEFIRE = REGISTRY.register("m_3largefire", () -> new M3largefireBlock());
	public static final RegistryObject<Block> M_3LARGEFIRESIDE = REGISTRY.register("m_3largefireside", () -> new M3largefiresideBlock());
	public static final RegistryObject<Block> M_3FIRESPITTINGSIDE = REGISTRY.register("m_3firespittingside", () -> new M3firespittingsideBlock());
	public static final RegistryObject<Block> M_3LARGEFIREDOWNFACE = REGISTRY.register("m_3largefiredownface", () -> new M3largefiredownfaceBlock());
	public static final RegistryObject<Block> M_3COINSBLOCK = REGISTRY.register("m_3coinsblock", () -> new M3coinsblockBlock());
	public static final RegistryObject<Block> M_3NOTEBLOCKHIGH = REGISTRY.register("m_3noteblockhigh", () -> new M3noteblockhighBlock());
	public static final RegistryObject<Block> M_3SEABLOCK = REGISTRY.register("m_3seablock", () -> new M3seablockBlock());
	public static final RegistryObject<Block> M_3BRICKSBLOCK = REGISTRY.register("m_3bricksblock", () -> new M3bricksblockBlock());
	public static final RegistryObject<Block> M_3BRICKSBLOCKGRAY = REGISTRY.register("m_3bricksblockgray", () -> new M3bricksblockgrayBlock());
	/**
	 * New entries can go anywhere in this list as long as the id string is new. The register keys
	 * entries by name and throws IllegalArgumentException for a name it has already seen, and that
	 * error again surfaces as a failure to load this whole class.
	 */
	public static final RegistryObject<Block> M_3SEACORAL = REGISTRY.register("m_3seacoral", () -> new M3seacoralBlock());
	public static final RegistryObject<Block> M_3SEAPLANTTOP = REGISTRY.register("m_3seaplanttop", () -> new M3seaplanttopBlock());
	public static final RegistryObject<Block> M_3SEAPLANTBOTTOM = REGISTRY.register("m_3seaplantbottom", () -> new M3seaplantbottomBlock());
	public static final RegistryObject<Block> M_3FTMUSICBLOCK = REGISTRY.register("m_3ftmusicblock", () -> new M3ftmusicblockBlock());
	public static final RegistryObject<Block> M_3CHEST = REGISTRY.register("m_3chest", () -> new M3chestBlock());
	public static final RegistryObject<Block> M_3JELLYFISH = REGISTRY.register("m_3jellyfish", () -> new M3jellyfishBlock());
	public static final RegistryObject<Block> M_3ICELANDGROUND = REGISTRY.register("m_3icelandground", () -> new M3icelandgroundBlock());
	public static final RegistryObject<Block> M_3SEASAND = REGISTRY.register("m_3seasand", () -> new M3seasandBlock());
	/**
	 * The compiler enforces unique field names. Unique id strings are checked only at run time,
	 * when the static initializer reaches a second register call with the same name, so a copied
	 * line with an edited field but an unedited string compiles and then fails on launch.
	 */
	public static final RegistryObject<Block> M_3SINGLEICEBLOCK = REGISTRY.register("m_3singleiceblock", () -> new M3singleiceblockBlock());
	public static final RegistryObject<Block> M_3ICEBLOCK = REGISTRY.register("m_3iceblock", () -> new M3iceblockBlock());
	public static final RegistryObject<Block> M_3SKYCLOUDBLOCK = REGISTRY.register("m_3skycloudblock", () -> new M3skycloudblockBlock());
	public static final RegistryObject<Block> M_3DESERTBGBLOCK = REGISTRY.register("m_3desertbgblock", () -> new M3desertbgblockBlock());
	public static final RegistryObject<Block> M_3DESERTBRUSH = REGISTRY.register("m_3desertbrush", () -> new M3desertbrushBlock());
	public static final RegistryObject<Block> M_3ICEPIPETOP = REGISTRY.register("m_3icepipetop", () -> new M3icepipetopBlock());
	public static final RegistryObject<Block> M_3DESERTPIPETOP = REGISTRY.register("m_3desertpipetop", () -> new M3desertpipetopBlock());
	public static final RegistryObject<Block> M_3ICEPIPEBOTTOM = REGISTRY.register("m_3icepipebottom", () -> new M3icepipebottomBlock());
	public static final RegistryObject<Block> M_3DESERTPIPEBOTTOM = REGISTRY.register("m_3desertpipebottom", () -> new M3desertpipebottomBlock());
	public static final RegistryObject<Block> M_3DESERTLOG = REGISTRY.register("m_3desertlog", () -> new M3desertlogBlock());
	public static final RegistryObject<Block> M_3DESERTTREELEAVES = REGISTRY.register("m_3deserttreeleaves", () -> new M3deserttreeleavesBlock());
	/**
	 * Entries that differ only in a suffix, such as "m_3minipipedesert" and
	 * "m_3minipipedesertblue", are separate ids with separate block instances and classes. Nothing
	 * in this file relates them, so a change to one class does not carry over to the other.
	 */
	public static final RegistryObject<Block> M_3MINIPIPEDESERT = REGISTRY.register("m_3minipipedesert", () -> new M3minipipedesertBlock());
	public static final RegistryObject<Block> M_3MINIPIPEDESERTBLUE = REGISTRY.register("m_3minipipedesertblue", () -> new M3minipipedesertblueBlock());
	public static final RegistryObject<Block> M_3DEATHDESERTBRUSH = REGISTRY.register("m_3deathdesertbrush", () -> new M3deathdesertbrushBlock());
	public static final RegistryObject<Block> M_3ICELANDGRASS = REGISTRY.register("m_3icelandgrass", () -> new M3icelandgrassBlock());
	public static final RegistryObject<Block> M_3VINE = REGISTRY.register("m_3vine", () -> new M3vineBlock());
	public static final RegistryObject<Block> M_3RANDOMBLOCKCVINE = REGISTRY.register("m_3randomblockcvine", () -> new M3randomblockcvineBlock());
	public static final RegistryObject<Block> M_3MINIPIPEBLOCKDEC = REGISTRY.register("m_3minipipeblockdec", () -> new M3minipipeblockdecBlock());
	public static final RegistryObject<Block> M_3PIPELINEBLUEDEC = REGISTRY.register("m_3pipelinebluedec", () -> new M3pipelinebluedecBlock());
	/**
	 * Short fragments like "v_5" and "co_4" are simply part of the id as written. The register
	 * gives them no meaning; it only requires the whole string to be a valid, unused path.
	 */
	public static final RegistryObject<Block> M_3BONUSBLOCKV_5 = REGISTRY.register("m_3bonusblockv_5", () -> new M3bonusblockv5Block());
	public static final RegistryObject<Block> M_3BONUSBLOCKV_6 = REGISTRY.register("m_3bonusblockv_6", () -> new M3bonusblockv6Block());
	public static final RegistryObject<Block> M_3BONUSBLOCKCO_4 = REGISTRY.register("m_3bonusblockco_4", () -> new M3bonusblockco4Block());
	public static final RegistryObject<Block> M_3BONUSBLOCKCO_7 = REGISTRY.register("m_3bonusblockco_7", () -> new M3bonusblockco7Block());
	/**
	 * A digit after "w" follows the same rule as other digits. The id "m_3w_6iceberg" and the
	 * field M_3W_6ICEBERG keep the underscore, while the class M3w6icebergBlock drops it.
	 */
	public static final RegistryObject<Block> M_3W_6ICEBERG = REGISTRY.register("m_3w_6iceberg", () -> new M3w6icebergBlock());
	public static final RegistryObject<Block> M_3W_3GROUND = REGISTRY.register("m_3w_3ground", () -> new M3w3groundBlock());
	public static final RegistryObject<Block> M_3W_4GROUND = REGISTRY.register("m_3w_4ground", () -> new M3w4groundBlock());
	public static final RegistryObject<Block> M_3W_4DANCINGFLOWER = REGISTRY.register("m_3w_4dancingflower", () -> new M3w4dancingflowerBlock());
	public static final RegistryObject<Block> M_3W_7GROUND = REGISTRY.register("m_3w_7ground", () -> new M3w7groundBlock());
	public static final RegistryObject<Block> M_3W_7PIRANHA = REGISTRY.register("m_3w_7piranha", () -> new M3w7piranhaBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * a method declared on M3cannonblockBlock itself has to cast, and the cast holds because this
	 * supplier builds that class.
	 */
	public static final RegistryObject<Block> M_3CANNONBLOCK = REGISTRY.register("m_3cannonblock", () -> new M3cannonblockBlock());
	public static final RegistryObject<Block> M_3NORMALCANNONBLOCK = REGISTRY.register("m_3normalcannonblock", () -> new M3normalcannonblockBlock());
	public static final RegistryObject<Block> M_3NORMALCANNONPILAR = REGISTRY.register("m_3normalcannonpilar", () -> new M3normalcannonpilarBlock());
	public static final RegistryObject<Block> M_3SMALLPIPE = REGISTRY.register("m_3smallpipe", () -> new M3smallpipeBlock());
	public static final RegistryObject<Block> M_3SMALLPIPEBOTTOM = REGISTRY.register("m_3smallpipebottom", () -> new M3smallpipebottomBlock());
	public static final RegistryObject<Block> M_3PSWICH = REGISTRY.register("m_3pswich", () -> new M3pswichBlock());
	public static final RegistryObject<Block> M_3CANNONGENERATORBLOCK = REGISTRY.register("m_3cannongeneratorblock", () -> new M3cannongeneratorblockBlock());
	/**
	 * Entries without the "m_3" prefix sit among those that have it, such as "cannonactiveblock"
	 * built by CannonactiveblockBlock. In every line here the field name is the id upper-cased,
	 * which is the dependable way to get from a field to its id.
	 */
	public static final RegistryObject<Block> CANNONACTIVEBLOCK = REGISTRY.register("cannonactiveblock", () -> new CannonactiveblockBlock());
	public static final RegistryObject<Block> M_3SNOWBLOCK = REGISTRY.register("m_3snowblock", () -> new M3snowblockBlock());
	public static final RegistryObject<Block> M_3TILEBLOCKVARIANT_2 = REGISTRY.register("m_3tileblockvariant_2", () -> new M3tileblockvariant2Block());
	public static final RegistryObject<Block> M_3WOODEDPILAR = REGISTRY.register("m_3woodedpilar", () -> new M3woodedpilarBlock());
	public static final RegistryObject<Block> M_3LAVABOWSER = REGISTRY.register("m_3lavabowser", () -> new M3lavabowserBlock());
	public static final RegistryObject<Block> M_3FORTRESSBRICKSRED = REGISTRY.register("m_3fortressbricksred", () -> new M3fortressbricksredBlock());
	public static final RegistryObject<Block> M_3WARPZONEGROUND = REGISTRY.register("m_3warpzoneground", () -> new M3warpzonegroundBlock());
	/**
	 * Here the underscore rule for class names breaks: "m_3_warpzonepipe" keeps an underscore
	 * after the digit and maps to M3WarpzonepipeBlock with a capital W. Stripping underscores from
	 * the id does not give the class name, so the literal on this line is the link to follow. The
	 * extra underscore also means this id does not share the "m_3warpzone" prefix with
	 * "m_3warpzoneground".
	 */
	public static final RegistryObject<Block> M_3_WARPZONEPIPE = REGISTRY.register("m_3_warpzonepipe", () -> new M3WarpzonepipeBlock());
	public static final RegistryObject<Block> M_3DANCINGBURSH = REGISTRY.register("m_3dancingbursh", () -> new M3dancingburshBlock());
	public static final RegistryObject<Block> M_3W_2PIPE = REGISTRY.register("m_3w_2pipe", () -> new M3w2pipeBlock());
	/**
	 * Numbered ids run from "w_1block" to "w_8block", and each is its own line with its own class.
	 * A ninth member of the series would need a new class, a new line and its own assets under the
	 * new id.
	 */
	public static final RegistryObject<Block> W_1BLOCK = REGISTRY.register("w_1block", () -> new W1blockBlock());
	public static final RegistryObject<Block> W_2BLOCK = REGISTRY.register("w_2block", () -> new W2blockBlock());
	public static final RegistryObject<Block> W_3BLOCK = REGISTRY.register("w_3block", () -> new W3blockBlock());
	public static final RegistryObject<Block> W_4BLOCK = REGISTRY.register("w_4block", () -> new W4blockBlock());
	public static final RegistryObject<Block> W_5BLOCK = REGISTRY.register("w_5block", () -> new W5blockBlock());
	public static final RegistryObject<Block> W_6BLOCK = REGISTRY.register("w_6block", () -> new W6blockBlock());
	public static final RegistryObject<Block> W_7BLOCK = REGISTRY.register("w_7block", () -> new W7blockBlock());
	public static final RegistryObject<Block> W_8BLOCK = REGISTRY.register("w_8block", () -> new W8blockBlock());
	/**
	 * The "pipew_" ids cover 1 to 8 in this file, while the separate "w_N" pipe ids run only from
	 * "w_3pipe" to "w_8pipe", and "m_3w_2pipe" is a third spelling. These are distinct blocks, so
	 * code that wants the pipe for a given number must pick the field from the intended series.
	 */
	public static final RegistryObject<Block> PIPEW_1 = REGISTRY.register("pipew_1", () -> new Pipew1Block());
	public static final RegistryObject<Block> PIPEW_2 = REGISTRY.register("pipew_2", () -> new Pipew2Block());
	/**
	 * The five teleport pipe entries sit back to back, but grouping in the file has no effect at
	 * run time. Only the id strings and the classes matter, and a line's position only sets the
	 * order in which the register runs its supplier.
	 */
	public static final RegistryObject<Block> M_3TELEPORTPIPEBLUE = REGISTRY.register("m_3teleportpipeblue", () -> new M3teleportpipeblueBlock());
	public static final RegistryObject<Block> M_3TELEPORTPIPENORMAL = REGISTRY.register("m_3teleportpipenormal", () -> new M3teleportpipenormalBlock());
	public static final RegistryObject<Block> M_3TELEPORTPIPERED = REGISTRY.register("m_3teleportpipered", () -> new M3teleportpiperedBlock());
	public static final RegistryObject<Block> M_3TELEPORTPIPEORANGE = REGISTRY.register("m_3teleportpipeorange", () -> new M3teleportpipeorangeBlock());
	public static final RegistryObject<Block> M_3TELEPORTPIPEICE = REGISTRY.register("m_3teleportpipeice", () -> new M3teleportpipeiceBlock());
	public static final RegistryObject<Block> M_3PIPETOSTARS = REGISTRY.register("m_3pipetostars", () -> new M3pipetostarsBlock());
	/**
	 * The "pipew_" series resumes after the teleport entries. Splitting a series across the file
	 * does not matter for registration, because blocks are found by id, not by where their line
	 * sits.
	 */
	public static final RegistryObject<Block> PIPEW_3 = REGISTRY.register("pipew_3", () -> new Pipew3Block());
	public static final RegistryObject<Block> PIPEW_4 = REGISTRY.register("pipew_4", () -> new Pipew4Block());
	public static final RegistryObject<Block> PIPEW_5 = REGISTRY.register("pipew_5", () -> new Pipew5Block());
	public static final RegistryObject<Block> PIPEW_6 = REGISTRY.register("pipew_6", () -> new Pipew6Block());
	public static final RegistryObject<Block> PIPEW_7 = REGISTRY.register("pipew_7", () -> new Pipew7Block());
	public static final RegistryObject<Block> PIPEW_8 = REGISTRY.register("pipew_8", () -> new Pipew8Block());
	public static final RegistryObject<Block> M_3W_8GROUND = REGISTRY.register("m_3w_8ground", () -> new M3w8groundBlock());
	/**
	 * The five log colours that start here are distinct blocks to the game. A block tag or recipe
	 * meant to cover all of them must name each full id, such as "retromarioworlds:m_3bluelog".
	 */
	public static final RegistryObject<Block> M_3LOG = REGISTRY.register("m_3log", () -> new M3logBlock());
	public static final RegistryObject<Block> M_3LIGHTBLUELOG = REGISTRY.register("m_3lightbluelog", () -> new M3lightbluelogBlock());
	public static final RegistryObject<Block> M_3BLUELOG = REGISTRY.register("m_3bluelog", () -> new M3bluelogBlock());
	public static final RegistryObject<Block> M_3GREENLOG = REGISTRY.register("m_3greenlog", () -> new M3greenlogBlock());
	public static final RegistryObject<Block> M_3YELLOWLOG = REGISTRY.register("m_3yellowlog", () -> new M3yellowlogBlock());
	/**
	 * Each log colour has a matching "widow" entry, but the colour sits in different places in the
	 * ids: "m_3loggreenwidow" versus "m_3bluelogwidow". Copy these literals exactly when referring
	 * to them in data files rather than deriving them from the log ids.
	 */
	public static final RegistryObject<Block> M_3LOGWIDOW = REGISTRY.register("m_3logwidow", () -> new M3logwidowBlock());
	public static final RegistryObject<Block> M_3LOGGREENWIDOW = REGISTRY.register("m_3loggreenwidow", () -> new M3loggreenwidowBlock());
	public static final RegistryObject<Block> M_3BLUELOGWIDOW = REGISTRY.register("m_3bluelogwidow", () -> new M3bluelogwidowBlock());
	public static final RegistryObject<Block> M_3LOGLIGHTBLUEWIDOW = REGISTRY.register("m_3loglightbluewidow", () -> new M3loglightbluewidowBlock());
	public static final RegistryObject<Block> M_3LOGYELLOWWIDOW = REGISTRY.register("m_3logyellowwidow", () -> new M3logyellowwidowBlock());
	/**
	 * Spelling differs within this group too: "m_3fortressbricksred" has "bricks" while
	 * "m_3fortressbrickwhite" and "m_3fortressbrickgreen" have "brick". Any data file naming them
	 * has to match each literal character for character, because an id that differs by one letter
	 * refers to nothing.
	 */
	public static final RegistryObject<Block> M_3FORTRESSBRICKWHITE = REGISTRY.register("m_3fortressbrickwhite", () -> new M3fortressbrickwhiteBlock());
	public static final RegistryObject<Block> M_3FORTRESSBRICKGREEN = REGISTRY.register("m_3fortressbrickgreen", () -> new M3fortressbrickgreenBlock());
	public static final RegistryObject<Block> M_3FORTRESSPILLARWHITE = REGISTRY.register("m_3fortresspillarwhite", () -> new M3fortresspillarwhiteBlock());
	public static final RegistryObject<Block> M_3FORTRESSFLOOR = REGISTRY.register("m_3fortressfloor", () -> new M3fortressfloorBlock());
	public static final RegistryObject<Block> M_3COMPACTGRASS = REGISTRY.register("m_3compactgrass", () -> new M3compactgrassBlock());
	public static final RegistryObject<Block> M_3BRICKBLOCKGRAY = REGISTRY.register("m_3brickblockgray", () -> new M3brickblockgrayBlock());
	public static final RegistryObject<Block> M_3TILEBLOCKGRAY = REGISTRY.register("m_3tileblockgray", () -> new M3tileblockgrayBlock());
	/**
	 * "m_3randomblockemtiepgray" here and "m_3giantemtiempblock" below are ids exactly as written.
	 * Models, translations and tags keyed to them have to use the same spelling, and changing the
	 * spelling here breaks saves as any id change does.
	 */
	public static final RegistryObject<Block> M_3RANDOMBLOCKEMTIEPGRAY = REGISTRY.register("m_3randomblockemtiepgray", () -> new M3randomblockemtiepgrayBlock());
	public static final RegistryObject<Block> M_3RANDOMBLOCKGRAY = REGISTRY.register("m_3randomblockgray", () -> new M3randomblockgrayBlock());
	public static final RegistryObject<Block> M_3IRONCOIN = REGISTRY.register("m_3ironcoin", () -> new M3ironcoinBlock());
	/**
	 * Nothing on these lines sets a size or a shape. Whatever footprint the "giant" blocks have
	 * comes from their classes, and registration treats them like any other single-position entry.
	 */
	public static final RegistryObject<Block> M_3GIANTBRICKBLOCK = REGISTRY.register("m_3giantbrickblock", () -> new M3giantbrickblockBlock());
	public static final RegistryObject<Block> M_3GIANTRANDOMBLOCK = REGISTRY.register("m_3giantrandomblock", () -> new M3giantrandomblockBlock());
	public static final RegistryObject<Block> M_3GIANTEMTIEMPBLOCK = REGISTRY.register("m_3giantemtiempblock", () -> new M3giantemtiempblockBlock());
	public static final RegistryObject<Block> M_3GIANTPIPE = REGISTRY.register("m_3giantpipe", () -> new M3giantpipeBlock());
	public static final RegistryObject<Block> M_3GIANTPIPETOP = REGISTRY.register("m_3giantpipetop", () -> new M3giantpipetopBlock());
	/**
	 * "desertgrassland" carries no prefix, while nearby desert entries use "m_3". Sorting or
	 * searching ids by name therefore does not keep the desert entries together.
	 */
	public static final RegistryObject<Block> DESERTGRASSLAND = REGISTRY.register("desertgrassland", () -> new DesertgrasslandBlock());
	public static final RegistryObject<Block> M_3FORTRESSBGGREEN = REGISTRY.register("m_3fortressbggreen", () -> new M3fortressbggreenBlock());
	public static final RegistryObject<Block> M_3FORTRESSBGRED = REGISTRY.register("m_3fortressbgred", () -> new M3fortressbgredBlock());
	public static final RegistryObject<Block> MUNCHERPLANT = REGISTRY.register("muncherplant", () -> new MuncherplantBlock());
	/**
	 * "m_3fallingdonut" and "fallingdonutred" do not share a prefix, so sorting by id separates
	 * them even though they sit side by side here.
	 */
	public static final RegistryObject<Block> M_3FALLINGDONUT = REGISTRY.register("m_3fallingdonut", () -> new M3fallingdonutBlock());
	public static final RegistryObject<Block> FALLINGDONUTRED = REGISTRY.register("fallingdonutred", () -> new FallingdonutredBlock());
	public static final RegistryObject<Block> M_3SPIKEFORTRESSBLUE = REGISTRY.register("m_3spikefortressblue", () -> new M3spikefortressblueBlock());
	public static final RegistryObject<Block> BOWSERGROUND = REGISTRY.register("bowserground", () -> new BowsergroundBlock());
	public static final RegistryObject<Block> M_3SMALLMOUNTAINDESERT = REGISTRY.register("m_3smallmountaindesert", () -> new M3smallmountaindesertBlock());
	public static final RegistryObject<Block> M_3SMALLMOUNTAINDESERTTOP = REGISTRY.register("m_3smallmountaindeserttop", () -> new M3smallmountaindeserttopBlock());
	/**
	 * These six "w_N" pipe ids start at "w_3pipe". The numbering in the ids is only text, so the
	 * register gives no meaning to the numbers and does not check for gaps.
	 */
	public static final RegistryObject<Block> W_3PIPE = REGISTRY.register("w_3pipe", () -> new W3pipeBlock());
	public static final RegistryObject<Block> W_4PIPE = REGISTRY.register("w_4pipe", () -> new W4pipeBlock());
	public static final RegistryObject<Block> W_5PIPE = REGISTRY.register("w_5pipe", () -> new W5pipeBlock());
	public static final RegistryObject<Block> W_6PIPE = REGISTRY.register("w_6pipe", () -> new W6pipeBlock());
	public static final RegistryObject<Block> W_7PIPE = REGISTRY.register("w_7pipe", () -> new W7pipeBlock());
	public static final RegistryObject<Block> W_8PIPE = REGISTRY.register("w_8pipe", () -> new W8pipeBlock());
	public static final RegistryObject<Block> MGWANDBLOCK = REGISTRY.register("mgwandblock", () -> new MgwandblockBlock());
	/**
	 * Registering a block does not place it in any world. If this block is meant to appear in
	 * generated terrain, that comes from separate features referring to
	 * "retromarioworlds:retroessenceore", which only resolve once this entry exists.
	 */
	public static final RegistryObject<Block> RETROESSENCEORE = REGISTRY.register("retroessenceore", () -> new RetroessenceoreBlock());
	public static final RegistryObject<Block> M_3CAVEICEBLOCK = REGISTRY.register("m_3caveiceblock", () -> new M3caveiceblockBlock());
	public static final RegistryObject<Block> M_3COINONICE = REGISTRY.register("m_3coinonice", () -> new M3coinoniceBlock());
	public static final RegistryObject<Block> M_3MUNCHERONICE = REGISTRY.register("m_3muncheronice", () -> new M3muncheroniceBlock());
	/**
	 * The five consecutive "m_3tank" entries are separate blocks. No part of this file links them,
	 * so anything that treats them as one structure has to name each of them.
	 */
	public static final RegistryObject<Block> M_3TANKWHEEL = REGISTRY.register("m_3tankwheel", () -> new M3tankwheelBlock());
	public static final RegistryObject<Block> M_3TANKWHEELSIDE = REGISTRY.register("m_3tankwheelside", () -> new M3tankwheelsideBlock());
	public static final RegistryObject<Block> M_3TANKPIPE = REGISTRY.register("m_3tankpipe", () -> new M3tankpipeBlock());
	public static final RegistryObject<Block> M_3TANKPIPEBOTTOM = REGISTRY.register("m_3tankpipebottom", () -> new M3tankpipebottomBlock());
	public static final RegistryObject<Block> M_3TANKCANNON = REGISTRY.register("m_3tankcannon", () -> new M3tankcannonBlock());
	public static final RegistryObject<Block> M_3SEACORALWHITE = REGISTRY.register("m_3seacoralwhite", () -> new M3seacoralwhiteBlock());
	/**
	 * Suppliers run in the order of these lines, one after another, during a single event. A block
	 * constructor that throws stops the registration of every entry after it, not just its own.
	 */
	public static final RegistryObject<Block> M_3W_8CAMPFIRE = REGISTRY.register("m_3w_8campfire", () -> new M3w8campfireBlock());
	public static final RegistryObject<Block> M_3W_8SKULL = REGISTRY.register("m_3w_8skull", () -> new M3w8skullBlock());
	public static final RegistryObject<Block> M_3W_8MUSHROOM = REGISTRY.register("m_3w_8mushroom", () -> new M3w8mushroomBlock());
	public static final RegistryObject<Block> M_3WODDENBOX = REGISTRY.register("m_3woddenbox", () -> new M3woddenboxBlock());
	public static final RegistryObject<Block> M_3CHAINBLOCK = REGISTRY.register("m_3chainblock", () -> new M3chainblockBlock());
	public static final RegistryObject<Block> M_3VINESTATIC = REGISTRY.register("m_3vinestatic", () -> new M3vinestaticBlock());
	public static final RegistryObject<Block> M_3SEACORALPINK = REGISTRY.register("m_3seacoralpink", () -> new M3seacoralpinkBlock());
	/**
	 * "m_3spikeblock" and "m_3spikeblockdown" are two ids and two classes. Whether a block has
	 * direction is decided by its class, and this file simply gives each of the two its own id.
	 */
	public static final RegistryObject<Block> M_3SPIKEBLOCK = REGISTRY.register("m_3spikeblock", () -> new M3spikeblockBlock());
	public static final RegistryObject<Block> M_3SPIKEBLOCKDOWN = REGISTRY.register("m_3spikeblockdown", () -> new M3spikeblockdownBlock());
	public static final RegistryObject<Block> M_3ROPE = REGISTRY.register("m_3rope", () -> new M3ropeBlock());
	public static final RegistryObject<Block> M_3LANTERN = REGISTRY.register("m_3lantern", () -> new M3lanternBlock());
	public static final RegistryObject<Block> M_3MAGICBARRIER = REGISTRY.register("m_3magicbarrier", () -> new M3magicbarrierBlock());
	public static final RegistryObject<Block> M_3MAGICDOOR = REGISTRY.register("m_3magicdoor", () -> new M3magicdoorBlock());
	public static final RegistryObject<Block> M_3IRONBLOCK = REGISTRY.register("m_3ironblock", () -> new M3ironblockBlock());
	public static final RegistryObject<Block> M_3MOVINGBLOCK = REGISTRY.register("m_3movingblock", () -> new M3movingblockBlock());
	/**
	 * Each door entry here is one block id like any other. Whatever multi-block placement a door
	 * class performs happens inside that class, and the register only needs the id to be unique.
	 */
	public static final RegistryObject<Block> M_3FORTRESSDOOR = REGISTRY.register("m_3fortressdoor", () -> new M3fortressdoorBlock());
	public static final RegistryObject<Block> M_3CANDLE = REGISTRY.register("m_3candle", () -> new M3candleBlock());
	public static final RegistryObject<Block> M_3ROTOBLOCK = REGISTRY.register("m_3rotoblock", () -> new M3rotoblockBlock());
	/**
	 * "m_3fortressgenerator" and "fortressgenerator" on the next line differ only by the prefix.
	 * They are distinct, valid ids, so both register, built by M3fortressgeneratorBlock and
	 * FortressgeneratorBlock respectively.
	 */
	public static final RegistryObject<Block> M_3FORTRESSGENERATOR = REGISTRY.register("m_3fortressgenerator", () -> new M3fortressgeneratorBlock());
	public static final RegistryObject<Block> FORTRESSGENERATOR = REGISTRY.register("fortressgenerator", () -> new FortressgeneratorBlock());
	/**
	 * The id "random_1upblock" has a digit after an underscore in mid-name and maps to
	 * Random1upblockBlock, which follows the usual rule of dropping underscores in the class name.
	 */
	public static final RegistryObject<Block> RANDOM_1UPBLOCK = REGISTRY.register("random_1upblock", () -> new Random1upblockBlock());
	public static final RegistryObject<Block> M_3INVISIBLEBLOCK = REGISTRY.register("m_3invisibleblock", () -> new M3invisibleblockBlock());
	public static final RegistryObject<Block> BOWSERSTATUE = REGISTRY.register("bowserstatue", () -> new BowserstatueBlock());
	public static final RegistryObject<Block> BOWSERCASTLEDOOR = REGISTRY.register("bowsercastledoor", () -> new BowsercastledoorBlock());
	/**
	 * Ids added at the end of the list simply appear in existing worlds the next time they load.
	 * Removing any line instead leaves blocks saved under that id without a matching block.
	 */
	public static final RegistryObject<Block> PIXELSMACHINE = REGISTRY.register("pixelsmachine", () -> new PixelsmachineBlock());
	public static final RegistryObject<Block> STOPPEDCOIN = REGISTRY.register("stoppedcoin", () -> new StoppedcoinBlock());
	/**
	 * A new block goes on a new line here: a unique lowercase id string, a supplier calling its
	 * class, and a field named as the id upper-cased. It also needs matching block state, model
	 * and translation entries under the same id.
	 */
	public static final RegistryObject<Block> CHECKPOINTBLOCK = REGISTRY.register("checkpointblock", () -> new CheckpointblockBlock());
}
