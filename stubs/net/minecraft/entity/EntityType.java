// Stand-in for Minecraft's net.minecraft.entity.EntityType (host stub, not part of the mod).
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These two are built with a null factory, so func_200721_a on them throws
	 * NullPointerException; in Minecraft the player type gives null and the item type a new item
	 * entity.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = new Builder<PlayerEntity>(null, EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player");
	public static final EntityType<ItemEntity> field_200765_E = new Builder<ItemEntity>(null, EntityClassification.MISC).func_220321_a(0.25f, 0.25f).func_206830_a("item");
	private final Builder<T> b;

	private EntityType(Builder<T> builder) { b = builder; }

	public T func_200721_a(World world) { return b.factory.create(this, world); }
	public float func_220333_h() { return b.width; }
	public float func_220334_j() { return b.height; }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; }

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> func_220320_c() { return this; }
		/**
		 * These Forge setters ignore their value, which Forge's builder stores.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
