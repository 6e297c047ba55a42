// Stand-in for the host (Forge): the registries the mod fills; ModLoader fires their register events in ALL's order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * An id found neither here nor in vanilla gives whatever SoundEvent::m_262824_ returns for it,
	 * where Forge's registry gives null.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", () -> BuiltInRegistries.f_256894_, SoundEvent::m_262824_);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", () -> BuiltInRegistries.f_257020_, null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", () -> BuiltInRegistries.f_256974_, null);
	public static final IForgeRegistry<Block> BLOCKS = make("block", () -> BuiltInRegistries.f_256975_, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", () -> BuiltInRegistries.f_256780_, null);
	public static final IForgeRegistry<Item> ITEMS = make("item", () -> BuiltInRegistries.f_257033_, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", () -> BuiltInRegistries.f_257034_, null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", () -> BuiltInRegistries.f_257049_, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", () -> BuiltInRegistries.f_256818_, null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession", () -> BuiltInRegistries.f_256735_, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", () -> BuiltInRegistries.f_256810_, null);
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab", () -> BuiltInRegistries.f_279662_, null);
	static final IForgeRegistry<FluidType> FLUID_TYPES_REGISTRY = make("forge:fluid_type", null, null);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPES_REGISTRY;

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = FLUID_TYPES_REGISTRY.getRegistryKey();
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	private static <T> IForgeRegistry<T> make(String name, Supplier<? extends Registry<?>> vanilla, java.util.function.Function<ResourceLocation, T> missing) {
		ForgeRegistry<T> r = new ForgeRegistry<>(new ResourceLocation(name), (Supplier<Registry<T>>) (Supplier<?>) vanilla, missing);
		ALL.add(r);
		return r;
	}

	/** The registry named by a key; one not known yet is made (empty) and fired after the others. */
	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		for (ForgeRegistry<?> r : ALL)
			if (r.getRegistryName().equals(key.m_135782_()))
				return (ForgeRegistry<T>) r;
		// A registry made here has no vanilla mirror, so entries for an unlisted vanilla key never
		// reach BuiltInRegistries; Forge registers them there.
		return (ForgeRegistry<T>) make(key.m_135782_().toString(), null, null);
	}
}
