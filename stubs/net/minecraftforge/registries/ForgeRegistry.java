// Stand-in for the host (Forge): a registry kept in a map, mirrored into the matching vanilla registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Supplier<Registry<V>> vanilla;
	private final Function<ResourceLocation, V> missing;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Supplier<Registry<V>> vanilla, Function<ResourceLocation, V> missing) {
		this.key = ResourceKey.m_135788_(name);
		this.vanilla = vanilla;
		this.missing = missing;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		values.put(id, value);
		keys.put(value, id);
		Registry<V> vanillaRegistry = vanilla == null ? null : vanilla.get();
		if (vanillaRegistry != null)
			Registry.m_122965_(vanillaRegistry, id, value);
	}

	/**
	 * containsKey and containsValue look only at entries registered here, even though getValue and
	 * getKey also ask the vanilla registry; in Forge these checks cover vanilla entries too.
	 */
	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public boolean containsValue(V value) {
		return keys.containsKey(value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = values.get(id);
		Registry<V> vanillaRegistry = vanilla == null ? null : vanilla.get();
		if (value == null && vanillaRegistry != null)
			value = vanillaRegistry.m_7745_(id);
		return value == null && missing != null ? missing.apply(id) : value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation id = keys.get(value);
		Registry<V> vanillaRegistry = vanilla == null ? null : vanilla.get();
		return id == null && vanillaRegistry != null ? vanillaRegistry.m_7981_(value) : id;
	}

	/**
	 * Keys, values, iteration and isEmpty cover only entries registered through this class, not
	 * those already in the vanilla registry, which Forge's views include.
	 */
	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	@Override
	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
