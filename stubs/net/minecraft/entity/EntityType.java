// Stand-in for Minecraft's net.minecraft.entity.EntityType (host stub, not part of the mod).
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new Builder<PlayerEntity>(null, EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player");
	public static final EntityType<ItemEntity> field_200765_E = new Builder<ItemEntity>(null, EntityClassification.MISC).func_220321_a(0.25f, 0.25f).func_206830_a("item");
	private final Builder<T> b;

	private EntityType(Builder<T> builder) { b = builder; }

	public T func_200721_a(World world) { return b.factory.create(this, world); }
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) { return b.clientFactory.apply(packet, world); }
	public EntityClassification func_220339_d() { return b.classification; }
	public float func_220333_h() { return b.width; }
	public float func_220334_j() { return b.height; }
	public boolean func_220338_c() { return b.immuneToFire; }
	public int getTrackingRange() { return b.trackingRange; }
	public int getUpdateInterval() { return b.updateInterval; }
	public boolean shouldReceiveVelocityUpdates() { return b.velocityUpdates; }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire, velocityUpdates;
		private int trackingRange, updateInterval;

		private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> func_220320_c() { immuneToFire = true; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
