// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierManager (host stub, not part of the mod).
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap defaults;

	public AttributeModifierManager(AttributeModifierMap defaults) { this.defaults = defaults; }

	public double func_233795_c_(Attribute attribute) { return defaults.func_233804_a_(attribute); }
	public double func_233796_d_(Attribute attribute) { return defaults.func_233807_b_(attribute); }
}
