/*
 * Starts the mod through load, common setup and client setup, then checks that blocks, items and
 * entity types resolve by id to the same objects the mod's holders return, and that 209 of the
 * block holders' ids are in the block registry.
 */
package net.mcreator.retromarioworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CoreStartTest {
	@Test
	void startedModResolvesIds() {
		ModLoader.load(RetromarioworldsMod.class);
		ModLoader.commonSetup();
		ModLoader.clientSetup();
		assertSame(RetromarioworldsModBlocks.SMB_3COIN.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("retromarioworlds:smb_3coin")));
		assertSame(RetromarioworldsModItems.M_3MUSHROOMITEM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("retromarioworlds:m_3mushroomitem")));
		assertSame(RetromarioworldsModEntities.M_3GOOMBA.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("retromarioworlds:m_3goomba")));
		// Counts block holders whose id the Forge block registry contains; adding or removing a
		// block changes the expected 209.
		assertEquals(209, RetromarioworldsModBlocks.REGISTRY.getEntries().stream().filter(b -> ForgeRegistries.BLOCKS.containsKey(b.getId())).count());
	}
}
