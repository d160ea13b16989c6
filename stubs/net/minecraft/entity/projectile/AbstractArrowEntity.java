// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity (host stub, not part of the mod).
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1f, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Ignores inaccuracy, while Minecraft adds random spread scaled by it and also turns the arrow
	 * to face its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d m = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		for (Entity e : field_70170_p.getEntities().toArray(new Entity[0]))
			if (e instanceof LivingEntity && e != func_234616_v_() && e.func_70089_S() && crosses(e, x, y, z, m)) {
				func_213868_a(new EntityRayTraceResult(e));
				if (field_70128_L)
					return;
				break;
			}
		// Moves by the full motion with no gravity or drag, both of which Minecraft applies each
		// tick.
		func_70107_b(x + m.field_72450_a, y + m.field_72448_b, z + m.field_72449_c);
		if (field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() != Blocks.field_150350_a) {
			field_70254_i = true;
			func_213317_d(new Vector3d(0, 0, 0));
		}
	}

	private static boolean crosses(Entity e, double x, double y, double z, Vector3d m) {
		double w = e.func_200600_R().func_220333_h() / 2 + 0.3;
		double[] lo = {e.func_226277_ct_() - w, e.func_226278_cu_() - 0.3, e.func_226281_cx_() - w};
		double[] hi = {e.func_226277_ct_() + w, e.func_226278_cu_() + e.func_200600_R().func_220334_j() + 0.3, e.func_226281_cx_() + w};
		double[] a = {x, y, z}, d = {m.field_72450_a, m.field_72448_b, m.field_72449_c};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (a[i] < lo[i] || a[i] > hi[i])
					return false;
				continue;
			}
			double u = (lo[i] - a[i]) / d[i], v = (hi[i] - a[i]) / d[i];
			t0 = Math.max(t0, Math.min(u, v));
			t1 = Math.min(t1, Math.max(u, v));
		}
		return t0 <= t1;
	}

	public void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Vector3d m = func_213322_ci();
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		Entity shooter = func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		// The critical flag is never read, while Minecraft adds a random damage bonus for critical
		// arrows.
		if (!target.func_70097_a(source, (int) Math.ceil(speed * damage))) {
			func_213317_d(new Vector3d(m.field_72450_a * -0.1, m.field_72448_b * -0.1, m.field_72449_c * -0.1));
			return;
		}
		if (target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			double h = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
			if (field_70256_ap > 0 && h > 0)
				living.func_70024_g(m.field_72450_a / h * field_70256_ap * 0.6, 0.1, m.field_72449_c / h * field_70256_ap * 0.6);
			func_184548_a(living);
		}
		func_70106_y();
	}

	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
