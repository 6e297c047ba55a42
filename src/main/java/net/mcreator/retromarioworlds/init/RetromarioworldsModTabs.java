/*
 * Declares the creative-menu tabs for the retromarioworlds mod through one Forge DeferredRegister,
 * one tab per static RegistryObject. Each tab is built lazily from a supplier that sets a
 * translatable title, a lazily created icon stack, and a callback that pushes the tab's entries
 * into tabData in a fixed order. The entries come from RetromarioworldsModBlocks and
 * RetromarioworldsModItems, so those registries must hold their objects before any tab's icon or
 * contents are asked for. Nothing here runs until REGISTRY is attached to the mod event bus and
 * registration fires.
 */
package net.mcreator.retromarioworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles and has no instance state; the class exists so its static
 * initialiser creates REGISTRY and queues all six tab suppliers at class load time.
 */
public class RetromarioworldsModTabs {
	/**
	 * Binds every tab below to the "retromarioworlds" namespace, so a tab registered as "pipes"
	 * ends up with the id retromarioworlds:pipes; if this register is never attached to the mod
	 * event bus, none of the suppliers run and calling get() on any tab handle fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "retromarioworlds");
	/**
	 * Each register call stores the supplier and returns a handle at once; the CreativeModeTab
	 * itself is only built when Forge processes the registry event, which is what lets it safely
	 * reference blocks and items from the other registers.
	 */
	public static final RegistryObject<CreativeModeTab> PIPES = REGISTRY.register("pipes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.retromarioworlds.pipes")).m_257737_(() -> new ItemStack(RetromarioworldsModBlocks.PIPETOP.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted in call order, and that order is the order players see in
				// the tab, so insert new pipes where they should appear rather than at the end by
				// habit; PIPETOP is both the icon and the first entry here.
				tabData.m_246326_(RetromarioworldsModBlocks.PIPETOP.get().m_5456_());
				// The one item in this tab sits between two blocks, which shows that block and
				// item entries can be interleaved freely as long as blocks go through m_5456_ and
				// items from RetromarioworldsModItems are passed as they are.
				tabData.m_246326_(RetromarioworldsModItems.PIPELINKER.get());
				tabData.m_246326_(RetromarioworldsModBlocks.PIPEBOTTOM.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3BOTTOMPIPERED.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3TOPPIPERED.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3BOTTOMPIPEBLUE.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3TOPPIPEBLUE.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3BOTTOMPIPEGRAY.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3TOPPIPEGRAY.get().m_5456_());
				// From here the themed pipes are grouped by variant rather than strictly
				// top-then-bottom, so the ice and desert tops are listed before their bottoms;
				// reordering changes only the display layout, not the registered content.
				tabData.m_246326_(RetromarioworldsModBlocks.M_3ICEPIPETOP.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3DESERTPIPETOP.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3ICEPIPEBOTTOM.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3DESERTPIPEBOTTOM.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3MINIPIPEDESERT.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3MINIPIPEDESERTBLUE.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3MINIPIPEBLOCKDEC.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3PIPELINEBLUEDEC.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3SMALLPIPE.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3SMALLPIPEBOTTOM.get().m_5456_());
				// The pipes tab ends with 21 entries in total; the giant pipe pair is the last
				// group before the callback closes and m_257652_ turns the builder into the
				// finished tab.
				tabData.m_246326_(RetromarioworldsModBlocks.M_3GIANTPIPE.get().m_5456_());
				tabData.m_246326_(RetromarioworldsModBlocks.M_3GIANTPIPETOP.get().m_5456_());
			}).m_257652_());
	/**
	 * Same pattern as the pipes tab with a different translation key and icon; the title key
	 * always follows item_group.retromarioworlds.<register name>, so renaming the register string
	 * also means updating the matching key in the language files.
	 */
	public static final RegistryObject<CreativeModeTab> M_3WORLDBLOCKS = REGISTRY.register("m_3worldblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.retromarioworlds.m_3worldblocks"))
					.m_257737_(() -> new ItemStack(RetromarioworldsModBlocks.PLAINSGROUND.get())).m_257501_((parameters, tabData) -> {
						// This is the largest callback, with 77 accepted entries, all taken from
						// RetromarioworldsModBlocks; every get() here runs each time the tab's
						// contents are rebuilt, so each referenced block must be registered or the
						// call fails.
						tabData.m_246326_(RetromarioworldsModBlocks.BGBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.PLAINSGROUND.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.SINGLECLOUD.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.BGBLOCKWHITE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.BGBLOCKBLUE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.BGBLOCKGREEN.get().m_5456_());
						// The names in this list mix M_3 and SMB_3 prefixes; they are kept exactly
						// as declared in RetromarioworldsModBlocks, and a mistyped constant here
						// is a compile error rather than a silent gap in the tab.
						tabData.m_246326_(RetromarioworldsModBlocks.M_3CAVEBLOCK_1.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.SMB_3DESERTCAVEBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.GRASSLANDGROUND.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.SMB_3BLACKSTONE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.SMB_3DESERTSTONE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.SMB_3RANDOMBLOCKEMPLIED.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3TILEBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FORTRESSBLOCK.get().m_5456_());
						// The bonus block variants are not listed in numeric order, since later
						// variants are added further down the list; the tab simply shows them in
						// call order.
						tabData.m_246326_(RetromarioworldsModBlocks.M_3BONUSBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3BONUSBLOCKVARIANT_2.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3BONUSBLOCKVARIANT_3.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FORTRESSWIDOW.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FORTRESSBG.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3SEABLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3BRICKSBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3BRICKSBLOCKGRAY.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3ICELANDGROUND.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3SEASAND.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3SINGLEICEBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3ICEBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3SKYCLOUDBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3DESERTBGBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3BONUSBLOCKV_5.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3BONUSBLOCKV_6.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3BONUSBLOCKCO_4.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3BONUSBLOCKCO_7.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3W_3GROUND.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3W_4GROUND.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3W_7GROUND.get().m_5456_());
						// Pillars, logs and fortress pieces follow in loose thematic groups;
						// moving a line only changes where it appears in the tab.
						tabData.m_246326_(RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3SNOWBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3TILEBLOCKVARIANT_2.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3WOODEDPILAR.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FORTRESSBRICKSRED.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3WARPZONEGROUND.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3W_8GROUND.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3LOG.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3LIGHTBLUELOG.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3BLUELOG.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3GREENLOG.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3YELLOWLOG.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3LOGWIDOW.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3LOGGREENWIDOW.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3BLUELOGWIDOW.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3LOGLIGHTBLUEWIDOW.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3LOGYELLOWWIDOW.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FORTRESSBRICKWHITE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FORTRESSBRICKGREEN.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FORTRESSPILLARWHITE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FORTRESSFLOOR.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3COMPACTGRASS.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3TILEBLOCKGRAY.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3RANDOMBLOCKEMTIEPGRAY.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3GIANTEMTIEMPBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.DESERTGRASSLAND.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FORTRESSBGGREEN.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FORTRESSBGRED.get().m_5456_());
						// An ore block is placed among the decorative world blocks, so this tab is
						// not limited to purely decorative blocks; the choice is purely a display
						// grouping.
						tabData.m_246326_(RetromarioworldsModBlocks.RETROESSENCEORE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3CAVEICEBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3COINONICE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3MUNCHERONICE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3TANKWHEEL.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3TANKPIPEBOTTOM.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3WODDENBOX.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3CHAINBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3SPIKEBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3ROPE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3LANTERN.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3MAGICBARRIER.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3IRONBLOCK.get().m_5456_());
						// Last entry of the world blocks tab; the closing m_257652_ call below
						// must stay outside the lambda so that the builder, not the callback,
						// produces the tab.
						tabData.m_246326_(RetromarioworldsModBlocks.M_3CANDLE.get().m_5456_());
					}).m_257652_());
	/**
	 * The register name and key both read "funtionalblocks"; the id and the language key must keep
	 * the same spelling, because the title key is matched by exact string.
	 */
	public static final RegistryObject<CreativeModeTab> M_3FUNTIONALBLOCKS = REGISTRY.register("m_3funtionalblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.retromarioworlds.m_3funtionalblocks"))
					.m_257737_(() -> new ItemStack(RetromarioworldsModBlocks.SMB_3RANDOMBLOCK.get())).m_257501_((parameters, tabData) -> {
						// Block entries for interactive blocks go through m_5456_ just like
						// decorative ones; this callback only lists them, and any behaviour lives
						// in the block classes themselves.
						tabData.m_246326_(RetromarioworldsModBlocks.SMB_3COIN.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.SMB_3NOTEBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.SMB_3RANDOMBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FIRESPITTINGBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FIRESPITTINGSIDE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3COINSBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3NOTEBLOCKHIGH.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3CHEST.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3RANDOMBLOCKCVINE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3CANNONBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3PSWICH.get().m_5456_());
						// The warp and teleport pipe blocks are listed here instead of in the
						// pipes tab, so a maintainer looking for a pipe should check both tabs.
						tabData.m_246326_(RetromarioworldsModBlocks.M_3_WARPZONEPIPE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3TELEPORTPIPEBLUE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3TELEPORTPIPENORMAL.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3TELEPORTPIPERED.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3TELEPORTPIPEORANGE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3TELEPORTPIPEICE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3BRICKBLOCKGRAY.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3RANDOMBLOCKGRAY.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3IRONCOIN.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3GIANTBRICKBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3GIANTRANDOMBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3FALLINGDONUT.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3TANKCANNON.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3MOVINGBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3ROTOBLOCK.get().m_5456_());
						// A few entries near the end lack the M_3 prefix; the tab treats them the
						// same, since only the call order and the registered object matter.
						tabData.m_246326_(RetromarioworldsModBlocks.RANDOM_1UPBLOCK.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.BOWSERSTATUE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.PIXELSMACHINE.get().m_5456_());
						// Closing entry of the functional tab; appending new interactive blocks
						// after this line puts them at the end of the tab.
						tabData.m_246326_(RetromarioworldsModBlocks.CHECKPOINTBLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * Unlike the block tabs, every entry in this tab is an item from RetromarioworldsModItems, so
	 * no m_5456_ conversion is needed; there are 27 entries.
	 */
	public static final RegistryObject<CreativeModeTab> M_3POWERUPSANDTOOLS = REGISTRY.register("m_3powerupsandtools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.retromarioworlds.m_3powerupsandtools"))
					.m_257737_(() -> new ItemStack(RetromarioworldsModItems.M_3SUPERSTARITEM.get())).m_257501_((parameters, tabData) -> {
						// The whistles come first and the power-ups follow; because order is taken
						// from these calls, the display order need not match the declaration order
						// in RetromarioworldsModItems.
						tabData.m_246326_(RetromarioworldsModItems.WARPWHISTLE.get());
						tabData.m_246326_(RetromarioworldsModItems.RETURNWHISTLE.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3MUSHROOMITEM.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3FIREFLOWERITEM.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3SUPERLEAFTITEM.get());
						// The world keys run W_1 and then W_3 through W_8 with no W_2 entry; the
						// list contains only what is written here.
						tabData.m_246326_(RetromarioworldsModItems.M_3W_1KEY.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3W_3KEY.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3W_4KEY.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3W_5KEY.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3W_6KEY.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3W_7KEY.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3W_8KEY.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3SUPERSTARITEM.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3HAMMERSUIT.get());
						tabData.m_246326_(RetromarioworldsModItems.W_1MAGICWAND.get());
						// The shard item sits among the suits and power-ups even though the ore
						// that goes with its name lives in the world blocks tab; grouping across
						// tabs is purely a display choice.
						tabData.m_246326_(RetromarioworldsModItems.RETROESSENCESHARD.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3TANOOKISUIT.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3SHOEITEM.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3QUESTIONBALL.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3FORTRESSFINDER.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3FROGITEM.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3PWING.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3MUSICBOX.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3LIFEMUSHROOM.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3MASTERKEY.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3SUPERHAMMER.get());
						// The master key piece is listed after the master key; the closing
						// m_257652_ follows directly, ending this tab.
						tabData.m_246326_(RetromarioworldsModItems.MASTERKEYPIECE.get());
					}).m_257652_());
	/**
	 * M_3DANCINGBURSH is the icon and also appears later in the list; keep the register name,
	 * translation key and icon supplier in step when editing this tab.
	 */
	public static final RegistryObject<CreativeModeTab> M_3BGBLOCKS = REGISTRY.register("m_3bgblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.retromarioworlds.m_3bgblocks"))
					.m_257737_(() -> new ItemStack(RetromarioworldsModBlocks.M_3DANCINGBURSH.get())).m_257501_((parameters, tabData) -> {
						// This tab has 23 entries, with blocks passed through m_5456_ and a single
						// bucket item mixed in.
						tabData.m_246326_(RetromarioworldsModBlocks.SMB_3SMALLMOUNTAINBOTTOM.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.SMB_3W_1BRUSH.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3ROCK.get().m_5456_());
						// The only item in this tab comes from RetromarioworldsModItems and goes
						// in without m_5456_; writing it in the block form would not compile,
						// because the call chains differ by source.
						tabData.m_246326_(RetromarioworldsModItems.M_3LAVA_BUCKET.get());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3SMALLMOUNTAINV_2.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3SEAPLANTBOTTOM.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3JELLYFISH.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3DESERTBRUSH.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3DESERTLOG.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3DESERTTREELEAVES.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3DEATHDESERTBRUSH.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3ICELANDGRASS.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3W_6ICEBERG.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3W_4DANCINGFLOWER.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3W_7PIRANHA.get().m_5456_());
						// The tab's icon block appears in the list here, after the dancing flower
						// and piranha decorations.
						tabData.m_246326_(RetromarioworldsModBlocks.M_3DANCINGBURSH.get().m_5456_());
						// MUNCHERPLANT is listed in this tab and is also used as the icon of the
						// enemies tab, although that tab does not list it; one block can serve
						// several tabs this way.
						tabData.m_246326_(RetromarioworldsModBlocks.MUNCHERPLANT.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3SEACORALWHITE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3W_8CAMPFIRE.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3W_8SKULL.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3W_8MUSHROOM.get().m_5456_());
						tabData.m_246326_(RetromarioworldsModBlocks.M_3VINESTATIC.get().m_5456_());
						// Last background entry; adding a block here only affects where it shows
						// in the tab, not whether it is registered.
						tabData.m_246326_(RetromarioworldsModBlocks.M_3SEACORALPINK.get().m_5456_());
					}).m_257652_());
	/**
	 * Holds 48 spawn eggs from RetromarioworldsModItems; each egg item must exist in that
	 * register, so adding a new mob means adding its egg item there before listing it here.
	 */
	public static final RegistryObject<CreativeModeTab> M_3ENEMIES = REGISTRY.register("m_3enemies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.retromarioworlds.m_3enemies"))
					.m_257737_(() -> new ItemStack(RetromarioworldsModBlocks.MUNCHERPLANT.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab is an item, so each is passed straight to
						// tabData with no m_5456_ call.
						tabData.m_246326_(RetromarioworldsModItems.M_3GOOMBA_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3MINIFORTRESSBOSS_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3_DRYBONES_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3TWOMP_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3REDGOOMBA_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3FLYINGGOOMBA_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3BUZZYBEETLE_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3GIANTGOOMBA_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3PTOOIE_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3ANGRYSUN_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3BOO_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3SPIKE_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3LAKITU_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3NIPPERPLANT_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3SPINY_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3GREENPARATROOPA_SPAWN_EGG.get());
						// The boss egg is listed in the middle of the regular enemies; the order
						// here is exactly the display order.
						tabData.m_246326_(RetromarioworldsModItems.M_3BOWSER_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3SPINNYCHEECHEEP_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3CHEEPSCHEEPS_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.PARABEETLE_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3LAVALOTUS_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3BLOOPER_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3GIANTPIRANHAPLANT_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3HAMMERBRO_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3FIREBRO_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3GIANTHAMMERBRO_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3BOSSBASS_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3BOBOMB_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3CHAINCHOMP_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3FIRECHOMP_SPAWN_EGG.get());
						// Player-character eggs are mixed into the enemies list; the tab groups by
						// item type, not by what the spawned mob does.
						tabData.m_246326_(RetromarioworldsModItems.M_3MARIO_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3LUIGI_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3LARRYKOOPA_SPAWN_EGG.get());
						// A few egg constants lack the M_3 prefix and are accepted the same way;
						// only the exact constant name in RetromarioworldsModItems matters.
						tabData.m_246326_(RetromarioworldsModItems.KOOPASPAWN_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.PLANTSPAWN_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.FIREPLANTSPAWN_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.GIANTKOOPASPAWN_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3PILEDRIVERMICROGB_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3SHOEGOOMBA_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3MOLE_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3MORTONKOOPA_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3WENDYKOOPA_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3IGGYKOOPA_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3ROYKOOPA_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3LEMMYKOOPA_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3LUGWIGKOOPA_SPAWN_EGG.get());
						tabData.m_246326_(RetromarioworldsModItems.M_3HOTFOOT_SPAWN_EGG.get());
						// Last egg in the last tab; after this callback closes, m_257652_ builds
						// the enemies tab and the class holds no further registrations.
						tabData.m_246326_(RetromarioworldsModItems.M_3BOOMBOOMFLYING_SPAWN_EGG.get());
					}).m_257652_());
}
