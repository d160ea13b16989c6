/*
 * Registers a boss-style monster. A static EntityType is shared by a spawn egg, a weight-1 spawn
 * entry in one mod biome, a ground placement rule and an attribute map, and the constructor wires
 * each of these to its event bus. The nested CustomEntity gives every instance fixed gear, four
 * added goals, custom sounds, an extra drop, a damage filter and a white boss bar. Every hook
 * reads the same static entity field, so that field must exist before any of the events fire.
 */
package net.mcreator.test.entity;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.entity.renderer.K3vinRenderer;
import net.mcreator.test.item.CoolArmorItem;
import net.mcreator.test.item.CoolDimensionItem;
import net.mcreator.test.item.CoolSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CoolStuffModModElements.ModElement.Tag
public class K3vinEntity extends CoolStuffModModElements.ModElement {
	/**
	 * Built once when the class loads. The packet constructor and every registration hook read
	 * this field. One constructor reference, CustomEntity::new, serves as both the server factory
	 * and the client factory. The builder sets a hitbox of 0.8 by 1.8, a tracking range of 76 and
	 * an update interval of 3, and registers the type under k_3vin.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 1.8f)).func_206830_a("k_3vin").setRegistryName("k_3vin");
	public K3vinEntity(CoolStuffModModElements instance) {
		super(instance, 198);
		// The renderer and attribute handlers go on the mod bus. This instance goes on the Forge
		// bus so that addFeatureToBiomes receives BiomeLoadingEvent, which is posted there rather
		// than on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new K3vinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the entity type and the egg are only produced when the
		// elements lists are read. The egg takes the shared type and two color ints, and is
		// registered as k_3vin_spawn_egg.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -65281, new Item.Properties().func_200916_a(null)).setRegistryName("k_3vin_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named cool_stuff_mod:cool_biome gets the spawn. Any other name, or a null
		// one (equals then returns false), returns early and leaves the event unchanged.
		// Spawners(entity, 1, 1, 1) gives weight 1 and groups of exactly one.
		boolean biomeCriteria = false;
		if (new ResourceLocation("cool_stuff_mod:cool_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are limited to ON_GROUND positions on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MonsterEntity::func_223324_d as the extra test. This runs in common
		// setup, after the static type has been built.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Kept in its own class so it can be registered on the mod bus, which is where
	 * EntityAttributeCreationEvent is posted.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map returned by MobEntity.func_233666_p_() and layers six
			// values on it. Each call's result is reassigned before the next call, and the built
			// map is then put under the shared entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 32);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 100);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory. The packet is ignored and the static type is used, so a client instance
		 * is built exactly like one made on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 120 and passes the text K3vin to func_200203_b. It then puts
			// a CoolSwordItem in both the main hand and the off hand and CoolArmorItem boots on
			// the feet. Every instance gets this same setup, whether it comes from natural spawns
			// or from the egg.
			field_70728_aV = 120;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("K3vin"));
			func_174805_g(true);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CoolSwordItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CoolSwordItem.item, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CoolArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory set in the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals and adds four; lower numbers win when goals conflict. The
			// goal on field_70715_bh picks the nearest CowEntity. field_70714_bg gets wandering at
			// 0.4, melee at 1.2, and door breaking whose predicate accepts every input.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.4));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Drops whatever the superclass drops, then always adds one CoolDimensionItem,
			// whatever the looting level or the hit state.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CoolDimensionItem.item, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState state) {
			// Passes 0.15f and 1 for every block stepped on; pos and state are not read.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Created during construction from the display name, white, with a progress overlay. Each
		 * player passed to func_184178_b is added to the bar and each passed to func_184203_c is
		 * removed, in both cases after the superclass runs.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar's fraction to func_110143_aJ divided by func_110138_aP. For example,
			// 250 of 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
