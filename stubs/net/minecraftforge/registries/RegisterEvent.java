// Stand-in for the host (Forge): posted on the mod bus once per registry by ModLoader.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String modid;

	public RegisterEvent(ForgeRegistry<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * This is never null here; Forge returns null for a vanilla registry that has no Forge
	 * wrapper.
	 */
	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (key.m_135782_().equals(registry.getRegistryName()))
			((ForgeRegistry<T>) registry).register(name, value.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.m_135782_().equals(registry.getRegistryName()))
			consumer.accept(new RegisterHelper<>() {
				@SuppressWarnings("unchecked")
				@Override
				public void register(ResourceLocation name, T value) {
					((ForgeRegistry<T>) registry).register(name, value);
				}

				@Override
				public void register(String name, T value) {
					register(new ResourceLocation(modid, name), value);
				}
			});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
