// Stand-in for the host (Forge): hands out one Capability per type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		synchronized (CAPS) {
			return (Capability<T>) CAPS.computeIfAbsent(type.getType(), Capability::new);
		}
	}
}
