// Stand-in for the host (Minecraft): registry of id -> value
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	T m_6246_(ResourceKey<T> key);

	default T get(ResourceLocation id) {
		return m_7745_(id);
	}

	default ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_()) == null ? Optional.empty() : Optional.of(m_246971_(key));
	}

	/**
	 * An unregistered key still gets a reference here, while Minecraft throws
	 * IllegalStateException for a missing key.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(this, key);
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}

	static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
		return m_122965_(registry, new ResourceLocation(id), value);
	}

	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).m_255290_(ResourceKey.m_135785_(registry.m_123023_(), id), value);
		return value;
	}
}
