/*
 * Keeps two kinds of shared game state. MapVariables is one saved-data object per world, holding
 * thirteen double timers, two flags and one string; clients get copies through
 * SavedDataSyncMessage, sent at login and on each syncData call. PlayerVariables holds one double
 * per player, attached as a capability to every Player and copied across player clones. The
 * message must be registered during common setup before any send, and the capability class is
 * registered so the static capability token can resolve.
 */
package net.mcreator.retromarioworlds.network;

import java.util.function.Supplier;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RetromarioworldsModVariables {
	/**
	 * Registers the sync message with its encoder, decoding constructor and handler. Sending
	 * before this runs would fail, because the channel would not know the message class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RetromarioworldsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY resolves to a
	 * usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default event bus rather than the mod bus, where the player login and clone
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the whole current MapVariables to just the joining player, so clientSide
			// matches the server before play. The guard keeps the send, and the cast to
			// ServerPlayer, to one side only.
			if (!event.getEntity().m_9236_().m_5776_())
				RetromarioworldsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}

		// Runs on respawn after death and on return from the End: the new player object gets the old one's values.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player has no capability, a fresh object is used, so the copied value
			// becomes 0.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only this one field is copied. Any new PlayerVariables field must be added here, or
			// it resets on respawn.
			clone.tiempoVueloRestante = original.tiempoVueloRestante;
		}
	}

	/**
	 * Fields start at 0, false or "". DATA_NAME is the key the data storage files this object
	 * under, so renaming it would orphan existing saves.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "retromarioworlds_mapvars";
		public double angrysun_cooldown_timer = 0;
		public double donutblock_timer = 0;
		public double estaCorriendoTimer = 0;
		public double gianthammerbro_timer = 0;
		public double hammerbros_timer = 0;
		public double m3_bowser_jump_timer = 0;
		public double m3bowseridletimer = 0;
		public double morton_fire_timer = 0;
		public double morton_jump_timer = 0;
		public double musicbox_timers = 0;
		public double wendy_fire_ttimer = 0;
		public double wendy_jump_timer = 0;
		public double wendy_small_jump_timer = 0;
		public boolean boss_music_playing = false;
		public boolean fortress_sound = false;
		public String dificultad_original = "";

		/**
		 * Builds a default instance and fills it from the tag. Used both for loading from disk and
		 * for decoding network messages.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the key written in m_7176_ exactly. A field renamed on one side only
		 * loses its value on reload and on sync.
		 */
		public void read(CompoundTag nbt) {
			angrysun_cooldown_timer = nbt.m_128459_("angrysun_cooldown_timer");
			donutblock_timer = nbt.m_128459_("donutblock_timer");
			estaCorriendoTimer = nbt.m_128459_("estaCorriendoTimer");
			gianthammerbro_timer = nbt.m_128459_("gianthammerbro_timer");
			hammerbros_timer = nbt.m_128459_("hammerbros_timer");
			m3_bowser_jump_timer = nbt.m_128459_("m3_bowser_jump_timer");
			m3bowseridletimer = nbt.m_128459_("m3bowseridletimer");
			morton_fire_timer = nbt.m_128459_("morton_fire_timer");
			morton_jump_timer = nbt.m_128459_("morton_jump_timer");
			musicbox_timers = nbt.m_128459_("musicbox_timers");
			wendy_fire_ttimer = nbt.m_128459_("wendy_fire_ttimer");
			wendy_jump_timer = nbt.m_128459_("wendy_jump_timer");
			wendy_small_jump_timer = nbt.m_128459_("wendy_small_jump_timer");
			boss_music_playing = nbt.m_128471_("boss_music_playing");
			fortress_sound = nbt.m_128471_("fortress_sound");
			dificultad_original = nbt.m_128461_("dificultad_original");
		}

		/**
		 * Writes the same sixteen keys that read expects. This is also the network encoder, so
		 * every field written here reaches clients.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("angrysun_cooldown_timer", angrysun_cooldown_timer);
			nbt.m_128347_("donutblock_timer", donutblock_timer);
			nbt.m_128347_("estaCorriendoTimer", estaCorriendoTimer);
			nbt.m_128347_("gianthammerbro_timer", gianthammerbro_timer);
			nbt.m_128347_("hammerbros_timer", hammerbros_timer);
			nbt.m_128347_("m3_bowser_jump_timer", m3_bowser_jump_timer);
			nbt.m_128347_("m3bowseridletimer", m3bowseridletimer);
			nbt.m_128347_("morton_fire_timer", morton_fire_timer);
			nbt.m_128347_("morton_jump_timer", morton_jump_timer);
			nbt.m_128347_("musicbox_timers", musicbox_timers);
			nbt.m_128347_("wendy_fire_ttimer", wendy_fire_ttimer);
			nbt.m_128347_("wendy_jump_timer", wendy_jump_timer);
			nbt.m_128347_("wendy_small_jump_timer", wendy_small_jump_timer);
			nbt.m_128379_("boss_music_playing", boss_music_playing);
			nbt.m_128379_("fortress_sound", fortress_sound);
			nbt.m_128359_("dificultad_original", dificultad_original);
			return nbt;
		}

		/**
		 * Callers invoke this after changing fields. The inherited SavedData call comes first, and
		 * the broadcast to all players happens only when the accessor is a Level that passes the
		 * side check.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				RetromarioworldsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy, holding defaults until the first sync arrives and replaced as a whole by
		 * each received message.
		 */
		static MapVariables clientSide = new MapVariables();

		// One instance for the whole world, kept in the overworld's data storage and saved with it.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables. There are no partial updates, so every sync resends all
	 * sixteen values.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decoding side: reads one tag and builds a new MapVariables from it.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		/**
		 * Sending side: wraps the live object passed in.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Encodes by writing all fields into a new tag and putting that tag in the buffer.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The assignment is queued onto the main thread rather than done on the network thread. A
		 * message received on the server side changes nothing. The packet is marked handled in
		 * every case.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Token-based lookup of the PlayerVariables capability. It depends on the registration in the
	 * capability-registration handler above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached to every Player under retromarioworlds:player_variables, with one PlayerVariables
	 * instance per provider, saved and loaded with the player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("retromarioworlds", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup returns this same wrapped instance, so all readers and writers share one
		 * object per player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving delegates to writeNBT, which builds a compound tag with the single field.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading delegates to readNBT with whatever tag was stored.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * The only per-player value, copied on clone and saved under the same name.
		 */
		public double tiempoVueloRestante = 0;

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("tiempoVueloRestante", tiempoVueloRestante);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes the tag is a CompoundTag, as writeNBT produces. Any other tag type would
			// throw a ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			tiempoVueloRestante = nbt.m_128459_("tiempoVueloRestante");
		}
	}
}
