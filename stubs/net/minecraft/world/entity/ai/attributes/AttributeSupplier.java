// Stand-in for Minecraft 1.19.2's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;
	private AttributeSupplier(Map<Attribute, Double> values) { f_22241_ = values; }
	public double m_22245_(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		// Missing attributes are reported by description id here; Minecraft reports the registry
		// key.
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}
	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attribute attribute, double value) { f_22259_.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(f_22259_)); }
	}
}
