// Stand-in for Minecraft's net.minecraft.util.EntityDamageSource (host stub, not part of the mod).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity source) { super(damageType); field_76386_o = source; }

	@Override
	public Entity func_76346_g() { return field_76386_o; }
}
