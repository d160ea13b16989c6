// Stand-in for Minecraft's net.minecraft.entity.passive.CowEntity (host stub, not part of the mod).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CowEntity extends CreatureEntity {
	public CowEntity(EntityType<? extends CowEntity> type, World world) { super(type, world); }
}
