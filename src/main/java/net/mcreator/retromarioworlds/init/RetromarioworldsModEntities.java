/*
 * Builds and registers the entity types of the retromarioworlds namespace with Forge, then wires
 * up per-class setup and attribute sets for them. Each public static field passes a configured
 * EntityType.Builder to register, which files a deferred supplier in REGISTRY; the builder only
 * becomes an EntityType when the registry event runs, and the field keeps the RegistryObject
 * handle that resolves to it afterwards. Two mod-bus handlers then use those handles: init queues
 * each entity class's static init() during common setup, and registerAttributes pairs each handle
 * with that class's createAttributes() result. Types whose registry name starts with projectile_
 * are registered but appear in neither handler; every other field appears in both, in field order.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.entity.BowsergenerationEntity;
import net.mcreator.retromarioworlds.entity.BowserstatueproyectileEntity;
import net.mcreator.retromarioworlds.entity.Cannon2Entity;
import net.mcreator.retromarioworlds.entity.Cannon3Entity;
import net.mcreator.retromarioworlds.entity.CavepipesgenEntity;
import net.mcreator.retromarioworlds.entity.FirebrofireEntity;
import net.mcreator.retromarioworlds.entity.FireplantspawnEntity;
import net.mcreator.retromarioworlds.entity.Flybeetle1Entity;
import net.mcreator.retromarioworlds.entity.Flybeetle2Entity;
import net.mcreator.retromarioworlds.entity.Flybeetle3Entity;
import net.mcreator.retromarioworlds.entity.FortressplayerdetecterEntity;
import net.mcreator.retromarioworlds.entity.GiantkoopaspawnEntity;
import net.mcreator.retromarioworlds.entity.KoopaspawnEntity;
import net.mcreator.retromarioworlds.entity.M3DrybonesEntity;
import net.mcreator.retromarioworlds.entity.M3LemmyballEntity;
import net.mcreator.retromarioworlds.entity.M3TafuncEntity;
import net.mcreator.retromarioworlds.entity.M3angrysunEntity;
import net.mcreator.retromarioworlds.entity.M3blooperEntity;
import net.mcreator.retromarioworlds.entity.M3bobombEntity;
import net.mcreator.retromarioworlds.entity.M3booEntity;
import net.mcreator.retromarioworlds.entity.M3boofortressEntity;
import net.mcreator.retromarioworlds.entity.M3boomboomfakecastleEntity;
import net.mcreator.retromarioworlds.entity.M3boomboomflyingEntity;
import net.mcreator.retromarioworlds.entity.M3boomboomflyingfakeEntity;
import net.mcreator.retromarioworlds.entity.M3bossbassEntity;
import net.mcreator.retromarioworlds.entity.M3bowserEntity;
import net.mcreator.retromarioworlds.entity.M3bowserfireproyectileEntity;
import net.mcreator.retromarioworlds.entity.M3bulletbillrangedprojectileEntity;
import net.mcreator.retromarioworlds.entity.M3buzzybeetleEntity;
import net.mcreator.retromarioworlds.entity.M3buzzybeetleshellEntity;
import net.mcreator.retromarioworlds.entity.M3cannonballprojectielEntity;
import net.mcreator.retromarioworlds.entity.M3cannondetecterEntity;
import net.mcreator.retromarioworlds.entity.M3cannongenerationEntity;
import net.mcreator.retromarioworlds.entity.M3chainchompEntity;
import net.mcreator.retromarioworlds.entity.M3cheepcheep2Entity;
import net.mcreator.retromarioworlds.entity.M3cheepcheep3Entity;
import net.mcreator.retromarioworlds.entity.M3cheepcheepEntity;
import net.mcreator.retromarioworlds.entity.M3cheepscheepsEntity;
import net.mcreator.retromarioworlds.entity.M3drybonesfortressEntity;
import net.mcreator.retromarioworlds.entity.M3firebroEntity;
import net.mcreator.retromarioworlds.entity.M3firechompEntity;
import net.mcreator.retromarioworlds.entity.M3fireflowerEntity;
import net.mcreator.retromarioworlds.entity.M3fireflowerprojectileEntity;
import net.mcreator.retromarioworlds.entity.M3firepiranhaplantEntity;
import net.mcreator.retromarioworlds.entity.M3firepiranhaplantgreenEntity;
import net.mcreator.retromarioworlds.entity.M3flyinggoombaEntity;
import net.mcreator.retromarioworlds.entity.M3frogsuititemEntity;
import net.mcreator.retromarioworlds.entity.M3giantgoombaEntity;
import net.mcreator.retromarioworlds.entity.M3giantgreenkoopaEntity;
import net.mcreator.retromarioworlds.entity.M3giantgreenshellEntity;
import net.mcreator.retromarioworlds.entity.M3gianthammerbroEntity;
import net.mcreator.retromarioworlds.entity.M3giantpiranhaplantEntity;
import net.mcreator.retromarioworlds.entity.M3giantredkoopaEntity;
import net.mcreator.retromarioworlds.entity.M3giantredkoopashellEntity;
import net.mcreator.retromarioworlds.entity.M3goombaEntity;
import net.mcreator.retromarioworlds.entity.M3greenkoopaEntity;
import net.mcreator.retromarioworlds.entity.M3greenkoopashellEntity;
import net.mcreator.retromarioworlds.entity.M3greenparatroopaEntity;
import net.mcreator.retromarioworlds.entity.M3greenpiranhaplantEntity;
import net.mcreator.retromarioworlds.entity.M3hammerbroEntity;
import net.mcreator.retromarioworlds.entity.M3hammerprojectileEntity;
import net.mcreator.retromarioworlds.entity.M3hammersuitentityEntity;
import net.mcreator.retromarioworlds.entity.M3hotfootEntity;
import net.mcreator.retromarioworlds.entity.M3iggykoopaEntity;
import net.mcreator.retromarioworlds.entity.M3koopamagicEntity;
import net.mcreator.retromarioworlds.entity.M3lakituEntity;
import net.mcreator.retromarioworlds.entity.M3larrykoopaEntity;
import net.mcreator.retromarioworlds.entity.M3lavafireEntity;
import net.mcreator.retromarioworlds.entity.M3lavalotusEntity;
import net.mcreator.retromarioworlds.entity.M3lavalotusfireEntity;
import net.mcreator.retromarioworlds.entity.M3lemmykoopaEntity;
import net.mcreator.retromarioworlds.entity.M3lugwigkoopaEntity;
import net.mcreator.retromarioworlds.entity.M3luigiEntity;
import net.mcreator.retromarioworlds.entity.M3marioEntity;
import net.mcreator.retromarioworlds.entity.M3minifortressbossEntity;
import net.mcreator.retromarioworlds.entity.M3moleEntity;
import net.mcreator.retromarioworlds.entity.M3mortonkoopaEntity;
import net.mcreator.retromarioworlds.entity.M3mushroomEntity;
import net.mcreator.retromarioworlds.entity.M3nipperplantEntity;
import net.mcreator.retromarioworlds.entity.M3peachEntity;
import net.mcreator.retromarioworlds.entity.M3piledrivermicrogbEntity;
import net.mcreator.retromarioworlds.entity.M3piranhaplantEntity;
import net.mcreator.retromarioworlds.entity.M3piranhaplantfireEntity;
import net.mcreator.retromarioworlds.entity.M3ptooieEntity;
import net.mcreator.retromarioworlds.entity.M3ptooieprojectilesEntity;
import net.mcreator.retromarioworlds.entity.M3redgoombaEntity;
import net.mcreator.retromarioworlds.entity.M3redkoopaEntity;
import net.mcreator.retromarioworlds.entity.M3redkoopashellEntity;
import net.mcreator.retromarioworlds.entity.M3roykoopaEntity;
import net.mcreator.retromarioworlds.entity.M3shoeEntity;
import net.mcreator.retromarioworlds.entity.M3shoegoombaEntity;
import net.mcreator.retromarioworlds.entity.M3smallluigiEntity;
import net.mcreator.retromarioworlds.entity.M3smallmarioEntity;
import net.mcreator.retromarioworlds.entity.M3spikeEntity;
import net.mcreator.retromarioworlds.entity.M3spinnycheecheepEntity;
import net.mcreator.retromarioworlds.entity.M3spinyEntity;
import net.mcreator.retromarioworlds.entity.M3spinyeggprojectileEntity;
import net.mcreator.retromarioworlds.entity.M3superleafEntity;
import net.mcreator.retromarioworlds.entity.M3superstarEntity;
import net.mcreator.retromarioworlds.entity.M3tnksuitpowerupEntity;
import net.mcreator.retromarioworlds.entity.M3toadEntity;
import net.mcreator.retromarioworlds.entity.M3toadkingguardEntity;
import net.mcreator.retromarioworlds.entity.M3tsEntity;
import net.mcreator.retromarioworlds.entity.M3twompEntity;
import net.mcreator.retromarioworlds.entity.M3w1kingEntity;
import net.mcreator.retromarioworlds.entity.M3w1kingdogEntity;
import net.mcreator.retromarioworlds.entity.M3w2kingEntity;
import net.mcreator.retromarioworlds.entity.M3w2kingtfEntity;
import net.mcreator.retromarioworlds.entity.M3w3kingEntity;
import net.mcreator.retromarioworlds.entity.M3w3kingtfEntity;
import net.mcreator.retromarioworlds.entity.M3w4kingEntity;
import net.mcreator.retromarioworlds.entity.M3w4kingtfEntity;
import net.mcreator.retromarioworlds.entity.M3w5kingEntity;
import net.mcreator.retromarioworlds.entity.M3w5kingtfEntity;
import net.mcreator.retromarioworlds.entity.M3w6kingEntity;
import net.mcreator.retromarioworlds.entity.M3w6kingtfEntity;
import net.mcreator.retromarioworlds.entity.M3w7kingEntity;
import net.mcreator.retromarioworlds.entity.M3w7kingtfEntity;
import net.mcreator.retromarioworlds.entity.M3wendykoopaEntity;
import net.mcreator.retromarioworlds.entity.M3wendyprojectileEntity;
import net.mcreator.retromarioworlds.entity.M3wrenchprojectileEntity;
import net.mcreator.retromarioworlds.entity.ParabeetleEntity;
import net.mcreator.retromarioworlds.entity.PlantspawnEntity;
import net.mcreator.retromarioworlds.entity.RotoDiscProjectileEntity;
import net.mcreator.retromarioworlds.entity.SkygenerationEntity;
import net.mcreator.retromarioworlds.entity.TankgenerationEntity;
import net.mcreator.retromarioworlds.entity.TanookiestatueentityEntity;
import net.mcreator.retromarioworlds.entity.W5fortressgenEntity;
import net.mcreator.retromarioworlds.entity.W8castlegenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RetromarioworldsModEntities {
	/**
	 * Deferred register for entity types under the retromarioworlds namespace, so the entry named
	 * m_3goomba becomes retromarioworlds:m_3goomba. It must stay above every field: static
	 * initialisers run top to bottom and each later field calls register, which reads REGISTRY, so
	 * placed lower it would still be null and class loading would fail with a
	 * NullPointerException. Entries only reach the game once REGISTRY is attached to the mod event
	 * bus through its register(IEventBus) method.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "retromarioworlds");
	/**
	 * Every entry follows one pattern: m_20704_ takes the constructor reference and a MobCategory,
	 * Forge's setters then set velocity sync, client tracking range, update interval and the
	 * client-side factory, and m_20699_ takes two floats, here 0.6f and 1f. setTrackingRange is
	 * read in chunks of 16 blocks, so 64 gives at most 64 × 16 = 1024 blocks; setUpdateInterval
	 * counts ticks, so 3 sends updates every third tick, about 20 / 3 ≈ 6.7 times a second.
	 * AMBIENT puts naturally spawned copies under the ambient spawn cap.
	 */
	public static final RegistryObject<EntityType<M3goombaEntity>> M_3GOOMBA = register("m_3goomba",
			EntityType.Builder.<M3goombaEntity>m_20704_(M3goombaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3goombaEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * Same chain as M_3GOOMBA, including AMBIENT and the 0.6f, 1f pair. The explicit
	 * <M3greenkoopaEntity> type argument fixes the builder's T, so both ::new references and the
	 * resulting EntityType carry that class rather than being inferred from context.
	 */
	public static final RegistryObject<EntityType<M3greenkoopaEntity>> M_3GREENKOOPA = register("m_3greenkoopa",
			EntityType.Builder.<M3greenkoopaEntity>m_20704_(M3greenkoopaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3greenkoopaEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * MONSTER instead of AMBIENT: during natural spawning that category counts toward the hostile
	 * cap and is skipped on Peaceful difficulty. The two ::new references are each resolved
	 * against their own parameter's functional type, so Java may bind them to different
	 * constructors of the same class.
	 */
	public static final RegistryObject<EntityType<M3greenkoopashellEntity>> M_3GREENKOOPASHELL = register("m_3greenkoopashell",
			EntityType.Builder.<M3greenkoopashellEntity>m_20704_(M3greenkoopashellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3greenkoopashellEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * MONSTER with a first float of 0.4f instead of the usual 0.6f; the other settings match the
	 * shell entry above, and there is no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<M3mushroomEntity>> M_3MUSHROOM = register("m_3mushroom", EntityType.Builder.<M3mushroomEntity>m_20704_(M3mushroomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3mushroomEntity::new)

			.m_20699_(0.4f, 1f));
	/**
	 * Tracking range 32 halves the common 64, giving at most 32 × 16 = 512 blocks. The pair 0.6f,
	 * 1.2f recurs later on the flybeetle entries, M_3BOOMBOOMFAKECASTLE and both M_3BOOMBOOMFLYING
	 * entries.
	 */
	public static final RegistryObject<EntityType<M3minifortressbossEntity>> M_3MINIFORTRESSBOSS = register("m_3minifortressboss",
			EntityType.Builder.<M3minifortressbossEntity>m_20704_(M3minifortressbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(M3minifortressbossEntity::new)

					.m_20699_(0.6f, 1.2f));
	/**
	 * setTrackingRange(1) is the smallest non-zero range in this class, at most 1 × 16 = 16
	 * blocks, so clients farther away do not track this entity. This is the first entry to add the
	 * argument-free m_20719_ after the client factory; it is the only call that separates such
	 * entries from otherwise identical chains.
	 */
	public static final RegistryObject<EntityType<M3lavafireEntity>> M_3LAVAFIRE = register("m_3lavafire",
			EntityType.Builder.<M3lavafireEntity>m_20704_(M3lavafireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(M3lavafireEntity::new).m_20719_()

					.m_20699_(0.4f, 1.3f));
	/**
	 * Registry name is m_3_drybones, with an underscore after the 3, unlike m_3drybonesfortress
	 * further down; code looking up either type by name must use the exact string. The MONSTER,
	 * 64, 3 and 0.6f, 1.3f settings match M_3DRYBONESFORTRESS.
	 */
	public static final RegistryObject<EntityType<M3DrybonesEntity>> M_3_DRYBONES = register("m_3_drybones",
			EntityType.Builder.<M3DrybonesEntity>m_20704_(M3DrybonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3DrybonesEntity::new)

					.m_20699_(0.6f, 1.3f));
	/**
	 * AMBIENT like M_3GREENKOOPA, while the next entry, M_3REDKOOPASHELL, uses MONSTER; each entry
	 * sets its own category, so neighbouring types need not share one.
	 */
	public static final RegistryObject<EntityType<M3redkoopaEntity>> M_3REDKOOPA = register("m_3redkoopa",
			EntityType.Builder.<M3redkoopaEntity>m_20704_(M3redkoopaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3redkoopaEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * Adds m_20719_, which M_3GREENKOOPASHELL does not; apart from that both entries carry
	 * MONSTER, range 64, interval 3 and the pair 0.6f, 1f.
	 */
	public static final RegistryObject<EntityType<M3redkoopashellEntity>> M_3REDKOOPASHELL = register("m_3redkoopashell",
			EntityType.Builder.<M3redkoopashellEntity>m_20704_(M3redkoopashellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3redkoopashellEntity::new).m_20719_()

					.m_20699_(0.6f, 1f));
	/**
	 * First projectile_ entry. These use MISC, which natural spawning leaves out of every mob cap,
	 * and setUpdateInterval(1), so updates go out every tick, 20 a second, three times as often as
	 * the interval of 3 used by the mob entries. Each projectile_ entry passes 0.5f, 0.5f to
	 * m_20699_ and sets the client factory before the velocity flag. No line in init or
	 * registerAttributes names M_3FIREFLOWERPROJECTILE, so this class gives it neither an init()
	 * call nor attributes.
	 */
	public static final RegistryObject<EntityType<M3fireflowerprojectileEntity>> M_3FIREFLOWERPROJECTILE = register("projectile_m_3fireflowerprojectile",
			EntityType.Builder.<M3fireflowerprojectileEntity>m_20704_(M3fireflowerprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(M3fireflowerprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registry names must be unique within REGISTRY; DeferredRegister rejects a repeated name with
	 * an exception while this class loads, so a new entry copied from this one needs a new string
	 * as well as a new field. The pair here is 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<M3fireflowerEntity>> M_3FIREFLOWER = register("m_3fireflower",
			EntityType.Builder.<M3fireflowerEntity>m_20704_(M3fireflowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3fireflowerEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, which counts toward the passive-animal cap during natural spawning, combined with
	 * tracking range 1, the same 16-block reach as M_3LAVAFIRE.
	 */
	public static final RegistryObject<EntityType<M3superleafEntity>> M_3SUPERLEAF = register("m_3superleaf",
			EntityType.Builder.<M3superleafEntity>m_20704_(M3superleafEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(M3superleafEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 5 gives at most 5 × 16 = 80 blocks. The pair 1.4f, 2f has the largest first
	 * value in this class, and m_20719_ is applied as well.
	 */
	public static final RegistryObject<EntityType<M3twompEntity>> M_3TWOMP = register("m_3twomp",
			EntityType.Builder.<M3twompEntity>m_20704_(M3twompEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(M3twompEntity::new).m_20719_()

					.m_20699_(1.4f, 2f));
	/**
	 * AMBIENT with the pair 0.6f, 2f, which M_3FIREPIRANHAPLANTGREEN repeats exactly;
	 * M_3PIRANHAPLANT and M_3GREENPIRANHAPLANT use 0.5f, 1.8f instead.
	 */
	public static final RegistryObject<EntityType<M3firepiranhaplantEntity>> M_3FIREPIRANHAPLANT = register("m_3firepiranhaplant",
			EntityType.Builder.<M3firepiranhaplantEntity>m_20704_(M3firepiranhaplantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3firepiranhaplantEntity::new)

					.m_20699_(0.6f, 2f));
	/**
	 * No m_20719_ call, like each AMBIENT entry declared before M_3ANGRYSUN.
	 */
	public static final RegistryObject<EntityType<M3piranhaplantEntity>> M_3PIRANHAPLANT = register("m_3piranhaplant",
			EntityType.Builder.<M3piranhaplantEntity>m_20704_(M3piranhaplantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3piranhaplantEntity::new)

					.m_20699_(0.5f, 1.8f));
	/**
	 * Reuses M_3GOOMBA's chain unchanged; only the class, field and registry name differ, and this
	 * field has its own lines in init and registerAttributes that must be kept in step with it.
	 */
	public static final RegistryObject<EntityType<M3redgoombaEntity>> M_3REDGOOMBA = register("m_3redgoomba",
			EntityType.Builder.<M3redgoombaEntity>m_20704_(M3redgoombaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3redgoombaEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * Same settings as M_3GOOMBA and M_3REDGOOMBA, AMBIENT with 0.6f, 1f.
	 */
	public static final RegistryObject<EntityType<M3flyinggoombaEntity>> M_3FLYINGGOOMBA = register("m_3flyinggoomba",
			EntityType.Builder.<M3flyinggoombaEntity>m_20704_(M3flyinggoombaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3flyinggoombaEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * MONSTER with 0.6f, 1f and no m_20719_; the shell entry that follows adds m_20719_, the same
	 * shape as M_3REDKOOPASHELL.
	 */
	public static final RegistryObject<EntityType<M3buzzybeetleEntity>> M_3BUZZYBEETLE = register("m_3buzzybeetle",
			EntityType.Builder.<M3buzzybeetleEntity>m_20704_(M3buzzybeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3buzzybeetleEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * Matches M_3REDKOOPASHELL call for call, including m_20719_.
	 */
	public static final RegistryObject<EntityType<M3buzzybeetleshellEntity>> M_3BUZZYBEETLESHELL = register("m_3buzzybeetleshell",
			EntityType.Builder.<M3buzzybeetleshellEntity>m_20704_(M3buzzybeetleshellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3buzzybeetleshellEntity::new).m_20719_()

					.m_20699_(0.6f, 1f));
	/**
	 * WATER_AMBIENT places naturally spawned copies under the water-ambient cap rather than the
	 * land ambient one; M_3CHEEPCHEEP_2, M_3CHEEPCHEEP_3, M_3SPINNYCHEECHEEP, M_3CHEEPSCHEEPS,
	 * M_3BLOOPER and M_3BOSSBASS use it too.
	 */
	public static final RegistryObject<EntityType<M3cheepcheepEntity>> M_3CHEEPCHEEP = register("m_3cheepcheep",
			EntityType.Builder.<M3cheepcheepEntity>m_20704_(M3cheepcheepEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3cheepcheepEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * The digit in the class name appears as _2 in both the field and the registry string, so the
	 * key is m_3cheepcheep_2, not m_3cheepcheep2.
	 */
	public static final RegistryObject<EntityType<M3cheepcheep2Entity>> M_3CHEEPCHEEP_2 = register("m_3cheepcheep_2",
			EntityType.Builder.<M3cheepcheep2Entity>m_20704_(M3cheepcheep2Entity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3cheepcheep2Entity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * Same as M_3CHEEPCHEEP_2, with key m_3cheepcheep_3.
	 */
	public static final RegistryObject<EntityType<M3cheepcheep3Entity>> M_3CHEEPCHEEP_3 = register("m_3cheepcheep_3",
			EntityType.Builder.<M3cheepcheep3Entity>m_20704_(M3cheepcheep3Entity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3cheepcheep3Entity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * No call here differs from M_3GOOMBA's chain, including the 0.6f, 1f pair; only the class and
	 * name change.
	 */
	public static final RegistryObject<EntityType<M3giantgoombaEntity>> M_3GIANTGOOMBA = register("m_3giantgoomba",
			EntityType.Builder.<M3giantgoombaEntity>m_20704_(M3giantgoombaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3giantgoombaEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * Identical chain to M_3GREENKOOPA, AMBIENT with 0.6f, 1f.
	 */
	public static final RegistryObject<EntityType<M3giantgreenkoopaEntity>> M_3GIANTGREENKOOPA = register("m_3giantgreenkoopa",
			EntityType.Builder.<M3giantgreenkoopaEntity>m_20704_(M3giantgreenkoopaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3giantgreenkoopaEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * The line break falls before setUpdateInterval, but the chain holds the same calls and values
	 * as M_3FIREPIRANHAPLANT.
	 */
	public static final RegistryObject<EntityType<M3firepiranhaplantgreenEntity>> M_3FIREPIRANHAPLANTGREEN = register("m_3firepiranhaplantgreen",
			EntityType.Builder.<M3firepiranhaplantgreenEntity>m_20704_(M3firepiranhaplantgreenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(M3firepiranhaplantgreenEntity::new)

					.m_20699_(0.6f, 2f));
	/**
	 * Same pair, 0.5f, 1.8f, and settings as M_3PIRANHAPLANT.
	 */
	public static final RegistryObject<EntityType<M3greenpiranhaplantEntity>> M_3GREENPIRANHAPLANT = register("m_3greenpiranhaplant",
			EntityType.Builder.<M3greenpiranhaplantEntity>m_20704_(M3greenpiranhaplantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3greenpiranhaplantEntity::new)

					.m_20699_(0.5f, 1.8f));
	/**
	 * Tracking range 32, at most 512 blocks, with the pair 0.4f, 1f under AMBIENT.
	 */
	public static final RegistryObject<EntityType<M3ptooieEntity>> M_3PTOOIE = register("m_3ptooie",
			EntityType.Builder.<M3ptooieEntity>m_20704_(M3ptooieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(M3ptooieEntity::new)

					.m_20699_(0.4f, 1f));
	/**
	 * projectile_ entry: MISC, interval 1, pair 0.5f, 0.5f, and no init or attribute line.
	 */
	public static final RegistryObject<EntityType<M3ptooieprojectilesEntity>> M_3PTOOIEPROJECTILES = register("projectile_m_3ptooieprojectiles",
			EntityType.Builder.<M3ptooieprojectilesEntity>m_20704_(M3ptooieprojectilesEntity::new, MobCategory.MISC).setCustomClientFactory(M3ptooieprojectilesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * projectile_ entry with the same settings; the chain starts on its own line only because of
	 * the long class name.
	 */
	public static final RegistryObject<EntityType<M3bulletbillrangedprojectileEntity>> M_3BULLETBILLRANGEDPROJECTILE = register("projectile_m_3bulletbillrangedprojectile",
			EntityType.Builder.<M3bulletbillrangedprojectileEntity>m_20704_(M3bulletbillrangedprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(M3bulletbillrangedprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First AMBIENT entry that calls m_20719_; the pair 0.8f, 1f is shared with M_3BOSSBASS.
	 */
	public static final RegistryObject<EntityType<M3angrysunEntity>> M_3ANGRYSUN = register("m_3angrysun",
			EntityType.Builder.<M3angrysunEntity>m_20704_(M3angrysunEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3angrysunEntity::new).m_20719_()

					.m_20699_(0.8f, 1f));
	/**
	 * Pair 0.5f, 0.5f like the projectile_ entries, but MONSTER with interval 3, and unlike them
	 * it is listed in init and registerAttributes. M_3BOOFORTRESS repeats this whole chain,
	 * m_20719_ included.
	 */
	public static final RegistryObject<EntityType<M3booEntity>> M_3BOO = register("m_3boo",
			EntityType.Builder.<M3booEntity>m_20704_(M3booEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3booEntity::new).m_20719_()

					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with 0.6f, 1.8f and tracking range 64.
	 */
	public static final RegistryObject<EntityType<M3spikeEntity>> M_3SPIKE = register("m_3spike",
			EntityType.Builder.<M3spikeEntity>m_20704_(M3spikeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3spikeEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 50, at most 50 × 16 = 800 blocks, and the pair 0.1f, 0.1f;
	 * M_3CANNONGENERATION, CANNON_2 and CANNON_3 also combine range 50, m_20719_ and 0.1f, 0.1f,
	 * while this one alone of them is MONSTER.
	 */
	public static final RegistryObject<EntityType<M3cannondetecterEntity>> M_3CANNONDETECTER = register("m_3cannondetecter",
			EntityType.Builder.<M3cannondetecterEntity>m_20704_(M3cannondetecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(M3cannondetecterEntity::new).m_20719_()

					.m_20699_(0.1f, 0.1f));
	/**
	 * projectile_ entry: MISC, interval 1 (20 updates a second) and pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<M3spinyeggprojectileEntity>> M_3SPINYEGGPROJECTILE = register("projectile_m_3spinyeggprojectile",
			EntityType.Builder.<M3spinyeggprojectileEntity>m_20704_(M3spinyeggprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(M3spinyeggprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with 0.6f, 1f, the same chain as M_3GOOMBA.
	 */
	public static final RegistryObject<EntityType<M3lakituEntity>> M_3LAKITU = register("m_3lakitu",
			EntityType.Builder.<M3lakituEntity>m_20704_(M3lakituEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3lakituEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * Pair 0.6f, 1.4f, a second value no other entry uses.
	 */
	public static final RegistryObject<EntityType<M3nipperplantEntity>> M_3NIPPERPLANT = register("m_3nipperplant",
			EntityType.Builder.<M3nipperplantEntity>m_20704_(M3nipperplantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3nipperplantEntity::new)

					.m_20699_(0.6f, 1.4f));
	/**
	 * Same chain as M_3GOOMBA under a different class and key.
	 */
	public static final RegistryObject<EntityType<M3spinyEntity>> M_3SPINY = register("m_3spiny",
			EntityType.Builder.<M3spinyEntity>m_20704_(M3spinyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3spinyEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * AMBIENT with 0.6f, 1f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<M3greenparatroopaEntity>> M_3GREENPARATROOPA = register("m_3greenparatroopa",
			EntityType.Builder.<M3greenparatroopaEntity>m_20704_(M3greenparatroopaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3greenparatroopaEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * MONSTER with tracking range 50 (at most 800 blocks), m_20719_ and pair 0.6f, 1.5f, the pair
	 * M_3FIREBRO also uses.
	 */
	public static final RegistryObject<EntityType<M3bowserEntity>> M_3BOWSER = register("m_3bowser",
			EntityType.Builder.<M3bowserEntity>m_20704_(M3bowserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(M3bowserEntity::new).m_20719_()

					.m_20699_(0.6f, 1.5f));
	/**
	 * The registry string keeps the spelling proyectile from the class name; saved entities store
	 * this key, so changing it would leave existing ones in worlds unloadable under the new name.
	 */
	public static final RegistryObject<EntityType<M3bowserfireproyectileEntity>> M_3BOWSERFIREPROYECTILE = register("projectile_m_3bowserfireproyectile",
			EntityType.Builder.<M3bowserfireproyectileEntity>m_20704_(M3bowserfireproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(M3bowserfireproyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as projectile_m_3piranhaplantfire while the field is M_3PIRANHAPLANTFIRE, so the
	 * key carries a prefix the constant lacks; lookups by name need the prefixed string.
	 */
	public static final RegistryObject<EntityType<M3piranhaplantfireEntity>> M_3PIRANHAPLANTFIRE = register("projectile_m_3piranhaplantfire",
			EntityType.Builder.<M3piranhaplantfireEntity>m_20704_(M3piranhaplantfireEntity::new, MobCategory.MISC).setCustomClientFactory(M3piranhaplantfireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_AMBIENT with 0.6f, 1f, like the cheepcheep entries.
	 */
	public static final RegistryObject<EntityType<M3spinnycheecheepEntity>> M_3SPINNYCHEECHEEP = register("m_3spinnycheecheep",
			EntityType.Builder.<M3spinnycheecheepEntity>m_20704_(M3spinnycheecheepEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3spinnycheecheepEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * MONSTER without m_20719_, like M_3GREENKOOPASHELL.
	 */
	public static final RegistryObject<EntityType<M3giantgreenshellEntity>> M_3GIANTGREENSHELL = register("m_3giantgreenshell",
			EntityType.Builder.<M3giantgreenshellEntity>m_20704_(M3giantgreenshellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3giantgreenshellEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * WATER_AMBIENT with the same chain as M_3CHEEPCHEEP.
	 */
	public static final RegistryObject<EntityType<M3cheepscheepsEntity>> M_3CHEEPSCHEEPS = register("m_3cheepscheeps",
			EntityType.Builder.<M3cheepscheepsEntity>m_20704_(M3cheepscheepsEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3cheepscheepsEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * Field and key have no m_3 prefix. The pair 1.2f, 1f is shared with KOOPASPAWN and
	 * GIANTKOOPASPAWN.
	 */
	public static final RegistryObject<EntityType<ParabeetleEntity>> PARABEETLE = register("parabeetle",
			EntityType.Builder.<ParabeetleEntity>m_20704_(ParabeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParabeetleEntity::new)

					.m_20699_(1.2f, 1f));
	/**
	 * UNDERGROUND_WATER_CREATURE, a category no other entry uses, with tracking range 20, at most
	 * 20 × 16 = 320 blocks, and pair 1.2f, 2f, the same pair as M_3TS.
	 */
	public static final RegistryObject<EntityType<M3lavalotusEntity>> M_3LAVALOTUS = register("m_3lavalotus",
			EntityType.Builder.<M3lavalotusEntity>m_20704_(M3lavalotusEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(M3lavalotusEntity::new)

					.m_20699_(1.2f, 2f));
	/**
	 * WATER_AMBIENT with 0.6f, 1f.
	 */
	public static final RegistryObject<EntityType<M3blooperEntity>> M_3BLOOPER = register("m_3blooper",
			EntityType.Builder.<M3blooperEntity>m_20704_(M3blooperEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3blooperEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * projectile_ entry with the shared MISC, interval 1 and 0.5f, 0.5f settings.
	 */
	public static final RegistryObject<EntityType<M3lavalotusfireEntity>> M_3LAVALOTUSFIRE = register("projectile_m_3lavalotusfire",
			EntityType.Builder.<M3lavalotusfireEntity>m_20704_(M3lavalotusfireEntity::new, MobCategory.MISC).setCustomClientFactory(M3lavalotusfireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 1f, 1.8f under AMBIENT with range 64.
	 */
	public static final RegistryObject<EntityType<M3giantpiranhaplantEntity>> M_3GIANTPIRANHAPLANT = register("m_3giantpiranhaplant",
			EntityType.Builder.<M3giantpiranhaplantEntity>m_20704_(M3giantpiranhaplantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3giantpiranhaplantEntity::new)

					.m_20699_(1f, 1.8f));
	/**
	 * Pair 0.6f, 1.6f, also used by M_3PEACH; M_3SHOEGOOMBA and M_3LEMMYKOOPA use 0.8f, 1.6f and
	 * 0.5f, 1.6f.
	 */
	public static final RegistryObject<EntityType<M3hammerbroEntity>> M_3HAMMERBRO = register("m_3hammerbro",
			EntityType.Builder.<M3hammerbroEntity>m_20704_(M3hammerbroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3hammerbroEntity::new)

					.m_20699_(0.6f, 1.6f));
	/**
	 * Pair 0.6f, 1.5f, the same as M_3BOWSER, but AMBIENT, range 64 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<M3firebroEntity>> M_3FIREBRO = register("m_3firebro",
			EntityType.Builder.<M3firebroEntity>m_20704_(M3firebroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3firebroEntity::new)

					.m_20699_(0.6f, 1.5f));
	/**
	 * projectile_ entry: MISC, interval 1, 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<M3hammerprojectileEntity>> M_3HAMMERPROJECTILE = register("projectile_m_3hammerprojectile",
			EntityType.Builder.<M3hammerprojectileEntity>m_20704_(M3hammerprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(M3hammerprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field and key have no m_3 part, following FirebrofireEntity; the key is
	 * projectile_firebrofire.
	 */
	public static final RegistryObject<EntityType<FirebrofireEntity>> FIREBROFIRE = register("projectile_firebrofire",
			EntityType.Builder.<FirebrofireEntity>m_20704_(FirebrofireEntity::new, MobCategory.MISC).setCustomClientFactory(FirebrofireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 1f, 2f under AMBIENT with range 64.
	 */
	public static final RegistryObject<EntityType<M3gianthammerbroEntity>> M_3GIANTHAMMERBRO = register("m_3gianthammerbro",
			EntityType.Builder.<M3gianthammerbroEntity>m_20704_(M3gianthammerbroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3gianthammerbroEntity::new)

					.m_20699_(1f, 2f));
	/**
	 * WATER_AMBIENT with pair 0.8f, 1f, the same pair as M_3ANGRYSUN.
	 */
	public static final RegistryObject<EntityType<M3bossbassEntity>> M_3BOSSBASS = register("m_3bossbass",
			EntityType.Builder.<M3bossbassEntity>m_20704_(M3bossbassEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3bossbassEntity::new)

					.m_20699_(0.8f, 1f));
	/**
	 * AMBIENT with 0.6f, 1f, the same chain as M_3GOOMBA.
	 */
	public static final RegistryObject<EntityType<M3bobombEntity>> M_3BOBOMB = register("m_3bobomb",
			EntityType.Builder.<M3bobombEntity>m_20704_(M3bobombEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3bobombEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * MONSTER with 0.6f, 1f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<M3superstarEntity>> M_3SUPERSTAR = register("m_3superstar",
			EntityType.Builder.<M3superstarEntity>m_20704_(M3superstarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3superstarEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * AMBIENT with 0.6f, 1f.
	 */
	public static final RegistryObject<EntityType<M3chainchompEntity>> M_3CHAINCHOMP = register("m_3chainchomp",
			EntityType.Builder.<M3chainchompEntity>m_20704_(M3chainchompEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3chainchompEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * Same chain as M_3CHAINCHOMP.
	 */
	public static final RegistryObject<EntityType<M3firechompEntity>> M_3FIRECHOMP = register("m_3firechomp",
			EntityType.Builder.<M3firechompEntity>m_20704_(M3firechompEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3firechompEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * MONSTER with pair 0.6f, 1.8f, the pair also used by M_3LUIGI, M_3SMALLMARIO and
	 * M_3SMALLLUIGI.
	 */
	public static final RegistryObject<EntityType<M3marioEntity>> M_3MARIO = register("m_3mario",
			EntityType.Builder.<M3marioEntity>m_20704_(M3marioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3marioEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Identical chain to M_3MARIO.
	 */
	public static final RegistryObject<EntityType<M3luigiEntity>> M_3LUIGI = register("m_3luigi",
			EntityType.Builder.<M3luigiEntity>m_20704_(M3luigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3luigiEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with range 50, m_20719_ and 0.1f, 0.1f, matching M_3CANNONDETECTER apart from the
	 * category.
	 */
	public static final RegistryObject<EntityType<M3cannongenerationEntity>> M_3CANNONGENERATION = register("m_3cannongeneration",
			EntityType.Builder.<M3cannongenerationEntity>m_20704_(M3cannongenerationEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(M3cannongenerationEntity::new).m_20719_()

					.m_20699_(0.1f, 0.1f));
	/**
	 * Keys flybeetle_1 to flybeetle_3 carry an underscore before the digit and no m_3 prefix; all
	 * three use AMBIENT with 0.6f, 1.2f.
	 */
	public static final RegistryObject<EntityType<Flybeetle1Entity>> FLYBEETLE_1 = register("flybeetle_1",
			EntityType.Builder.<Flybeetle1Entity>m_20704_(Flybeetle1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flybeetle1Entity::new)

					.m_20699_(0.6f, 1.2f));
	/**
	 * Same chain as FLYBEETLE_1.
	 */
	public static final RegistryObject<EntityType<Flybeetle2Entity>> FLYBEETLE_2 = register("flybeetle_2",
			EntityType.Builder.<Flybeetle2Entity>m_20704_(Flybeetle2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flybeetle2Entity::new)

					.m_20699_(0.6f, 1.2f));
	/**
	 * Same chain as FLYBEETLE_1.
	 */
	public static final RegistryObject<EntityType<Flybeetle3Entity>> FLYBEETLE_3 = register("flybeetle_3",
			EntityType.Builder.<Flybeetle3Entity>m_20704_(Flybeetle3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flybeetle3Entity::new)

					.m_20699_(0.6f, 1.2f));
	/**
	 * MONSTER with 0.6f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<M3hammersuitentityEntity>> M_3HAMMERSUITENTITY = register("m_3hammersuitentity",
			EntityType.Builder.<M3hammersuitentityEntity>m_20704_(M3hammersuitentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3hammersuitentityEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 32 with pair 0.5f, 1.2f; M_3MORTONKOOPA, M_3WENDYKOOPA, M_3IGGYKOOPA,
	 * M_3ROYKOOPA and M_3LUGWIGKOOPA repeat this chain, while M_3LEMMYKOOPA uses 0.5f, 1.6f.
	 */
	public static final RegistryObject<EntityType<M3larrykoopaEntity>> M_3LARRYKOOPA = register("m_3larrykoopa",
			EntityType.Builder.<M3larrykoopaEntity>m_20704_(M3larrykoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(M3larrykoopaEntity::new)

					.m_20699_(0.5f, 1.2f));
	/**
	 * projectile_ entry with MISC, interval 1 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<M3koopamagicEntity>> M_3KOOPAMAGIC = register("projectile_m_3koopamagic",
			EntityType.Builder.<M3koopamagicEntity>m_20704_(M3koopamagicEntity::new, MobCategory.MISC).setCustomClientFactory(M3koopamagicEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<M3toadEntity>> M_3TOAD = register("m_3toad",
			EntityType.Builder.<M3toadEntity>m_20704_(M3toadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3toadEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Declared before M_3W_1KING; init and registerAttributes call them in that same order, as
	 * both lists follow field order.
	 */
	public static final RegistryObject<EntityType<M3w1kingdogEntity>> M_3W_1KINGDOG = register("m_3w_1kingdog",
			EntityType.Builder.<M3w1kingdogEntity>m_20704_(M3w1kingdogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w1kingdogEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as M_3W_1KINGDOG: MONSTER, range 64, interval 3, m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<M3w1kingEntity>> M_3W_1KING = register("m_3w_1king",
			EntityType.Builder.<M3w1kingEntity>m_20704_(M3w1kingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w1kingEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the two entries above it.
	 */
	public static final RegistryObject<EntityType<M3toadkingguardEntity>> M_3TOADKINGGUARD = register("m_3toadkingguard",
			EntityType.Builder.<M3toadkingguardEntity>m_20704_(M3toadkingguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3toadkingguardEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * M_3W_2KING through M_3W_7KING and the tf entries after them share one chain; keys put an
	 * underscore between w and the digit, as m_3w_2king.
	 */
	public static final RegistryObject<EntityType<M3w2kingEntity>> M_3W_2KING = register("m_3w_2king",
			EntityType.Builder.<M3w2kingEntity>m_20704_(M3w2kingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w2kingEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as M_3W_2KING.
	 */
	public static final RegistryObject<EntityType<M3w3kingEntity>> M_3W_3KING = register("m_3w_3king",
			EntityType.Builder.<M3w3kingEntity>m_20704_(M3w3kingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w3kingEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as M_3W_2KING.
	 */
	public static final RegistryObject<EntityType<M3w4kingEntity>> M_3W_4KING = register("m_3w_4king",
			EntityType.Builder.<M3w4kingEntity>m_20704_(M3w4kingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w4kingEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as M_3W_2KING.
	 */
	public static final RegistryObject<EntityType<M3w5kingEntity>> M_3W_5KING = register("m_3w_5king",
			EntityType.Builder.<M3w5kingEntity>m_20704_(M3w5kingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w5kingEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as M_3W_2KING.
	 */
	public static final RegistryObject<EntityType<M3w6kingEntity>> M_3W_6KING = register("m_3w_6king",
			EntityType.Builder.<M3w6kingEntity>m_20704_(M3w6kingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w6kingEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as M_3W_2KING.
	 */
	public static final RegistryObject<EntityType<M3w7kingEntity>> M_3W_7KING = register("m_3w_7king",
			EntityType.Builder.<M3w7kingEntity>m_20704_(M3w7kingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w7kingEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * tf keys append tf to the matching key, so m_3w_2kingtf sits beside m_3w_2king as a separate
	 * entry with the same chain.
	 */
	public static final RegistryObject<EntityType<M3w2kingtfEntity>> M_3W_2KINGTF = register("m_3w_2kingtf",
			EntityType.Builder.<M3w2kingtfEntity>m_20704_(M3w2kingtfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w2kingtfEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as M_3W_2KINGTF.
	 */
	public static final RegistryObject<EntityType<M3w3kingtfEntity>> M_3W_3KINGTF = register("m_3w_3kingtf",
			EntityType.Builder.<M3w3kingtfEntity>m_20704_(M3w3kingtfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w3kingtfEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as M_3W_2KINGTF.
	 */
	public static final RegistryObject<EntityType<M3w4kingtfEntity>> M_3W_4KINGTF = register("m_3w_4kingtf",
			EntityType.Builder.<M3w4kingtfEntity>m_20704_(M3w4kingtfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w4kingtfEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as M_3W_2KINGTF.
	 */
	public static final RegistryObject<EntityType<M3w5kingtfEntity>> M_3W_5KINGTF = register("m_3w_5kingtf",
			EntityType.Builder.<M3w5kingtfEntity>m_20704_(M3w5kingtfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w5kingtfEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as M_3W_2KINGTF.
	 */
	public static final RegistryObject<EntityType<M3w6kingtfEntity>> M_3W_6KINGTF = register("m_3w_6kingtf",
			EntityType.Builder.<M3w6kingtfEntity>m_20704_(M3w6kingtfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w6kingtfEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as M_3W_2KINGTF.
	 */
	public static final RegistryObject<EntityType<M3w7kingtfEntity>> M_3W_7KINGTF = register("m_3w_7kingtf",
			EntityType.Builder.<M3w7kingtfEntity>m_20704_(M3w7kingtfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3w7kingtfEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Field M_3_TAFUNC and key projectile_m_3_tafunc carry an underscore after the 3, as
	 * M_3_DRYBONES does; otherwise a standard projectile_ entry.
	 */
	public static final RegistryObject<EntityType<M3TafuncEntity>> M_3_TAFUNC = register("projectile_m_3_tafunc",
			EntityType.Builder.<M3TafuncEntity>m_20704_(M3TafuncEntity::new, MobCategory.MISC).setCustomClientFactory(M3TafuncEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The one entry with tracking range 0, giving 0 × 16 = 0 blocks, and with the int literals 0,
	 * 0, which Java widens to 0f, 0f for m_20699_'s float parameters.
	 */
	public static final RegistryObject<EntityType<TanookiestatueentityEntity>> TANOOKIESTATUEENTITY = register("tanookiestatueentity",
			EntityType.Builder.<TanookiestatueentityEntity>m_20704_(TanookiestatueentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TanookiestatueentityEntity::new)

					.m_20699_(0, 0));
	/**
	 * MONSTER with m_20719_ and pair 1.2f, 2f, shared with M_3LAVALOTUS.
	 */
	public static final RegistryObject<EntityType<M3tsEntity>> M_3TS = register("m_3ts",
			EntityType.Builder.<M3tsEntity>m_20704_(M3tsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3tsEntity::new).m_20719_()

					.m_20699_(1.2f, 2f));
	/**
	 * AMBIENT with 0.6f, 1f, matching M_3GIANTGREENKOOPA.
	 */
	public static final RegistryObject<EntityType<M3giantredkoopaEntity>> M_3GIANTREDKOOPA = register("m_3giantredkoopa",
			EntityType.Builder.<M3giantredkoopaEntity>m_20704_(M3giantredkoopaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3giantredkoopaEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * MONSTER without m_20719_, like M_3GIANTGREENSHELL.
	 */
	public static final RegistryObject<EntityType<M3giantredkoopashellEntity>> M_3GIANTREDKOOPASHELL = register("m_3giantredkoopashell",
			EntityType.Builder.<M3giantredkoopashellEntity>m_20704_(M3giantredkoopashellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3giantredkoopashellEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * AMBIENT with 1.2f, 1f, the pair PARABEETLE and GIANTKOOPASPAWN use.
	 */
	public static final RegistryObject<EntityType<KoopaspawnEntity>> KOOPASPAWN = register("koopaspawn",
			EntityType.Builder.<KoopaspawnEntity>m_20704_(KoopaspawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoopaspawnEntity::new)

					.m_20699_(1.2f, 1f));
	/**
	 * AMBIENT with 0.6f, 1.8f; FIREPLANTSPAWN repeats this chain.
	 */
	public static final RegistryObject<EntityType<PlantspawnEntity>> PLANTSPAWN = register("plantspawn",
			EntityType.Builder.<PlantspawnEntity>m_20704_(PlantspawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as PLANTSPAWN.
	 */
	public static final RegistryObject<EntityType<FireplantspawnEntity>> FIREPLANTSPAWN = register("fireplantspawn",
			EntityType.Builder.<FireplantspawnEntity>m_20704_(FireplantspawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireplantspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as KOOPASPAWN.
	 */
	public static final RegistryObject<EntityType<GiantkoopaspawnEntity>> GIANTKOOPASPAWN = register("giantkoopaspawn",
			EntityType.Builder.<GiantkoopaspawnEntity>m_20704_(GiantkoopaspawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantkoopaspawnEntity::new)

					.m_20699_(1.2f, 1f));
	/**
	 * Field CANNON_2 and key cannon_2 have no m_3 prefix; range 50, m_20719_ and 0.1f, 0.1f as in
	 * the other cannon entries.
	 */
	public static final RegistryObject<EntityType<Cannon2Entity>> CANNON_2 = register("cannon_2",
			EntityType.Builder.<Cannon2Entity>m_20704_(Cannon2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(Cannon2Entity::new).m_20719_()

					.m_20699_(0.1f, 0.1f));
	/**
	 * Same chain as CANNON_2.
	 */
	public static final RegistryObject<EntityType<Cannon3Entity>> CANNON_3 = register("cannon_3",
			EntityType.Builder.<Cannon3Entity>m_20704_(Cannon3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(Cannon3Entity::new).m_20719_()

					.m_20699_(0.1f, 0.1f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CavepipesgenEntity>> CAVEPIPESGEN = register("cavepipesgen",
			EntityType.Builder.<CavepipesgenEntity>m_20704_(CavepipesgenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavepipesgenEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 16, at most 16 × 16 = 256 blocks, with pair 1f, 1f.
	 */
	public static final RegistryObject<EntityType<M3piledrivermicrogbEntity>> M_3PILEDRIVERMICROGB = register("m_3piledrivermicrogb",
			EntityType.Builder.<M3piledrivermicrogbEntity>m_20704_(M3piledrivermicrogbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(M3piledrivermicrogbEntity::new)

					.m_20699_(1f, 1f));
	/**
	 * Pair 0.8f, 1.6f under AMBIENT.
	 */
	public static final RegistryObject<EntityType<M3shoegoombaEntity>> M_3SHOEGOOMBA = register("m_3shoegoomba",
			EntityType.Builder.<M3shoegoombaEntity>m_20704_(M3shoegoombaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3shoegoombaEntity::new)

					.m_20699_(0.8f, 1.6f));
	/**
	 * MISC like the projectile_ entries but with interval 3 and the pair 0.6f, 0.5f; its key lacks
	 * the projectile_ prefix and it does have init and attribute lines.
	 */
	public static final RegistryObject<EntityType<M3shoeEntity>> M_3SHOE = register("m_3shoe",
			EntityType.Builder.<M3shoeEntity>m_20704_(M3shoeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3shoeEntity::new)

					.m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with 0.6f, 1f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<M3tnksuitpowerupEntity>> M_3TNKSUITPOWERUP = register("m_3tnksuitpowerup",
			EntityType.Builder.<M3tnksuitpowerupEntity>m_20704_(M3tnksuitpowerupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3tnksuitpowerupEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * projectile_ entry; the key keeps the spelling projectiel from the class name, so lookups
	 * must use it as written.
	 */
	public static final RegistryObject<EntityType<M3cannonballprojectielEntity>> M_3CANNONBALLPROJECTIEL = register("projectile_m_3cannonballprojectiel",
			EntityType.Builder.<M3cannonballprojectielEntity>m_20704_(M3cannonballprojectielEntity::new, MobCategory.MISC).setCustomClientFactory(M3cannonballprojectielEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with 0.6f, 1f.
	 */
	public static final RegistryObject<EntityType<M3moleEntity>> M_3MOLE = register("m_3mole",
			EntityType.Builder.<M3moleEntity>m_20704_(M3moleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3moleEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * projectile_ entry with MISC, interval 1 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<M3wrenchprojectileEntity>> M_3WRENCHPROJECTILE = register("projectile_m_3wrenchprojectile",
			EntityType.Builder.<M3wrenchprojectileEntity>m_20704_(M3wrenchprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(M3wrenchprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as M_3LARRYKOOPA: range 32, 0.5f, 1.2f.
	 */
	public static final RegistryObject<EntityType<M3mortonkoopaEntity>> M_3MORTONKOOPA = register("m_3mortonkoopa",
			EntityType.Builder.<M3mortonkoopaEntity>m_20704_(M3mortonkoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(M3mortonkoopaEntity::new)

					.m_20699_(0.5f, 1.2f));
	/**
	 * Same chain as M_3LARRYKOOPA.
	 */
	public static final RegistryObject<EntityType<M3wendykoopaEntity>> M_3WENDYKOOPA = register("m_3wendykoopa",
			EntityType.Builder.<M3wendykoopaEntity>m_20704_(M3wendykoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(M3wendykoopaEntity::new)

					.m_20699_(0.5f, 1.2f));
	/**
	 * Same chain as M_3LARRYKOOPA.
	 */
	public static final RegistryObject<EntityType<M3iggykoopaEntity>> M_3IGGYKOOPA = register("m_3iggykoopa",
			EntityType.Builder.<M3iggykoopaEntity>m_20704_(M3iggykoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(M3iggykoopaEntity::new)

					.m_20699_(0.5f, 1.2f));
	/**
	 * Same chain as M_3LARRYKOOPA.
	 */
	public static final RegistryObject<EntityType<M3roykoopaEntity>> M_3ROYKOOPA = register("m_3roykoopa",
			EntityType.Builder.<M3roykoopaEntity>m_20704_(M3roykoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(M3roykoopaEntity::new)

					.m_20699_(0.5f, 1.2f));
	/**
	 * Range 32 like M_3LARRYKOOPA, but pair 0.5f, 1.6f.
	 */
	public static final RegistryObject<EntityType<M3lemmykoopaEntity>> M_3LEMMYKOOPA = register("m_3lemmykoopa",
			EntityType.Builder.<M3lemmykoopaEntity>m_20704_(M3lemmykoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(M3lemmykoopaEntity::new)

					.m_20699_(0.5f, 1.6f));
	/**
	 * Same chain as M_3LARRYKOOPA; the key is m_3lugwigkoopa, spelled as in the class name.
	 */
	public static final RegistryObject<EntityType<M3lugwigkoopaEntity>> M_3LUGWIGKOOPA = register("m_3lugwigkoopa",
			EntityType.Builder.<M3lugwigkoopaEntity>m_20704_(M3lugwigkoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(M3lugwigkoopaEntity::new)

					.m_20699_(0.5f, 1.2f));
	/**
	 * projectile_ entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<M3wendyprojectileEntity>> M_3WENDYPROJECTILE = register("projectile_m_3wendyprojectile",
			EntityType.Builder.<M3wendyprojectileEntity>m_20704_(M3wendyprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(M3wendyprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field M_3_LEMMYBALL and key m_3_lemmyball carry an underscore after the 3; MONSTER with
	 * m_20719_ and pair 0.6f, 0.9f.
	 */
	public static final RegistryObject<EntityType<M3LemmyballEntity>> M_3_LEMMYBALL = register("m_3_lemmyball",
			EntityType.Builder.<M3LemmyballEntity>m_20704_(M3LemmyballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3LemmyballEntity::new).m_20719_()

					.m_20699_(0.6f, 0.9f));
	/**
	 * Range 32 with pair 0.6f, 1.2f, the same values as M_3MINIFORTRESSBOSS.
	 */
	public static final RegistryObject<EntityType<M3boomboomfakecastleEntity>> M_3BOOMBOOMFAKECASTLE = register("m_3boomboomfakecastle",
			EntityType.Builder.<M3boomboomfakecastleEntity>m_20704_(M3boomboomfakecastleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(M3boomboomfakecastleEntity::new)

					.m_20699_(0.6f, 1.2f));
	/**
	 * Same settings as M_3_DRYBONES: MONSTER, 64, 3 and 0.6f, 1.3f.
	 */
	public static final RegistryObject<EntityType<M3drybonesfortressEntity>> M_3DRYBONESFORTRESS = register("m_3drybonesfortress",
			EntityType.Builder.<M3drybonesfortressEntity>m_20704_(M3drybonesfortressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3drybonesfortressEntity::new)

					.m_20699_(0.6f, 1.3f));
	/**
	 * Same chain as M_3BOO, m_20719_ and 0.5f, 0.5f included.
	 */
	public static final RegistryObject<EntityType<M3boofortressEntity>> M_3BOOFORTRESS = register("m_3boofortress",
			EntityType.Builder.<M3boofortressEntity>m_20704_(M3boofortressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3boofortressEntity::new).m_20719_()

					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and pair 0.3f, 0.4f.
	 */
	public static final RegistryObject<EntityType<M3hotfootEntity>> M_3HOTFOOT = register("m_3hotfoot",
			EntityType.Builder.<M3hotfootEntity>m_20704_(M3hotfootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3hotfootEntity::new).m_20719_()

					.m_20699_(0.3f, 0.4f));
	/**
	 * Tracking range 56, at most 56 × 16 = 896 blocks; M_3BOOMBOOMFLYING uses the same range and
	 * 0.6f, 1.2f pair.
	 */
	public static final RegistryObject<EntityType<M3boomboomflyingfakeEntity>> M_3BOOMBOOMFLYINGFAKE = register("m_3boomboomflyingfake",
			EntityType.Builder.<M3boomboomflyingfakeEntity>m_20704_(M3boomboomflyingfakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3)
					.setCustomClientFactory(M3boomboomflyingfakeEntity::new)

					.m_20699_(0.6f, 1.2f));
	/**
	 * Same chain as M_3BOOMBOOMFLYINGFAKE.
	 */
	public static final RegistryObject<EntityType<M3boomboomflyingEntity>> M_3BOOMBOOMFLYING = register("m_3boomboomflying",
			EntityType.Builder.<M3boomboomflyingEntity>m_20704_(M3boomboomflyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3)
					.setCustomClientFactory(M3boomboomflyingEntity::new)

					.m_20699_(0.6f, 1.2f));
	/**
	 * Key w_5fortressgen has an underscore between w and the digit and no m_3 prefix; MONSTER with
	 * m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<W5fortressgenEntity>> W_5FORTRESSGEN = register("w_5fortressgen",
			EntityType.Builder.<W5fortressgenEntity>m_20704_(W5fortressgenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(W5fortressgenEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * projectile_ entry; the field drops the prefix, so the constant is ROTO_DISC_PROJECTILE while
	 * the key is projectile_roto_disc_projectile.
	 */
	public static final RegistryObject<EntityType<RotoDiscProjectileEntity>> ROTO_DISC_PROJECTILE = register("projectile_roto_disc_projectile",
			EntityType.Builder.<RotoDiscProjectileEntity>m_20704_(RotoDiscProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RotoDiscProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with pair 0.6f, 0.6f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<M3frogsuititemEntity>> M_3FROGSUITITEM = register("m_3frogsuititem",
			EntityType.Builder.<M3frogsuititemEntity>m_20704_(M3frogsuititemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3frogsuititemEntity::new)

					.m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f, the same chain as W_5FORTRESSGEN.
	 */
	public static final RegistryObject<EntityType<SkygenerationEntity>> SKYGENERATION = register("skygeneration",
			EntityType.Builder.<SkygenerationEntity>m_20704_(SkygenerationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkygenerationEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_ and 0.6f, 0.6f; W_8CASTLEGEN, FORTRESSPLAYERDETECTER and
	 * BOWSERGENERATION share this chain.
	 */
	public static final RegistryObject<EntityType<TankgenerationEntity>> TANKGENERATION = register("tankgeneration",
			EntityType.Builder.<TankgenerationEntity>m_20704_(TankgenerationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankgenerationEntity::new).m_20719_()

					.m_20699_(0.6f, 0.6f));
	/**
	 * Same chain as TANKGENERATION.
	 */
	public static final RegistryObject<EntityType<W8castlegenEntity>> W_8CASTLEGEN = register("w_8castlegen",
			EntityType.Builder.<W8castlegenEntity>m_20704_(W8castlegenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(W8castlegenEntity::new).m_20719_()

					.m_20699_(0.6f, 0.6f));
	/**
	 * MISC with m_20719_ and 0.6f, 1.6f; the key lacks projectile_, so it is listed in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<M3peachEntity>> M_3PEACH = register("m_3peach",
			EntityType.Builder.<M3peachEntity>m_20704_(M3peachEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3peachEntity::new).m_20719_()

					.m_20699_(0.6f, 1.6f));
	/**
	 * projectile_ entry with proyectile spelled as in the class name.
	 */
	public static final RegistryObject<EntityType<BowserstatueproyectileEntity>> BOWSERSTATUEPROYECTILE = register("projectile_bowserstatueproyectile",
			EntityType.Builder.<BowserstatueproyectileEntity>m_20704_(BowserstatueproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BowserstatueproyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as TANKGENERATION.
	 */
	public static final RegistryObject<EntityType<FortressplayerdetecterEntity>> FORTRESSPLAYERDETECTER = register("fortressplayerdetecter",
			EntityType.Builder.<FortressplayerdetecterEntity>m_20704_(FortressplayerdetecterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FortressplayerdetecterEntity::new).m_20719_()

					.m_20699_(0.6f, 0.6f));
	/**
	 * Same chain as M_3MARIO: MONSTER, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<M3smallmarioEntity>> M_3SMALLMARIO = register("m_3smallmario",
			EntityType.Builder.<M3smallmarioEntity>m_20704_(M3smallmarioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3smallmarioEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as M_3SMALLMARIO.
	 */
	public static final RegistryObject<EntityType<M3smallluigiEntity>> M_3SMALLLUIGI = register("m_3smallluigi",
			EntityType.Builder.<M3smallluigiEntity>m_20704_(M3smallluigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M3smallluigiEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Last field; a new entry needs a field here plus a line in init and in registerAttributes,
	 * unless it is a projectile_ type, which has neither.
	 */
	public static final RegistryObject<EntityType<BowsergenerationEntity>> BOWSERGENERATION = register("bowsergeneration",
			EntityType.Builder.<BowsergenerationEntity>m_20704_(BowsergenerationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BowsergenerationEntity::new).m_20719_()

					.m_20699_(0.6f, 0.6f));

	/**
	 * Returns the handle at once, before any EntityType exists; calling get() on it before the
	 * entity-type registry event has run throws rather than returning null. registryname becomes
	 * the path under retromarioworlds, so it must be a valid resource-location path of lowercase
	 * letters, digits, _, -, . and /, and unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until the registry event, when the captured builder is used
		// once with the same name that keys the entry, so both always carry an identical string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda to run on the main thread after the common-setup event has
	 * gone to all mods, so the init() calls run one after another there rather than inside the
	 * event dispatch, which may run mod handlers in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow field order inside one lambda, so an exception from any init()
			// skips every call after it; the first call to each class also triggers that class's
			// static initialisation.
			M3goombaEntity.init();
			M3greenkoopaEntity.init();
			M3greenkoopashellEntity.init();
			M3mushroomEntity.init();
			M3minifortressbossEntity.init();
			M3lavafireEntity.init();
			M3DrybonesEntity.init();
			M3redkoopaEntity.init();
			M3redkoopashellEntity.init();
			M3fireflowerEntity.init();
			M3superleafEntity.init();
			M3twompEntity.init();
			M3firepiranhaplantEntity.init();
			M3piranhaplantEntity.init();
			M3redgoombaEntity.init();
			M3flyinggoombaEntity.init();
			M3buzzybeetleEntity.init();
			M3buzzybeetleshellEntity.init();
			M3cheepcheepEntity.init();
			M3cheepcheep2Entity.init();
			M3cheepcheep3Entity.init();
			M3giantgoombaEntity.init();
			M3giantgreenkoopaEntity.init();
			M3firepiranhaplantgreenEntity.init();
			M3greenpiranhaplantEntity.init();
			M3ptooieEntity.init();
			M3angrysunEntity.init();
			M3booEntity.init();
			M3spikeEntity.init();
			M3cannondetecterEntity.init();
			M3lakituEntity.init();
			M3nipperplantEntity.init();
			M3spinyEntity.init();
			M3greenparatroopaEntity.init();
			M3bowserEntity.init();
			M3spinnycheecheepEntity.init();
			M3giantgreenshellEntity.init();
			M3cheepscheepsEntity.init();
			ParabeetleEntity.init();
			M3lavalotusEntity.init();
			M3blooperEntity.init();
			M3giantpiranhaplantEntity.init();
			M3hammerbroEntity.init();
			M3firebroEntity.init();
			M3gianthammerbroEntity.init();
			M3bossbassEntity.init();
			M3bobombEntity.init();
			M3superstarEntity.init();
			M3chainchompEntity.init();
			M3firechompEntity.init();
			M3marioEntity.init();
			M3luigiEntity.init();
			M3cannongenerationEntity.init();
			Flybeetle1Entity.init();
			Flybeetle2Entity.init();
			Flybeetle3Entity.init();
			M3hammersuitentityEntity.init();
			M3larrykoopaEntity.init();
			M3toadEntity.init();
			M3w1kingdogEntity.init();
			M3w1kingEntity.init();
			M3toadkingguardEntity.init();
			M3w2kingEntity.init();
			M3w3kingEntity.init();
			M3w4kingEntity.init();
			M3w5kingEntity.init();
			M3w6kingEntity.init();
			M3w7kingEntity.init();
			M3w2kingtfEntity.init();
			M3w3kingtfEntity.init();
			M3w4kingtfEntity.init();
			M3w5kingtfEntity.init();
			M3w6kingtfEntity.init();
			M3w7kingtfEntity.init();
			TanookiestatueentityEntity.init();
			M3tsEntity.init();
			M3giantredkoopaEntity.init();
			M3giantredkoopashellEntity.init();
			KoopaspawnEntity.init();
			PlantspawnEntity.init();
			FireplantspawnEntity.init();
			GiantkoopaspawnEntity.init();
			Cannon2Entity.init();
			Cannon3Entity.init();
			CavepipesgenEntity.init();
			M3piledrivermicrogbEntity.init();
			M3shoegoombaEntity.init();
			M3shoeEntity.init();
			M3tnksuitpowerupEntity.init();
			M3moleEntity.init();
			M3mortonkoopaEntity.init();
			M3wendykoopaEntity.init();
			M3iggykoopaEntity.init();
			M3roykoopaEntity.init();
			M3lemmykoopaEntity.init();
			M3lugwigkoopaEntity.init();
			M3LemmyballEntity.init();
			M3boomboomfakecastleEntity.init();
			M3drybonesfortressEntity.init();
			M3boofortressEntity.init();
			M3hotfootEntity.init();
			M3boomboomflyingfakeEntity.init();
			M3boomboomflyingEntity.init();
			W5fortressgenEntity.init();
			M3frogsuititemEntity.init();
			SkygenerationEntity.init();
			TankgenerationEntity.init();
			W8castlegenEntity.init();
			M3peachEntity.init();
			FortressplayerdetecterEntity.init();
			M3smallmarioEntity.init();
			M3smallluigiEntity.init();
			// Last call; a new non-projectile_ entity class with an init() must be added here as
			// well as declared above.
			BowsergenerationEntity.init();
		});
	}

	/**
	 * Runs when Forge posts EntityAttributeCreationEvent on the mod bus, after entity types are
	 * registered, so each get() below returns a built EntityType. For each line,
	 * createAttributes() on the entity class returns a builder, m_22265_ is applied to it, and
	 * event.put stores the result against that type. projectile_ types are left out and receive no
	 * attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// M_3GOOMBA.get() returns the EntityType built from the m_3goomba supplier and is paired
		// with M3goombaEntity's attributes; nothing in put ties the field to the class, so a
		// mismatched pair on any line would still compile.
		event.put(M_3GOOMBA.get(), M3goombaEntity.createAttributes().m_22265_());
		event.put(M_3GREENKOOPA.get(), M3greenkoopaEntity.createAttributes().m_22265_());
		event.put(M_3GREENKOOPASHELL.get(), M3greenkoopashellEntity.createAttributes().m_22265_());
		event.put(M_3MUSHROOM.get(), M3mushroomEntity.createAttributes().m_22265_());
		event.put(M_3MINIFORTRESSBOSS.get(), M3minifortressbossEntity.createAttributes().m_22265_());
		event.put(M_3LAVAFIRE.get(), M3lavafireEntity.createAttributes().m_22265_());
		event.put(M_3_DRYBONES.get(), M3DrybonesEntity.createAttributes().m_22265_());
		event.put(M_3REDKOOPA.get(), M3redkoopaEntity.createAttributes().m_22265_());
		event.put(M_3REDKOOPASHELL.get(), M3redkoopashellEntity.createAttributes().m_22265_());
		event.put(M_3FIREFLOWER.get(), M3fireflowerEntity.createAttributes().m_22265_());
		event.put(M_3SUPERLEAF.get(), M3superleafEntity.createAttributes().m_22265_());
		event.put(M_3TWOMP.get(), M3twompEntity.createAttributes().m_22265_());
		event.put(M_3FIREPIRANHAPLANT.get(), M3firepiranhaplantEntity.createAttributes().m_22265_());
		event.put(M_3PIRANHAPLANT.get(), M3piranhaplantEntity.createAttributes().m_22265_());
		event.put(M_3REDGOOMBA.get(), M3redgoombaEntity.createAttributes().m_22265_());
		event.put(M_3FLYINGGOOMBA.get(), M3flyinggoombaEntity.createAttributes().m_22265_());
		event.put(M_3BUZZYBEETLE.get(), M3buzzybeetleEntity.createAttributes().m_22265_());
		event.put(M_3BUZZYBEETLESHELL.get(), M3buzzybeetleshellEntity.createAttributes().m_22265_());
		event.put(M_3CHEEPCHEEP.get(), M3cheepcheepEntity.createAttributes().m_22265_());
		event.put(M_3CHEEPCHEEP_2.get(), M3cheepcheep2Entity.createAttributes().m_22265_());
		event.put(M_3CHEEPCHEEP_3.get(), M3cheepcheep3Entity.createAttributes().m_22265_());
		event.put(M_3GIANTGOOMBA.get(), M3giantgoombaEntity.createAttributes().m_22265_());
		event.put(M_3GIANTGREENKOOPA.get(), M3giantgreenkoopaEntity.createAttributes().m_22265_());
		event.put(M_3FIREPIRANHAPLANTGREEN.get(), M3firepiranhaplantgreenEntity.createAttributes().m_22265_());
		event.put(M_3GREENPIRANHAPLANT.get(), M3greenpiranhaplantEntity.createAttributes().m_22265_());
		event.put(M_3PTOOIE.get(), M3ptooieEntity.createAttributes().m_22265_());
		event.put(M_3ANGRYSUN.get(), M3angrysunEntity.createAttributes().m_22265_());
		event.put(M_3BOO.get(), M3booEntity.createAttributes().m_22265_());
		event.put(M_3SPIKE.get(), M3spikeEntity.createAttributes().m_22265_());
		event.put(M_3CANNONDETECTER.get(), M3cannondetecterEntity.createAttributes().m_22265_());
		event.put(M_3LAKITU.get(), M3lakituEntity.createAttributes().m_22265_());
		event.put(M_3NIPPERPLANT.get(), M3nipperplantEntity.createAttributes().m_22265_());
		event.put(M_3SPINY.get(), M3spinyEntity.createAttributes().m_22265_());
		event.put(M_3GREENPARATROOPA.get(), M3greenparatroopaEntity.createAttributes().m_22265_());
		event.put(M_3BOWSER.get(), M3bowserEntity.createAttributes().m_22265_());
		event.put(M_3SPINNYCHEECHEEP.get(), M3spinnycheecheepEntity.createAttributes().m_22265_());
		event.put(M_3GIANTGREENSHELL.get(), M3giantgreenshellEntity.createAttributes().m_22265_());
		event.put(M_3CHEEPSCHEEPS.get(), M3cheepscheepsEntity.createAttributes().m_22265_());
		event.put(PARABEETLE.get(), ParabeetleEntity.createAttributes().m_22265_());
		event.put(M_3LAVALOTUS.get(), M3lavalotusEntity.createAttributes().m_22265_());
		event.put(M_3BLOOPER.get(), M3blooperEntity.createAttributes().m_22265_());
		event.put(M_3GIANTPIRANHAPLANT.get(), M3giantpiranhaplantEntity.createAttributes().m_22265_());
		event.put(M_3HAMMERBRO.get(), M3hammerbroEntity.createAttributes().m_22265_());
		event.put(M_3FIREBRO.get(), M3firebroEntity.createAttributes().m_22265_());
		event.put(M_3GIANTHAMMERBRO.get(), M3gianthammerbroEntity.createAttributes().m_22265_());
		event.put(M_3BOSSBASS.get(), M3bossbassEntity.createAttributes().m_22265_());
		event.put(M_3BOBOMB.get(), M3bobombEntity.createAttributes().m_22265_());
		event.put(M_3SUPERSTAR.get(), M3superstarEntity.createAttributes().m_22265_());
		event.put(M_3CHAINCHOMP.get(), M3chainchompEntity.createAttributes().m_22265_());
		event.put(M_3FIRECHOMP.get(), M3firechompEntity.createAttributes().m_22265_());
		event.put(M_3MARIO.get(), M3marioEntity.createAttributes().m_22265_());
		event.put(M_3LUIGI.get(), M3luigiEntity.createAttributes().m_22265_());
		event.put(M_3CANNONGENERATION.get(), M3cannongenerationEntity.createAttributes().m_22265_());
		event.put(FLYBEETLE_1.get(), Flybeetle1Entity.createAttributes().m_22265_());
		event.put(FLYBEETLE_2.get(), Flybeetle2Entity.createAttributes().m_22265_());
		event.put(FLYBEETLE_3.get(), Flybeetle3Entity.createAttributes().m_22265_());
		event.put(M_3HAMMERSUITENTITY.get(), M3hammersuitentityEntity.createAttributes().m_22265_());
		event.put(M_3LARRYKOOPA.get(), M3larrykoopaEntity.createAttributes().m_22265_());
		event.put(M_3TOAD.get(), M3toadEntity.createAttributes().m_22265_());
		event.put(M_3W_1KINGDOG.get(), M3w1kingdogEntity.createAttributes().m_22265_());
		event.put(M_3W_1KING.get(), M3w1kingEntity.createAttributes().m_22265_());
		event.put(M_3TOADKINGGUARD.get(), M3toadkingguardEntity.createAttributes().m_22265_());
		event.put(M_3W_2KING.get(), M3w2kingEntity.createAttributes().m_22265_());
		event.put(M_3W_3KING.get(), M3w3kingEntity.createAttributes().m_22265_());
		event.put(M_3W_4KING.get(), M3w4kingEntity.createAttributes().m_22265_());
		event.put(M_3W_5KING.get(), M3w5kingEntity.createAttributes().m_22265_());
		event.put(M_3W_6KING.get(), M3w6kingEntity.createAttributes().m_22265_());
		event.put(M_3W_7KING.get(), M3w7kingEntity.createAttributes().m_22265_());
		event.put(M_3W_2KINGTF.get(), M3w2kingtfEntity.createAttributes().m_22265_());
		event.put(M_3W_3KINGTF.get(), M3w3kingtfEntity.createAttributes().m_22265_());
		event.put(M_3W_4KINGTF.get(), M3w4kingtfEntity.createAttributes().m_22265_());
		event.put(M_3W_5KINGTF.get(), M3w5kingtfEntity.createAttributes().m_22265_());
		event.put(M_3W_6KINGTF.get(), M3w6kingtfEntity.createAttributes().m_22265_());
		event.put(M_3W_7KINGTF.get(), M3w7kingtfEntity.createAttributes().m_22265_());
		event.put(TANOOKIESTATUEENTITY.get(), TanookiestatueentityEntity.createAttributes().m_22265_());
		event.put(M_3TS.get(), M3tsEntity.createAttributes().m_22265_());
		event.put(M_3GIANTREDKOOPA.get(), M3giantredkoopaEntity.createAttributes().m_22265_());
		event.put(M_3GIANTREDKOOPASHELL.get(), M3giantredkoopashellEntity.createAttributes().m_22265_());
		event.put(KOOPASPAWN.get(), KoopaspawnEntity.createAttributes().m_22265_());
		event.put(PLANTSPAWN.get(), PlantspawnEntity.createAttributes().m_22265_());
		event.put(FIREPLANTSPAWN.get(), FireplantspawnEntity.createAttributes().m_22265_());
		event.put(GIANTKOOPASPAWN.get(), GiantkoopaspawnEntity.createAttributes().m_22265_());
		// CANNON_2 and CANNON_3 follow the same pattern as the m_3 lines; only their field and
		// class names lack the prefix.
		event.put(CANNON_2.get(), Cannon2Entity.createAttributes().m_22265_());
		event.put(CANNON_3.get(), Cannon3Entity.createAttributes().m_22265_());
		event.put(CAVEPIPESGEN.get(), CavepipesgenEntity.createAttributes().m_22265_());
		event.put(M_3PILEDRIVERMICROGB.get(), M3piledrivermicrogbEntity.createAttributes().m_22265_());
		event.put(M_3SHOEGOOMBA.get(), M3shoegoombaEntity.createAttributes().m_22265_());
		event.put(M_3SHOE.get(), M3shoeEntity.createAttributes().m_22265_());
		event.put(M_3TNKSUITPOWERUP.get(), M3tnksuitpowerupEntity.createAttributes().m_22265_());
		event.put(M_3MOLE.get(), M3moleEntity.createAttributes().m_22265_());
		event.put(M_3MORTONKOOPA.get(), M3mortonkoopaEntity.createAttributes().m_22265_());
		event.put(M_3WENDYKOOPA.get(), M3wendykoopaEntity.createAttributes().m_22265_());
		event.put(M_3IGGYKOOPA.get(), M3iggykoopaEntity.createAttributes().m_22265_());
		event.put(M_3ROYKOOPA.get(), M3roykoopaEntity.createAttributes().m_22265_());
		event.put(M_3LEMMYKOOPA.get(), M3lemmykoopaEntity.createAttributes().m_22265_());
		event.put(M_3LUGWIGKOOPA.get(), M3lugwigkoopaEntity.createAttributes().m_22265_());
		event.put(M_3_LEMMYBALL.get(), M3LemmyballEntity.createAttributes().m_22265_());
		event.put(M_3BOOMBOOMFAKECASTLE.get(), M3boomboomfakecastleEntity.createAttributes().m_22265_());
		event.put(M_3DRYBONESFORTRESS.get(), M3drybonesfortressEntity.createAttributes().m_22265_());
		event.put(M_3BOOFORTRESS.get(), M3boofortressEntity.createAttributes().m_22265_());
		event.put(M_3HOTFOOT.get(), M3hotfootEntity.createAttributes().m_22265_());
		event.put(M_3BOOMBOOMFLYINGFAKE.get(), M3boomboomflyingfakeEntity.createAttributes().m_22265_());
		event.put(M_3BOOMBOOMFLYING.get(), M3boomboomflyingEntity.createAttributes().m_22265_());
		event.put(W_5FORTRESSGEN.get(), W5fortressgenEntity.createAttributes().m_22265_());
		event.put(M_3FROGSUITITEM.get(), M3frogsuititemEntity.createAttributes().m_22265_());
		event.put(SKYGENERATION.get(), SkygenerationEntity.createAttributes().m_22265_());
		event.put(TANKGENERATION.get(), TankgenerationEntity.createAttributes().m_22265_());
		event.put(W_8CASTLEGEN.get(), W8castlegenEntity.createAttributes().m_22265_());
		event.put(M_3PEACH.get(), M3peachEntity.createAttributes().m_22265_());
		event.put(FORTRESSPLAYERDETECTER.get(), FortressplayerdetecterEntity.createAttributes().m_22265_());
		event.put(M_3SMALLMARIO.get(), M3smallmarioEntity.createAttributes().m_22265_());
		event.put(M_3SMALLLUIGI.get(), M3smallluigiEntity.createAttributes().m_22265_());
		// Last line; it mirrors the last field and the last init() call, keeping all three lists
		// aligned.
		event.put(BOWSERGENERATION.get(), BowsergenerationEntity.createAttributes().m_22265_());
	}
}
