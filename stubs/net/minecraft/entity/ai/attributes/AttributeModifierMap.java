// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap (host stub, not part of the mod).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) { this.baseValues = baseValues; }

	public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }
	/**
	 * A missing attribute unboxes null and throws NullPointerException, where Minecraft throws
	 * IllegalArgumentException naming the attribute.
	 */
	public double func_233807_b_(Attribute attribute) { return baseValues.get(attribute); }
	public double func_233804_a_(Attribute attribute) { return attribute.func_111109_a(func_233807_b_(attribute)); }

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) { return func_233815_a_(attribute, attribute.func_111110_b()); }
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(values)); }
	}
}
