/*
 * Declares the mod's sound events through a single DeferredRegister under the "retromarioworlds"
 * namespace. Each static field registers a name together with a supplier that builds a SoundEvent
 * from a ResourceLocation with that same namespace and path, so each event's own location equals
 * the id it is stored under. The suppliers run only after REGISTRY is attached to the mod event
 * bus and the sound registry fires. Until then each RegistryObject is empty and its get() fails.
 * Other code reaches a sound through these fields rather than by rebuilding its id.
 */
package net.mcreator.retromarioworlds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Loading the class initialises the fields in declaration order, and each
 * register call at that point only queues a supplier; no SoundEvent exists yet.
 */
public class RetromarioworldsModSounds {
	/**
	 * The namespace given here must equal the one written in every ResourceLocation below. The
	 * register name supplies only the path, so a mismatch would produce an event whose location
	 * differs from its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "retromarioworlds");
	/**
	 * The ResourceLocation is built inside the supplier. A path with a character that
	 * ResourceLocation rejects, such as an uppercase letter, therefore fails when the registry
	 * fires, not when this class loads. The paths here use only lowercase letters, digits, '-' and
	 * '_', all of which are accepted.
	 */
	public static final RegistryObject<SoundEvent> M3PIPE = REGISTRY.register("m3pipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3pipe")));
	public static final RegistryObject<SoundEvent> WARPWHISTLE = REGISTRY.register("warpwhistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "warpwhistle")));
	public static final RegistryObject<SoundEvent> GRASSLANDBIOMEMUSIC = REGISTRY.register("grasslandbiomemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "grasslandbiomemusic")));
	/**
	 * No single rule maps field names to ids. W1_GRASSLAND_BIOME_MUSIC is
	 * "w1-grassland-biome-music", while GRASSLANDBIOMEMUSIC and GRASSLAND_MUSIC are the separate
	 * ids "grasslandbiomemusic" and "grassland-music". Take the id from the string, never from the
	 * field name.
	 */
	public static final RegistryObject<SoundEvent> W1_GRASSLAND_BIOME_MUSIC = REGISTRY.register("w1-grassland-biome-music",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "w1-grassland-biome-music")));
	public static final RegistryObject<SoundEvent> SMB3_COIN_SOUND = REGISTRY.register("smb3-coin-sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "smb3-coin-sound")));
	public static final RegistryObject<SoundEvent> SMB3_UNDERGROUND_MUSIC = REGISTRY.register("smb3-underground-music",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "smb3-underground-music")));
	public static final RegistryObject<SoundEvent> SMB3BREAKBRICKBLOCK = REGISTRY.register("smb3breakbrickblock",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "smb3breakbrickblock")));
	public static final RegistryObject<SoundEvent> GRASSLAND_MUSIC = REGISTRY.register("grassland-music",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "grassland-music")));
	public static final RegistryObject<SoundEvent> M3POWERUPAPPEAR = REGISTRY.register("m3powerupappear",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3powerupappear")));
	public static final RegistryObject<SoundEvent> SMB3_NOTE_BUMP = REGISTRY.register("smb3-note-bump",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "smb3-note-bump")));
	/**
	 * Hyphens fall in different places from id to id ("m3-stepenemy" here, "m3powerup" just
	 * below). A second register call with a name already in use makes DeferredRegister throw
	 * IllegalArgumentException, so check each new name against every existing string.
	 */
	public static final RegistryObject<SoundEvent> M3_STEPENEMY = REGISTRY.register("m3-stepenemy",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-stepenemy")));
	/**
	 * Callers should keep the RegistryObject and call get() only when they need the sound. A
	 * SoundEvent fetched before the registry fires does not exist, while the RegistryObject stays
	 * valid across that point.
	 */
	public static final RegistryObject<SoundEvent> M3POWERUP = REGISTRY.register("m3powerup", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3powerup")));
	public static final RegistryObject<SoundEvent> M3_JUMP = REGISTRY.register("m3-jump", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-jump")));
	public static final RegistryObject<SoundEvent> M3BOSSBATTLE = REGISTRY.register("m3bossbattle", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3bossbattle")));
	public static final RegistryObject<SoundEvent> M3LARGEFIRE = REGISTRY.register("m3largefire", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3largefire")));
	/**
	 * This path uses an underscore where most of its neighbours use a hyphen. "m3_fireball" and
	 * "m3-fireball" are distinct ids, so a reference written with the other separator would not
	 * resolve to this entry.
	 */
	public static final RegistryObject<SoundEvent> M3_FIREBALL = REGISTRY.register("m3_fireball", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3_fireball")));
	public static final RegistryObject<SoundEvent> M3FORTRESSCLEAR = REGISTRY.register("m3fortressclear", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3fortressclear")));
	public static final RegistryObject<SoundEvent> M3FORTRESSMUSIC = REGISTRY.register("m3fortressmusic", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3fortressmusic")));
	public static final RegistryObject<SoundEvent> M3_DOOROPEN = REGISTRY.register("m3-dooropen", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-dooropen")));
	public static final RegistryObject<SoundEvent> M3_DOORCLOSE = REGISTRY.register("m3-doorclose", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-doorclose")));
	public static final RegistryObject<SoundEvent> M3_CANNON = REGISTRY.register("m3-cannon", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-cannon")));
	public static final RegistryObject<SoundEvent> M3_W2_MUSIC = REGISTRY.register("m3-w2-music", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-w2-music")));
	/**
	 * The register name and the ResourceLocation path are two separate literals that must be kept
	 * identical. If only one is edited, the id in the registry and the event's own location part
	 * ways.
	 */
	public static final RegistryObject<SoundEvent> M3_W6_ICELAND_MUSIC = REGISTRY.register("m3-w6-iceland-music",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-w6-iceland-music")));
	public static final RegistryObject<SoundEvent> M3W4BIGISLANDMUSIC = REGISTRY.register("m3w4bigislandmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3w4bigislandmusic")));
	public static final RegistryObject<SoundEvent> M3W3SEASIDEMUSIC = REGISTRY.register("m3w3seasidemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3w3seasidemusic")));
	public static final RegistryObject<SoundEvent> M3VINEAPPEAR = REGISTRY.register("m3vineappear", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3vineappear")));
	public static final RegistryObject<SoundEvent> M3TANOOKISUIT = REGISTRY.register("m3tanookisuit", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3tanookisuit")));
	public static final RegistryObject<SoundEvent> M3W5THESKYMUSIC = REGISTRY.register("m3w5theskymusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3w5theskymusic")));
	public static final RegistryObject<SoundEvent> M3W7PIPEMAZE = REGISTRY.register("m3w7pipemaze", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3w7pipemaze")));
	public static final RegistryObject<SoundEvent> M3_READYTOFLY = REGISTRY.register("m3-readytofly", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-readytofly")));
	public static final RegistryObject<SoundEvent> BOWSERFIREATTACK = REGISTRY.register("bowserfireattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "bowserfireattack")));
	public static final RegistryObject<SoundEvent> M3BOWSERMUSIC = REGISTRY.register("m3bowsermusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3bowsermusic")));
	public static final RegistryObject<SoundEvent> M3W8MUSIC = REGISTRY.register("m3w8music", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3w8music")));
	public static final RegistryObject<SoundEvent> M3BOWSERDEATH = REGISTRY.register("m3bowserdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3bowserdeath")));
	public static final RegistryObject<SoundEvent> M3_ITEM_CORRECT = REGISTRY.register("m3-item-correct",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-item-correct")));
	/**
	 * Like "m3_fireball" and "m3_map_world", this path uses underscores throughout, so it cannot
	 * be reached with the hyphenated form used by "m3-jump" or "m3-dooropen".
	 */
	public static final RegistryObject<SoundEvent> M3_PLAYER_DEATH = REGISTRY.register("m3_player_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3_player_death")));
	public static final RegistryObject<SoundEvent> M3STARMUSIC = REGISTRY.register("m3starmusic", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3starmusic")));
	public static final RegistryObject<SoundEvent> KOOPAS_SHELL = REGISTRY.register("koopas-shell", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "koopas-shell")));
	public static final RegistryObject<SoundEvent> M3_AIRSHIP_MOVE = REGISTRY.register("m3-airship-move",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-airship-move")));
	public static final RegistryObject<SoundEvent> M3_WARPZONE_MUSIC = REGISTRY.register("m3-warpzone-music",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-warpzone-music")));
	public static final RegistryObject<SoundEvent> M3_AIRSHIP_DESTROY = REGISTRY.register("m3-airship-destroy",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-airship-destroy")));
	public static final RegistryObject<SoundEvent> M3_AIRSHIP_MUSIC = REGISTRY.register("m3-airship-music",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-airship-music")));
	public static final RegistryObject<SoundEvent> M3SWINGTAIL = REGISTRY.register("m3swingtail", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3swingtail")));
	public static final RegistryObject<SoundEvent> M3KICK = REGISTRY.register("m3kick", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3kick")));
	public static final RegistryObject<SoundEvent> M3PSWITCH_ON = REGISTRY.register("m3pswitch-on", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3pswitch-on")));
	public static final RegistryObject<SoundEvent> M3_ITEMREQUIRED = REGISTRY.register("m3-itemrequired",
			() -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-itemrequired")));
	public static final RegistryObject<SoundEvent> M3MUSICBOX = REGISTRY.register("m3musicbox", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3musicbox")));
	public static final RegistryObject<SoundEvent> M3NONE = REGISTRY.register("m3none", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3none")));
	/**
	 * The path "m3-1-up" has a segment made only of a digit. Digits are allowed anywhere in a
	 * ResourceLocation path, so this id is valid as written.
	 */
	public static final RegistryObject<SoundEvent> M3_1_UP = REGISTRY.register("m3-1-up", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3-1-up")));
	public static final RegistryObject<SoundEvent> M3ENDING = REGISTRY.register("m3ending", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3ending")));
	/**
	 * The final entry. A new sound goes in as another field of the same form, with a unique name
	 * whose path matches its ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> M3_MAP_WORLD = REGISTRY.register("m3_map_world", () -> SoundEvent.m_262824_(new ResourceLocation("retromarioworlds", "m3_map_world")));
}
