/*
 * Each test gets a new level and player from the instance fields, and the mod is loaded only if
 * the P-wing is not yet registered, with no setup phase run. use puts a single new item in the
 * main hand and calls the item's m_7203_, so checks can see whether the held stack was used up.
 * Effect behaviour is driven by ticking the player with m_8119_ and then reading its effects,
 * health and motion.
 */
package net.mcreator.retromarioworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.mcreator.retromarioworlds.world.inventory.M3key3guiMenu;
import net.mcreator.retromarioworlds.world.inventory.Mail1Menu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * Items used the way the host does (Item.use on the held stack) and effects run by the player's own tick.
 */
class ItemEffectsTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		if (!RetromarioworldsModItems.M_3PWING.isPresent())
			ModLoader.load(RetromarioworldsMod.class);
	}

	void use(Item item) {
		// The stack goes in the hand first so the item can use it up; several tests check the hand
		// is empty afterwards.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	boolean has(MobEffect effect) {
		return player.m_21023_(effect);
	}

	@Test
	void pwingIsTakenAndGivesItsThreeEffects() {
		use(RetromarioworldsModItems.M_3PWING.get());
		// The P-wing is used up and leaves three effects on the player.
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(has(RetromarioworldsModMobEffects.PWINGEFFECT.get()));
		assertTrue(has(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get()));
		assertTrue(has(RetromarioworldsModMobEffects.M_3SUPERLEAFTEFFECT.get()));
		// the P-wing effect's start lets the player fly
		assertTrue(player.m_150110_().mayfly);
	}

	@Test
	void frogSuitGivesFrogEffect() {
		// Tanooki is given first so the frog item can be seen replacing it.
		player.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.TANOOKIEFFECT.get(), 100, 0));
		use(RetromarioworldsModItems.M_3FROGITEM.get());
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(has(RetromarioworldsModMobEffects.FROGEFFECT.get()));
		assertFalse(has(RetromarioworldsModMobEffects.TANOOKIEFFECT.get()));
	}

	@Test
	void starTickHurtsANearbyEnemy() {
		// The goomba at x 1 and a creative player at x -1 sit on either side of the origin, two
		// blocks apart, both added to the level.
		LivingEntity goomba = RetromarioworldsModEntities.M_3GOOMBA.get().m_20615_(level);
		goomba.m_6034_(1, 0, 0);
		level.m_7967_(goomba);
		ServerPlayer creative = new ServerPlayer(level);
		creative.m_143403_(GameType.CREATIVE);
		creative.m_6034_(-1, 0, 0);
		level.m_7967_(creative);
		assertTrue(goomba.m_21223_() > 0);
		player.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.M_3SUPERSTAREFFECT.get(), 200, 0));
		// One tick with the star effect must bring the goomba's health to 0 and leave the creative
		// player at full 20.
		player.m_8119_();
		assertEquals(0, goomba.m_21223_());
		assertEquals(20, creative.m_21223_(), "a creative player takes no harm");
	}

	@Test
	void statueExpiryGivesTanookiBack() {
		// A two-tick statue effect: the first tick puts -1 in the motion's f_82480_ with no
		// tanooki yet, and the second ends the statue and gives tanooki.
		player.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.STATUEEFFECT.get(), 2, 0));
		player.m_8119_();
		assertEquals(-1, player.m_20184_().f_82480_);
		assertFalse(has(RetromarioworldsModMobEffects.TANOOKIEFFECT.get()));
		player.m_8119_();
		assertFalse(has(RetromarioworldsModMobEffects.STATUEEFFECT.get()));
		assertTrue(has(RetromarioworldsModMobEffects.TANOOKIEFFECT.get()));
	}

	@Test
	void keyAndMailOpenTheirMenus() {
		use(RetromarioworldsModItems.M_3W_3KEY.get());
		assertTrue(player.f_36096_ instanceof M3key3guiMenu);
		// The second use replaces the key's menu with the mail menu.
		use(RetromarioworldsModItems.M_3MAIL.get());
		assertTrue(player.f_36096_ instanceof Mail1Menu);
	}
}
