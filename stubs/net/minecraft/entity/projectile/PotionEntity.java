// Stand-in for Minecraft's net.minecraft.entity.projectile.PotionEntity (host stub, not part of the mod).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) { super(type, world); }
}
