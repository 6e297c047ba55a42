// Stand-in for the host (Minecraft): NBT compound as a map of plain values (nested compounds and lists are Tags)
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean contains(String key) {
		return m_128441_(key);
	}

	private double num(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/**
	 * The value is kept as a Boolean, whereas Minecraft keeps a byte, so getInt or getDouble on
	 * this key gives 0 here where Minecraft gives 1 for true.
	 */
	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	public void putBoolean(String key, boolean v) {
		m_128379_(key, v);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b ? b : num(key) != 0;
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public void putInt(String key, int v) {
		m_128405_(key, v);
	}

	public int m_128451_(String key) {
		return (int) num(key);
	}

	public int getInt(String key) {
		return m_128451_(key);
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void putDouble(String key, double v) {
		m_128347_(key, v);
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128362_(String key, UUID v) {
		values.put(key, v);
	}

	public void m_128365_(String key, Tag v) {
		values.put(key, v);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	public int hashCode() {
		return values.hashCode();
	}

	public String toString() {
		return values.toString();
	}
}
