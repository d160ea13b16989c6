// Stand-in for Minecraft's net.minecraft.entity.CreatureEntity (host stub, not part of the mod).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) { super(type, world); }
}
