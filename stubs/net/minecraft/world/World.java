// Stand-in for Minecraft's net.minecraft.world.World (host stub, not part of the mod).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

/**
 * Positions never set read as air and no chunk is ever loaded or generated, unlike Minecraft.
 */
public abstract class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final Map<Long, BlockState> blocks = new HashMap<>();
	private final Set<Long> chunks = new HashSet<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) { this.dimension = dimension; field_72995_K = isRemote; }

	public RegistryKey<World> func_234923_W_() { return dimension; }
	public abstract MinecraftServer func_73046_m();
	public List<Entity> getEntities() { return entities; }

	private static long key(BlockPos p) { return ((long) p.func_177958_n() & 0x3FFFFFF) << 38 | ((long) p.func_177952_p() & 0x3FFFFFF) << 12 | p.func_177956_o() & 0xFFF; }
	private static long chunk(BlockPos p) { return (long) (p.func_177958_n() >> 4) << 32 | (p.func_177952_p() >> 4) & 0xFFFFFFFFL; }

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(key(pos));
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * The flags are ignored, so no neighbour updates, block-change notices or lighting follow,
	 * unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		blocks.put(key(pos), state);
		chunks.add(chunk(pos));
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_175667_e(BlockPos pos) { return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && chunks.contains(chunk(pos)); }

	/**
	 * No break sound or particle event is played here, unlike Minecraft.
	 */
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (drop)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_217376_c(Entity entity) {
		for (Entity e : entities) {
			if (entity instanceof ServerPlayerEntity)
				e.func_184178_b((ServerPlayerEntity) entity);
			if (e instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) e);
		}
		return entities.add(entity);
	}

	public void func_217467_h(Entity entity) {
		if (!entities.remove(entity))
			return;
		for (Entity e : entities) {
			if (entity instanceof ServerPlayerEntity)
				e.func_184203_c((ServerPlayerEntity) entity);
			if (e instanceof ServerPlayerEntity)
				entity.func_184203_c((ServerPlayerEntity) e);
		}
	}

	/**
	 * Only records the sound, whereas Minecraft sends it to nearby players other than player.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	/**
	 * Clears every block whose centre lies within size, ignores blast resistance and harms no
	 * entity; only BREAK drops items, whereas Minecraft's DESTROY also drops some.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosions.add(explosion);
		if (mode != Explosion.Mode.NONE)
			for (int i = (int) Math.floor(x - size); i <= x + size; i++)
				for (int j = (int) Math.floor(y - size); j <= y + size; j++)
					for (int k = (int) Math.floor(z - size); k <= z + size; k++)
						if (Math.pow(i + 0.5 - x, 2) + Math.pow(j + 0.5 - y, 2) + Math.pow(k + 0.5 - z, 2) <= size * size)
							func_175655_b(new BlockPos(i, j, k), mode == Explosion.Mode.BREAK);
		return explosion;
	}

	public static class PlayedSound {
		public final PlayerEntity player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player; this.x = x; this.y = y; this.z = z; this.sound = sound; this.category = category; this.volume = volume; this.pitch = pitch;
		}
	}
}
