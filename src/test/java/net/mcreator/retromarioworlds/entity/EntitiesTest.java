/*
 * Spawns the mod's entities from their registered types into a level that is replaced before each
 * test. Each test then calls entity hooks directly and posts end-phase server ticks on the Forge
 * bus. Afterwards it checks the motion, synced animation, effects, target, removal, persistent
 * data and recorded level events that the mod's code left. Loading and common setup run once for
 * the class, while client setup runs only in the drawing test. That test renders entities with
 * their registered renderers and reads the animation names the controllers played. All helpers
 * share the static level field, so within a test they act on that test's level.
 */
package net.mcreator.retromarioworlds.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.mcreator.retromarioworlds.world.inventory.MarioguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animation.AnimationController;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.Minecraft;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each test makes an entity from its registered type on a stand-in level, drives the hook the host
 * would call (tick, spawn, hurt, fall, touch, hit, interaction) and checks what the procedure did.
 */
class EntitiesTest {
	/**
	 * Static so the static helpers can reach it. It is replaced before every test, so entities,
	 * blocks and recorded events never leak from one test into the next.
	 */
	static Level level;

	@BeforeAll
	static void load() {
		ModLoader.load(RetromarioworldsMod.class);
		ModLoader.commonSetup();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
	}

	/**
	 * Makes an entity of the type in the current level, moves it to the given point and adds it to
	 * the level. Level searches such as all, and any code looking for nearby entities, can then
	 * find it. Tests that want an entity kept out of the level's list build it with m_20615_
	 * directly instead.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T e = type.get().m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	static ServerPlayer player(double x, double y, double z) {
		// Like spawn but for a player: adding the player to the level lets entities that look for
		// a nearby player see it.
		ServerPlayer p = new ServerPlayer((ServerLevel) level);
		p.m_6034_(x, y, z);
		level.m_7967_(p);
		return p;
	}

	/**
	 * Posts n end-phase server tick events on the Forge bus, advancing whatever the mod runs per
	 * server tick.
	 */
	static void serverTicks(int n) {
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Advances only the given entity by calling m_8119_ n times; no server tick events are posted.
	 */
	static void ticks(Entity e, int n) {
		for (int i = 0; i < n; i++)
			e.m_8119_();
	}

	static <T extends Entity> List<T> all(Class<T> cls) {
		// Entities for which m_213877_ is true are left out even though they stay in
		// level.entities. toList returns an unmodifiable list.
		return level.entities.stream().filter(e -> cls.isInstance(e) && !e.m_213877_()).map(cls::cast).toList();
	}

	// The animation a procedure set, from the entity's synced data.
	@SuppressWarnings("unchecked")
	static String animation(Entity e) {
		try {
			// getField finds only public fields, and get(null) needs a static one. An entity class
			// without a public static ANIMATION field fails the test with an AssertionError
			// instead of an unchecked exception.
			return e.m_20088_().m_135370_((EntityDataAccessor<String>) e.getClass().getField("ANIMATION").get(null));
		} catch (ReflectiveOperationException x) {
			throw new AssertionError(x);
		}
	}

	static void spawnHook(Mob mob) {
		// Calls the spawn hook as a spawn-egg spawn, with null for every other argument, so the
		// mod's on-spawn code runs without a natural-spawn path.
		mob.m_6518_((ServerLevel) level, null, MobSpawnType.SPAWN_EGG, null, null);
	}

	@Test
	void goombaTurnsToFaceThePlayer() {
		// With the player 10 blocks away along +x, facing it means a reading of -90 from
		// m_146908_. The tolerance of 1 allows for a turn not quite finished after 80 ticks.
		M3goombaEntity goomba = spawn(RetromarioworldsModEntities.M_3GOOMBA, 0, 64, 0);
		player(10, 64, 0);
		ticks(goomba, 80);
		assertEquals(-90, goomba.m_146908_(), 1);
	}

	@Test
	void everyShellIsKickedByAPlayerLandingOnItAndKeepsSliding() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(RetromarioworldsModEntities.M_3GREENKOOPASHELL, RetromarioworldsModEntities.M_3REDKOOPASHELL,
				RetromarioworldsModEntities.M_3BUZZYBEETLESHELL, RetromarioworldsModEntities.M_3GIANTGREENSHELL, RetromarioworldsModEntities.M_3GIANTREDKOOPASHELL)) {
			// Each shell is made but not added to the level. The player sits 1.2 above it and is
			// turned to -90, so the kick is expected to send the shell along +x at 1.5 and bounce
			// the player up at 0.6.
			Mob shell = type.get().m_20615_(level);
			shell.m_6034_(0, 64, 0);
			ServerPlayer p = player(0, 65.2, 0);
			p.m_146922_(-90);
			shell.m_6123_(p);
			assertEquals(1.5, shell.m_20184_().f_82479_, 1e-6, type.getId().toString());
			assertEquals(0.6, p.m_20184_().f_82480_, 1e-6);
			shell.m_8119_();
			// After one tick the shell must still move faster than 0.3 along x, so its own tick
			// may not cancel or sharply cut the kick.
			assertTrue(shell.m_20184_().f_82479_ > 0.3, "still sliding after its tick");
		}
	}

	@Test
	void firePiranhaPlantSinksAndComesBack() {
		M3firepiranhaplantEntity plant = spawn(RetromarioworldsModEntities.M_3FIREPIRANHAPLANT, 3, 64, 3);
		// One plant tick, then the server ticks play out its cycle. After 80 the animation is
		// dissapear; after 39 more the first plant is removed, and exactly one plant exists, at
		// the same height of 64.
		plant.m_8119_();
		serverTicks(80);
		assertEquals("dissapear", animation(plant));
		serverTicks(39);
		assertTrue(plant.m_213877_());
		List<M3firepiranhaplantEntity> plants = all(M3firepiranhaplantEntity.class);
		assertEquals(1, plants.size());
		assertEquals(64, plants.get(0).m_20186_());
	}

	@Test
	void enemiesWithPlayerTargets() {
		ServerPlayer p = player(4, 64, 0);
		M3chainchompEntity chomp = spawn(RetromarioworldsModEntities.M_3CHAINCHOMP, 0, 64, 0);
		// With a target set, one tick must make m_20142_ true on the chomp.
		chomp.m_6710_(p);
		chomp.m_8119_();
		assertTrue(chomp.m_20142_());
		M3piledrivermicrogbEntity piledriver = spawn(RetromarioworldsModEntities.M_3PILEDRIVERMICROGB, 0, 64, 0);
		piledriver.m_6710_(p);
		ticks(piledriver, 60);
		assertEquals("attack", animation(piledriver));
		// The piledriver reaches attack on its own 60 ticks, but its x speed of 1.2 appears only
		// after 10 server ticks, so the leap comes from work done on server ticks.
		serverTicks(10);
		assertEquals(1.2, piledriver.m_20184_().f_82479_, 1e-6);
		M3nipperplantEntity nipper = spawn(RetromarioworldsModEntities.M_3NIPPERPLANT, 2, 64, 0);
		nipper.m_6853_(true);
		// On the ground, the nipper shows empty through 16 ticks and switches to attack on the
		// 17th, with an upward speed of 0.7.
		ticks(nipper, 16);
		assertEquals("empty", animation(nipper));
		nipper.m_8119_();
		assertEquals("attack", animation(nipper));
		assertEquals(0.7, nipper.m_20184_().f_82480_, 1e-6);
		M3bossbassEntity bass = spawn(RetromarioworldsModEntities.M_3BOSSBASS, 0, 64, 0);
		// Water is placed at the bass's own block before it ticks. After 61 ticks it must be
		// attacking and moving along +x, toward the player at x 4. Its touch then sets
		// attractingPlayer to 100 on itself and isTrappedByEntity on the player.
		level.m_7731_(bass.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		bass.m_6710_(p);
		ticks(bass, 61);
		assertEquals("attack", animation(bass));
		assertTrue(bass.m_20184_().f_82479_ > 0, "leaps toward the player");
		bass.m_6123_(p);
		assertEquals(100, bass.getPersistentData().m_128451_("attractingPlayer"));
		assertTrue(p.getPersistentData().m_128471_("isTrappedByEntity"));
	}

	@Test
	void angrySunAndThwompTargetAPlayerInRangeAndAct() {
		// The player starts 40 blocks away along z from both entities, which must count as out of
		// range. Moving the player to (0, 70, 0) later brings it in range.
		ServerPlayer p = player(0, 70, 40);
		M3angrysunEntity sun = spawn(RetromarioworldsModEntities.M_3ANGRYSUN, 0, 78, 0);
		spawnHook(sun);
		// The spawn hook gives both the sun and the thwomp MobEffects.f_19620_. The thwomp loses
		// it only once it has the player as its target.
		assertTrue(sun.m_21023_(MobEffects.f_19620_));
		M3twompEntity thwomp = spawn(RetromarioworldsModEntities.M_3TWOMP, 0, 78, 0);
		spawnHook(thwomp);
		ticks(sun, 60);
		ticks(thwomp, 2);
		assertNull(sun.m_5448_(), "the player is out of range");
		assertNull(thwomp.m_5448_());
		assertEquals("empty", animation(sun));
		assertTrue(thwomp.m_21023_(MobEffects.f_19620_));
		p.m_6034_(0, 70, 0);
		// The sun goes from empty to target on its own ticks, at most 60 of them. The step from
		// target to attack needs 39 server ticks.
		for (int i = 0; i < 60 && animation(sun).equals("empty"); i++)
			sun.m_8119_();
		assertSame(p, sun.m_5448_());
		assertEquals("target", animation(sun));
		serverTicks(39);
		assertEquals("attack", animation(sun));
		ticks(thwomp, 2);
		assertSame(p, thwomp.m_5448_());
		assertFalse(thwomp.m_21023_(MobEffects.f_19620_), "drops onto the player");
		thwomp.m_6469_(level.m_269111_().generic(), 1000);
		ticks(thwomp, 20);
		assertTrue(thwomp.m_213877_());
		// Events are cleared after the dead thwomp's removal, so only events recorded in the next
		// 65 server ticks can match m_3firesimpact.
		level.events.clear();
		serverTicks(65);
		assertTrue(level.events.stream().anyMatch(s -> s.contains("m_3firesimpact")), level.events.toString());
	}

	@Test
	void hammerBrosJumpAndTheGiantOneStunsThePlayer() {
		ServerPlayer p = player(3, 64, 0);
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(RetromarioworldsModEntities.M_3HAMMERBRO, RetromarioworldsModEntities.M_3GIANTHAMMERBRO)) {
			// Neither bro is added to the level. Each has the player as target and is ticked up to
			// 82 times, stopping at the first tick with upward motion.
			Mob bro = type.get().m_20615_(level);
			bro.m_6710_(p);
			boolean jumped = false;
			for (int i = 0; i < 82 && !jumped; i++) {
				bro.m_8119_();
				jumped = bro.m_20184_().f_82480_ > 0;
			}
			assertTrue(jumped, type.getId().toString());
		}
		M3gianthammerbroEntity giant = spawn(RetromarioworldsModEntities.M_3GIANTHAMMERBRO, 0, 64, 0);
		// The giant's touch must give the player MobEffects.f_19597_ and an upward speed of 0.3.
		giant.m_6123_(p);
		assertTrue(p.m_21023_(MobEffects.f_19597_));
		assertEquals(0.3, p.m_20184_().f_82480_, 1e-6);
	}

	@Test
	void shootersFireTheirProjectileAtAPlayerInRange() {
		spawn(RetromarioworldsModEntities.M_3FIREPIRANHAPLANT, 0, 64, 0);
		spawn(RetromarioworldsModEntities.M_3HAMMERBRO, 0, 64, 4);
		List<Mob> shooters = all(Mob.class);
		// With no player present, 30 ticks each must fire nothing. After 22 more ticks with a
		// player at x 8, get(0) fails unless both a fire shot and a hammer shot exist.
		shooters.forEach(m -> ticks(m, 30));
		assertTrue(all(AbstractArrow.class).isEmpty(), "no player, no shot");
		ServerPlayer p = player(8, 64, 0);
		shooters.forEach(m -> ticks(m, 22));
		for (AbstractArrow shot : List.of(all(M3piranhaplantfireEntity.class).get(0), all(M3hammerprojectileEntity.class).get(0)))
			assertTrue(shot.m_20184_().f_82479_ > 0.5, "flies toward the player");
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RetromarioworldsModItems.M_3HAMMER.get()));
		RetromarioworldsModItems.M_3HAMMER.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Using the M_3HAMMER item must add no projectile, so exactly the plant's and the bro's
		// shots remain.
		assertEquals(2, all(AbstractArrow.class).size(), "the hammer item throws nothing");
	}

	@Test
	void lemmysBallIsPushedOnSpawnAndBouncesTowardThePlayer() {
		M3LemmyballEntity ball = spawn(RetromarioworldsModEntities.M_3_LEMMYBALL, 0, 64, 0);
		spawnHook(ball);
		// The spawn hook sets an upward speed of 0.5. One tick with a player at x 10 must give
		// non-zero motion and a reading of -9 from m_146908_, within 0.001.
		assertEquals(0.5, ball.m_20184_().f_82480_, 1e-6);
		player(10, 64, 0);
		ball.m_8119_();
		assertNotEquals(0, ball.m_20184_().m_82553_());
		assertEquals(-9, ball.m_146908_(), 1e-3);
		// A later ball gets its own first push
		M3LemmyballEntity second = spawn(RetromarioworldsModEntities.M_3_LEMMYBALL, 30, 64, 0);
		// The second ball never goes through the spawn hook, yet m_165924_ of its motion must
		// exceed 0.5 after its first tick.
		second.m_8119_();
		assertTrue(second.m_20184_().m_165924_() > 0.5, "pushed: " + second.m_20184_());
	}

	@Test
	void bowserRunsHisMechanicAndBreaksTheFloorWhenHeLands() {
		M3bowserEntity bowser = spawn(RetromarioworldsModEntities.M_3BOWSER, 0, 64, 0);
		bowser.m_6710_(player(5, 64, 0));
		bowser.m_8119_();
		// One tick with a target plus 5 server ticks must set bwhasPlayedSound.
		serverTicks(5);
		assertTrue(bowser.getPersistentData().m_128471_("bwhasPlayedSound"));
		level.m_7731_(new BlockPos(0, 63, 0), RetromarioworldsModBlocks.BOWSERGROUND.get().m_49966_(), 3);
		bowser.m_6853_(true);
		// BOWSERGROUND sits under him at y 63 and the fall hook gets a distance of 5. The block
		// must then report m_60795_ and the animation must be falltoground.
		bowser.m_142535_(5, 1, level.m_269111_().generic());
		assertEquals("falltoground", animation(bowser));
		assertTrue(level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
	}

	@Test
	void boomBoomTakesTheMushroomAndTheFakeOnesDropOne() {
		ServerPlayer p = player(2, 64, 0);
		M3minifortressbossEntity boss = spawn(RetromarioworldsModEntities.M_3MINIFORTRESSBOSS, 0, 64, 0);
		boss.m_6710_(p);
		// One tick with a target must set hasPlayedBossMusic. The player then gets the mushroom
		// effect for 100 ticks, and the boss's touch must remove it.
		boss.m_8119_();
		assertTrue(boss.getPersistentData().m_128471_("hasPlayedBossMusic"));
		p.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get(), 100, 0));
		boss.m_6123_(p);
		assertFalse(p.m_21023_(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get()));
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(RetromarioworldsModEntities.M_3BOOMBOOMFAKECASTLE, RetromarioworldsModEntities.M_3BOOMBOOMFLYINGFAKE)) {
			// Each fake is made from its type without spawn, killed with 1000 damage and ticked 20
			// times until removed, then 20 server ticks pass. Together the two must leave exactly
			// two mushroom item entities.
			Mob fake = type.get().m_20615_(level);
			fake.m_6469_(level.m_269111_().generic(), 1000);
			ticks(fake, 20);
			assertTrue(fake.m_213877_());
			serverTicks(20);
		}
		assertEquals(2, all(ItemEntity.class).stream().filter(i -> i.m_32055_().m_41720_() == RetromarioworldsModItems.M_3MUSHROOMITEM.get()).count());
	}

	@Test
	void stompedKoopalingsAreHurtAndHide() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(RetromarioworldsModEntities.M_3LARRYKOOPA, RetromarioworldsModEntities.M_3MORTONKOOPA, RetromarioworldsModEntities.M_3ROYKOOPA,
				RetromarioworldsModEntities.M_3IGGYKOOPA, RetromarioworldsModEntities.M_3LEMMYKOOPA, RetromarioworldsModEntities.M_3LUGWIGKOOPA)) {
			// Clearing events for each koopaling keeps each one's sound check separate.
			level.events.clear();
			Mob koopa = type.get().m_20615_(level);
			koopa.m_6034_(0, 64, 0);
			// The attacking player stands 2 above the koopaling but lives in a separate level, so
			// the bounce and sounds come from the damage hook alone.
			ServerPlayer p = new ServerPlayer(new ServerLevel());
			p.m_6034_(0, 66, 0);
			koopa.m_6469_(level.m_269111_().m_269333_(p), 1);
			// One point of player damage must leave health at 74, bounce the player up at 0.8 and
			// set hide. After 5 server ticks, the recorded sounds must be exactly the stomp sound
			// followed by the shell sound.
			assertEquals(74, koopa.m_21223_(), type.getId().toString());
			assertEquals(0.8, p.m_20184_().f_82480_, 1e-6);
			assertEquals("hide", animation(koopa), type.getId().toString());
			serverTicks(5);
			assertEquals(List.of("sound retromarioworlds:m3-stepenemy", "sound retromarioworlds:koopas-shell"), level.events.stream().filter(e -> e.startsWith("sound")).toList(), type.getId().toString());
		}
	}

	@Test
	void drawingPlaysTheAnimationAProcedureSetOnce() {
		// Client setup must come first so that each entity type has a renderer to draw with.
		ModLoader.clientSetup();
		M3iggykoopaEntity stomped = spawn(RetromarioworldsModEntities.M_3IGGYKOOPA, 0, 64, 0);
		M3iggykoopaEntity untouched = spawn(RetromarioworldsModEntities.M_3IGGYKOOPA, 10, 64, 0);
		M3goombaEntity goomba = spawn(RetromarioworldsModEntities.M_3GOOMBA, 20, 64, 0);
		M3nipperplantEntity nipper = spawn(RetromarioworldsModEntities.M_3NIPPERPLANT, 2, 64, 0);
		stomped.m_6469_(level.m_269111_().m_269333_(player(0, 66, 0)), 1);
		nipper.m_6853_(true);
		ticks(nipper, 17);
		// The stomped iggy plays hide once. The second draw plays nothing and the synced animation
		// is back to empty. The nipper, after 17 ticks, plays attack; the untouched iggy and the
		// goomba play nothing.
		assertEquals(List.of("hide"), drawn(stomped));
		assertEquals(List.of(), drawn(stomped));
		assertEquals("empty", animation(stomped), "played once, then back to empty");
		assertEquals(List.of("attack"), drawn(nipper));
		assertEquals(List.of(), drawn(untouched));
		assertEquals(List.of(), drawn(goomba));
	}

	// Draws the entity with its registered renderer and returns the animations its controllers played.
	@SuppressWarnings("unchecked")
	static List<String> drawn(Entity e) {
		// Builds a renderer context from the client's parts and makes the renderer registered for
		// the entity's type. It clears the shared played list and renders once, with a new pose
		// stack and zero or null for the other arguments, so the list holds only what this render
		// played. The copy keeps the result from changing on later clears.
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = mc.m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.ENTITY_RENDERERS.get(e.m_6095_()).m_174009_(context);
		AnimationController.played.clear();
		renderer.m_7392_(e, 0, 0, new PoseStack(), null, 0);
		return List.copyOf(AnimationController.played);
	}

	@Test
	void mortonAndWendyRunTheirMechanics() {
		ServerPlayer p = player(4, 64, 0);
		// Morton must set hasPlayedSound after one tick with a target.
		M3mortonkoopaEntity morton = spawn(RetromarioworldsModEntities.M_3MORTONKOOPA, 0, 64, 0);
		morton.m_6710_(p);
		morton.m_8119_();
		assertTrue(morton.getPersistentData().m_128471_("hasPlayedSound"));
		M3wendykoopaEntity wendy = spawn(RetromarioworldsModEntities.M_3WENDYKOOPA, 0, 64, 0);
		wendy.m_6710_(p);
		// Wendy is ticked until her first ring appears, at most 62 times. She must then be in
		// attack with exactly one ring in the level.
		for (int i = 0; i < 62 && all(M3wendyprojectileEntity.class).isEmpty(); i++)
			wendy.m_8119_();
		assertEquals("attack", animation(wendy));
		assertEquals(1, all(M3wendyprojectileEntity.class).size());
	}

	@Test
	void bowserFireBurnsAndTheBulletBillGoes() {
		ServerPlayer p = player(0, 64, 0);
		M3bowserfireproyectileEntity fire = spawn(RetromarioworldsModEntities.M_3BOWSERFIREPROYECTILE, 0, 64, 0);
		// The fire's hit hook on the player must make m_6060_ true for the player.
		fire.m_5790_(new EntityHitResult(p));
		assertTrue(p.m_6060_());
		M3bulletbillrangedprojectileEntity bill = spawn(RetromarioworldsModEntities.M_3BULLETBILLRANGEDPROJECTILE, 0, 64, 0);
		// After one tick the bullet bill must report m_20068_ true, and it must be removed within
		// 600 server ticks.
		bill.m_8119_();
		assertTrue(bill.m_20068_());
		serverTicks(600);
		assertTrue(bill.m_213877_());
	}

	@Test
	void fireFlowerFireballBouncesOnTheFloor() {
		level.m_7731_(new BlockPos(0, 63, 0), RetromarioworldsModBlocks.PLAINSGROUND.get().m_49966_(), 3);
		M3fireflowerprojectileEntity ball = spawn(RetromarioworldsModEntities.M_3FIREFLOWERPROJECTILE, 0.5, 64.6, 0.5);
		// Ground is at y 63 and the ball starts at 64.6 moving down at 0.4. Its vertical speed
		// must be positive after a single tick.
		ball.m_20334_(0.2, -0.4, 0);
		ball.m_8119_();
		assertTrue(ball.m_20184_().f_82480_ > 0, "bounced up: " + ball.m_20184_());
	}

	@Test
	void rotoDiscCirclesItsBlockAndHurtsThePlayerItTouches() {
		level.m_7731_(new BlockPos(0, 64, 0), RetromarioworldsModBlocks.M_3ROTOBLOCK.get().m_49966_(), 3);
		ServerPlayer p = player(3, 65, 3);
		// The disc starts over the rotoblock at (0.5, 65.5, 0.5). After two ticks it must be 6
		// from that point, within 0.01. The player is then put 1 below the disc and ticked, and
		// must drop to 16 health.
		RotoDiscProjectileEntity disc = spawn(RetromarioworldsModEntities.ROTO_DISC_PROJECTILE, 0.5, 65.5, 0.5);
		disc.m_8119_();
		disc.m_8119_();
		assertEquals(6, Math.sqrt(disc.m_20275_(0.5, 65.5, 0.5)), 0.01);
		p.m_6034_(disc.m_20185_(), disc.m_20186_() - 1, disc.m_20189_());
		p.m_8119_();
		assertEquals(16, p.m_21223_(), 1e-3);
	}

	@Test
	void wendyRingBouncesOffTheFloorAndFliesOn() {
		level.m_7731_(new BlockPos(0, 63, 0), RetromarioworldsModBlocks.PLAINSGROUND.get().m_49966_(), 3);
		M3wendyprojectileEntity ring = spawn(RetromarioworldsModEntities.M_3WENDYPROJECTILE, 0.5, 64.5, 0.5);
		// Thrown straight down at 1 from 64.5 onto ground at y 63, the ring must be above y 65,
		// higher than it started, after 5 ticks.
		ring.m_20334_(0, -1, 0);
		ticks(ring, 5);
		assertTrue(ring.m_20186_() > 65, "flew up again: " + ring.m_20182_());
	}

	@Test
	void markersBuildAndRemoveThemselves() {
		player(0, 64, 10);
		// The player stands 10 away along z. Each cannon marker gets W8 ground under it again. One
		// tick must remove the marker and leave a non-air block at its own spot.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(RetromarioworldsModEntities.CANNON_2, RetromarioworldsModEntities.CANNON_3, RetromarioworldsModEntities.M_3CANNONGENERATION)) {
			level.m_7731_(new BlockPos(0, 63, 0), RetromarioworldsModBlocks.M_3W_8GROUND.get().m_49966_(), 3);
			Mob marker = type.get().m_20615_(level);
			marker.m_6034_(0, 64, 0);
			level.m_7967_(marker);
			marker.m_8119_();
			assertTrue(marker.m_213877_(), type.getId().toString());
			assertFalse(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_(), type.getId().toString());
		}
		// The sky and tank markers must remove themselves after one tick and record a structure
		// event.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(RetromarioworldsModEntities.SKYGENERATION, RetromarioworldsModEntities.TANKGENERATION)) {
			level.events.clear();
			Mob marker = type.get().m_20615_(level);
			level.m_7967_(marker);
			marker.m_8119_();
			assertTrue(marker.m_213877_(), type.getId().toString());
			assertTrue(level.events.stream().anyMatch(s -> s.startsWith("structure")), level.events.toString());
		}
	}

	@Test
	void marioAndLuigi() {
		ServerPlayer p = player(1, 64, 0);
		M3marioEntity mario = spawn(RetromarioworldsModEntities.M_3MARIO, 0, 64, 0);
		// Interacting with Mario must open a MarioguiMenu on the player. A fall of 4 must set jump
		// on both Mario and Luigi, and one Luigi tick must give him MobEffects.f_19603_.
		mario.m_6071_(p, InteractionHand.MAIN_HAND);
		assertInstanceOf(MarioguiMenu.class, p.f_36096_);
		mario.m_142535_(4, 1, level.m_269111_().generic());
		assertEquals("jump", animation(mario));
		M3luigiEntity luigi = spawn(RetromarioworldsModEntities.M_3LUIGI, 0, 64, 0);
		luigi.m_142535_(4, 1, level.m_269111_().generic());
		assertEquals("jump", animation(luigi));
		luigi.m_8119_();
		assertTrue(luigi.m_21023_(MobEffects.f_19603_), "BrotherstickProcedure ran on the living tick event");
		M3goombaEntity goomba = spawn(RetromarioworldsModEntities.M_3GOOMBA, 3, 64, 0);
		M3smallmarioEntity small = spawn(RetromarioworldsModEntities.M_3SMALLMARIO, 0, 64, 0);
		small.m_6853_(true);
		// The small Mario, on the ground with a goomba 3 away along +x, is ticked until its
		// animation leaves empty, at most 25 times. It must jump, and the goomba must be dead and
		// moving along +x, away from Mario at x 0.
		for (int i = 0; i < 25 && animation(small).equals("empty"); i++)
			small.m_8119_();
		assertEquals("jump", animation(small), "MlglobalprocedureProcedure: jumps at a retro enemy");
		assertTrue(goomba.m_21224_());
		assertTrue(goomba.m_20184_().f_82479_ > 0, "knocked away from Mario");
	}

	@Test
	void tanookiStatueTakesNoDamage() {
		LivingEntity statue = spawn(RetromarioworldsModEntities.TANOOKIESTATUEENTITY, 0, 64, 0);
		// Damage of 5 is refused: the hurt hook returns false and health stays at its maximum.
		assertFalse(statue.m_6469_(level.m_269111_().generic(), 5));
		assertEquals(statue.m_21233_(), statue.m_21223_());
	}
}
