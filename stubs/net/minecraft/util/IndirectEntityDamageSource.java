// Stand-in for Minecraft's net.minecraft.util.IndirectEntityDamageSource (host stub, not part of the mod).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirect;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirect) { super(damageType, source); this.indirect = indirect; }

	@Override
	public Entity func_76364_f() { return field_76386_o; }

	@Override
	public Entity func_76346_g() { return indirect; }
}
