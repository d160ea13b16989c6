// Stand-in for Minecraft's net.minecraft.entity.CreatureAttribute (host stub, not part of the mod).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
