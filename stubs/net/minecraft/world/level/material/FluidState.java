// Stand-in for the host (Minecraft): a fluid with property values
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid type;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public FluidState(Fluid type, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.type = type;
		this.values = values;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A property the state lacks yields null here, instead of the host's
		// IllegalArgumentException.
		return property.m_61709_().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return type.m_76144_().state(next);
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	public BlockState createLegacyBlock() {
		return m_76188_();
	}
}
