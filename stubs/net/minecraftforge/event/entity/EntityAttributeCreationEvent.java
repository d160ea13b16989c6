// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeCreationEvent (host stub, not part of the mod).
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Allows repeated types, where Forge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { GlobalEntityTypeAttributes.put(entity, map); }
}
