// Stand-in for Minecraft's net.minecraft.util.DamageSource (host stub, not part of the mod).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/**
	 * Minecraft flags drown, fall and wither as armour-bypassing and arrows as projectiles; this
	 * stub keeps no flags.
	 */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;

	public DamageSource(String damageType) { field_76373_n = damageType; }

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) { return new IndirectEntityDamageSource("arrow", arrow, shooter); }

	public String func_76355_l() { return field_76373_n; }
	public Entity func_76364_f() { return func_76346_g(); }
	public Entity func_76346_g() { return null; }
}
