// Stand-in for Minecraft's net.minecraft.entity.passive.SheepEntity (host stub, not part of the mod).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SheepEntity extends CreatureEntity {
	public SheepEntity(EntityType<? extends SheepEntity> type, World world) { super(type, world); }
}
