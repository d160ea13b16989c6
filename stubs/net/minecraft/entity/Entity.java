// Stand-in for Minecraft's net.minecraft.entity.Entity (host stub, not part of the mod).
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private ITextComponent customName;
	private boolean nameVisible, silent;

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }

	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d m) { motion = m; }
	public void func_70024_g(double x, double y, double z) { motion = new Vector3d(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z); }

	public Vector3d func_70040_Z() {
		double p = field_70125_A * Math.PI / 180, w = -field_70177_z * Math.PI / 180;
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public float func_70047_e() { return type.func_220334_j() * 0.85f; }
	public double func_70042_X() { return type.func_220334_j() * 0.75; }

	public void func_200203_b(ITextComponent name) { customName = name; }
	public ITextComponent func_200201_e() { return customName; }
	public void func_174805_g(boolean visible) { nameVisible = visible; }
	public boolean func_174833_aM() { return nameVisible; }
	/**
	 * Without a custom name this gives the translation key as literal text, where Minecraft gives
	 * a translatable component that shows the localized type name.
	 */
	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent("entity." + String.valueOf(type.getRegistryName()).replace(':', '.'));
	}

	public void func_174810_b(boolean s) { silent = s; }

	/**
	 * Marks the entity removed and tells the world at once, whereas Minecraft only sets the flag
	 * and the world drops the entity on its next tick.
	 */
	public void func_70106_y() { field_70128_L = true; field_70170_p.func_217467_h(this); }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_184222_aU() { return true; }
	public IPacket<?> func_213297_N() { return null; }

	/**
	 * Unlike Minecraft, this sets no default pickup delay on the dropped item.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {}

	public void func_70071_h_() {
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}

	// The one-argument form uses the destination's vanilla teleporter, which finds an entry point only to or from the nether or the
	// end: between the overworld and a mod's dimension it moves nothing and gives null.
	public Entity changeDimension(ServerWorld destination) { return null; }

	/**
	 * Moves this same object without placing it anywhere new, where Minecraft removes it and
	 * returns a fresh copy positioned by the teleporter.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.func_217467_h(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
