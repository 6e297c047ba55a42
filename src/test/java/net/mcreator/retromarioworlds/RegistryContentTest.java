/*
 * Loads the mod once, then checks what its registries hold. The first test compares the item ids
 * in each of the mod's creative tabs, in order, against the TABS table. The second test checks
 * three fluids: the still and flowing forms, the bucket, the block and the fluid type must all
 * point to one another. Setup loads the mod only when the BGBLOCK registry object is still empty,
 * so a run where the mod is already loaded skips loading. Both tests look entries up by id in the
 * retromarioworlds namespace.
 */
package net.mcreator.retromarioworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the host reads from the mod's registries: the creative tabs' entries and the fluids' links.
 */
class RegistryContentTest {
	// Each tab's id, then the ids of its entries in the order the tab shows them.
	static final String TABS = """
			pipes: pipetop pipelinker pipebottom m_3bottompipered m_3toppipered m_3bottompipeblue m_3toppipeblue m_3bottompipegray
			m_3toppipegray m_3icepipetop m_3desertpipetop m_3icepipebottom m_3desertpipebottom m_3minipipedesert
			m_3minipipedesertblue m_3minipipeblockdec m_3pipelinebluedec m_3smallpipe m_3smallpipebottom m_3giantpipe
			m_3giantpipetop
			m_3worldblocks: bgblock plainsground singlecloud bgblockwhite bgblockblue bgblockgreen m_3caveblock_1
			smb_3desertcaveblock grasslandground smb_3blackstone smb_3desertstone smb_3randomblockemplied m_3tileblock
			m_3fortressblock m_3bonusblock m_3bonusblockvariant_2 m_3bonusblockvariant_3 m_3fortresswidow m_3fortressbg m_3seablock
			m_3bricksblock m_3bricksblockgray m_3icelandground m_3seasand m_3singleiceblock m_3iceblock m_3skycloudblock
			m_3desertbgblock m_3bonusblockv_5 m_3bonusblockv_6 m_3bonusblockco_4 m_3bonusblockco_7 m_3w_3ground m_3w_4ground
			m_3w_7ground m_3normalcannonpilar m_3snowblock m_3tileblockvariant_2 m_3woodedpilar m_3fortressbricksred
			m_3warpzoneground m_3w_8ground m_3log m_3lightbluelog m_3bluelog m_3greenlog m_3yellowlog m_3logwidow m_3loggreenwidow
			m_3bluelogwidow m_3loglightbluewidow m_3logyellowwidow m_3fortressbrickwhite m_3fortressbrickgreen
			m_3fortresspillarwhite m_3fortressfloor m_3compactgrass m_3tileblockgray m_3randomblockemtiepgray m_3giantemtiempblock
			desertgrassland m_3fortressbggreen m_3fortressbgred retroessenceore m_3caveiceblock m_3coinonice m_3muncheronice
			m_3tankwheel m_3tankpipebottom m_3woddenbox m_3chainblock m_3spikeblock m_3rope m_3lantern m_3magicbarrier m_3ironblock
			m_3candle
			m_3funtionalblocks: smb_3coin smb_3brickblock smb_3noteblock smb_3randomblock m_3firespittingblock m_3firespittingside
			m_3coinsblock m_3noteblockhigh m_3chest m_3randomblockcvine m_3cannonblock m_3normalcannonblock m_3pswich
			m_3_warpzonepipe m_3teleportpipeblue m_3teleportpipenormal m_3teleportpipered m_3teleportpipeorange m_3teleportpipeice
			m_3brickblockgray m_3randomblockgray m_3ironcoin m_3giantbrickblock m_3giantrandomblock m_3fallingdonut m_3tankcannon
			m_3movingblock m_3rotoblock random_1upblock bowserstatue pixelsmachine checkpointblock
			m_3powerupsandtools: warpwhistle returnwhistle m_3mushroomitem m_3firefloweritem m_3superleaftitem m_3w_1key m_3w_3key
			m_3w_4key m_3w_5key m_3w_6key m_3w_7key m_3w_8key m_3superstaritem m_3hammersuit w_1magicwand retroessenceshard
			m_3tanookisuit m_3shoeitem m_3questionball m_3fortressfinder m_3frogitem m_3pwing m_3musicbox m_3lifemushroom
			m_3masterkey m_3superhammer masterkeypiece
			m_3bgblocks: smb_3smallmountainbottom smb_3w_1brush m_3rock m_3lava_bucket m_3smallmountainv_2 m_3seaplantbottom
			m_3jellyfish m_3desertbrush m_3desertlog m_3deserttreeleaves m_3deathdesertbrush m_3icelandgrass m_3w_6iceberg
			m_3w_4dancingflower m_3w_7piranha m_3dancingbursh muncherplant m_3seacoralwhite m_3w_8campfire m_3w_8skull
			m_3w_8mushroom m_3vinestatic m_3seacoralpink
			m_3enemies: m_3goomba_spawn_egg m_3minifortressboss_spawn_egg m_3_drybones_spawn_egg m_3twomp_spawn_egg
			m_3redgoomba_spawn_egg m_3flyinggoomba_spawn_egg m_3buzzybeetle_spawn_egg m_3giantgoomba_spawn_egg m_3ptooie_spawn_egg
			m_3angrysun_spawn_egg m_3boo_spawn_egg m_3spike_spawn_egg m_3lakitu_spawn_egg m_3nipperplant_spawn_egg
			m_3spiny_spawn_egg m_3greenparatroopa_spawn_egg m_3bowser_spawn_egg m_3spinnycheecheep_spawn_egg
			m_3cheepscheeps_spawn_egg parabeetle_spawn_egg m_3lavalotus_spawn_egg m_3blooper_spawn_egg
			m_3giantpiranhaplant_spawn_egg m_3hammerbro_spawn_egg m_3firebro_spawn_egg m_3gianthammerbro_spawn_egg
			m_3bossbass_spawn_egg m_3bobomb_spawn_egg m_3chainchomp_spawn_egg m_3firechomp_spawn_egg m_3mario_spawn_egg
			m_3luigi_spawn_egg m_3larrykoopa_spawn_egg koopaspawn_spawn_egg plantspawn_spawn_egg fireplantspawn_spawn_egg
			giantkoopaspawn_spawn_egg m_3piledrivermicrogb_spawn_egg m_3shoegoomba_spawn_egg m_3mole_spawn_egg
			m_3mortonkoopa_spawn_egg m_3wendykoopa_spawn_egg m_3iggykoopa_spawn_egg m_3roykoopa_spawn_egg m_3lemmykoopa_spawn_egg
			m_3lugwigkoopa_spawn_egg m_3hotfoot_spawn_egg m_3boomboomflying_spawn_egg
			""";

