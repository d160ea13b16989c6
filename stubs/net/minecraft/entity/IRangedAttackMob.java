// Stand-in for Minecraft's net.minecraft.entity.IRangedAttackMob (host stub, not part of the mod).
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
