// Stand-in for the host (Minecraft): a list of holders
package net.minecraft.core;

import java.util.Arrays;
import java.util.List;

public record HolderSet<T>(List<Holder<T>> holders) {
	@SafeVarargs
	public static <T> HolderSet<T> m_205809_(Holder<T>... holders) {
		return new HolderSet<>(Arrays.asList(holders));
	}
}