	@BeforeAll
	static void load() {
		// BGBLOCK serves as a marker: if it already holds a block, the mod's registration has run
		// and both loading steps are skipped.
		if (!RetromarioworldsModBlocks.BGBLOCK.isPresent()) {
			// commonSetup comes after load, so the common setup step runs on a mod that has
			// already been loaded.
			ModLoader.load(RetromarioworldsMod.class);
			ModLoader.commonSetup();
		}
	}

	/**
	 * Builds an id in the mod's namespace. For example, id("m_3lava") gives
	 * retromarioworlds:m_3lava, the same path the fluid, its block and its fluid type are looked
	 * up by.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("retromarioworlds", path);
	}

	@Test
	void eachCreativeTabShowsItsEntriesInOrder() {
		// Built in the same shape as TABS after folding. Each tab adds "id:", then " entry" for
		// each stack, then one space, so the two strings match token for token.
		StringBuilder shown = new StringBuilder();
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_) {
			ResourceLocation tabId = BuiltInRegistries.f_279662_.m_7981_(tab);
			// Only tabs in the mod's namespace are written, so tabs from the game or other mods
			// can't change the result. A mod tab with no entries still appears as its id and
			// colon.
			if (tabId.m_135827_().equals("retromarioworlds")) {
				shown.append(tabId.m_135815_()).append(':');
				// Each entry is written as the path of its item's id with the namespace dropped,
				// so an item from another namespace would show by path alone.
				for (ItemStack stack : tab.m_260957_())
					shown.append(' ').append(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
				shown.append(' ');
			}
		}
		// strip removes the leading and trailing space on both sides. A missing, extra or
		// reordered entry or tab makes the strings differ.
		assertEquals(TABS.replaceAll("\\s+", " ").strip(), shown.toString().strip());
	}

	@Test
	void eachFluidItsFlowingFormBucketAndBlockLeadToOneAnother() {
		// The fluids share one naming scheme. For name N, the source fluid and the block are both
		// N, the flowing fluid is flowing_N and the bucket is N_bucket; for example m_3lava,
		// flowing_m_3lava and m_3lava_bucket.
		for (String name : List.of("smb_3water", "m_3lava", "m_3lavabowser")) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id(name));
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name));
			FluidType type = ForgeRegistries.FLUID_TYPES.get().getValue(id(name));
			// Both forms go through the same checks, so the flowing form must name the same
			// source, flowing form, bucket, type and block as the source does.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(bucket, fluid.m_6859_());
				assertSame(type, fluid.getFluidType());
				// Goes from the fluid to its block through the fluid's state. The last two checks
				// after the loop go the other way, from block and bucket back to the fluid.
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
				// The expected value is the identity test fluid == source. The check passes only
				// if the source answers true for its own state and the flowing form answers false.
				assertEquals(fluid == source, fluid.m_7444_(fluid.m_76145_()));
			}
			// Bucket and block must both give back the source form, never the flowing one.
			assertSame(source, bucket.getFluid());
			assertSame(source, block.getFluid());
		}
	}
}
