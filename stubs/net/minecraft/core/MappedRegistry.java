// Stand-in for the host (Minecraft): plain map-backed registry
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * A repeated id or value overwrites silently here; Minecraft throws IllegalStateException on
	 * duplicates or when frozen.
	 */
	public Holder.Reference<T> m_255290_(ResourceKey<T> k, T value) {
		byId.put(k.m_135782_(), value);
		byValue.put(value, k.m_135782_());
		return new Holder.Reference<>(this, k);
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_6246_(ResourceKey<T> k) {
		return byId.get(k.m_135782_());
	}

	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
