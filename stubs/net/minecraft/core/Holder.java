// Stand-in for the host (Minecraft): a value reference, optionally keyed in a registry
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	default boolean m_203565_(ResourceKey<T> key) {
		return false;
	}

	default Optional<ResourceKey<T>> m_203543_() {
		return Optional.empty();
	}

	default boolean m_203373_(ResourceLocation id) {
		return m_203543_().map(k -> k.m_135782_().equals(id)).orElse(false);
	}

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		public Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		/**
		 * The key is looked up on each call and an unregistered one gives null, while Minecraft
		 * throws when unbound.
		 */
		public T m_203334_() {
			return registry.m_6246_(key);
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		public boolean m_203565_(ResourceKey<T> k) {
			return key.equals(k);
		}
	}
}
