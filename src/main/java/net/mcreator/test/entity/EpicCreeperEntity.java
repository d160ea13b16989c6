/*
 * Defines a hostile mob type registered as epic_creeper, with its spawn egg, a spawn entry limited
 * to three named mod biomes, a ground placement rule and base attributes. The static entity field
 * is shared by every handler and both constructors, so it must be built before any event reaches
 * them. The nested CustomEntity changes how damage is taken, adds an extra drop after the
 * inherited drop handling, overrides several sounds and registers a long list of goals that
 * includes avoiding iron golems and breaking a block.
 */
package net.mcreator.test.entity;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.CoolStuffBlockBlock;
import net.mcreator.test.entity.renderer.EpicCreeperRenderer;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class EpicCreeperEntity extends CoolStuffModModElements.ModElement {
	/**
	 * Built at class load with tracking range 63 and update interval 3. The (type, world)
	 * constructor is the main factory, and the packet constructor serves the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("epic_creeper").setRegistryName("epic_creeper");
	/**
	 * The game-bus registration of this instance is what lets addFeatureToBiomes apply the biome
	 * filter. The two mod-bus handlers supply the model and the attribute map.
	 */
	public EpicCreeperEntity(CoolStuffModModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EpicCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// These are deferred suppliers, and each call of the egg supplier creates a fresh
		// SpawnEggItem tied to the same static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421569, -16777012, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab))
				.setRegistryName("epic_creeper_spawn_egg"));
	}

	/**
	 * Three separate equality checks set one flag, so a match on any of them is enough. For
	 * example, cool_stuff_mod:french_forest fails the first check, passes the second, and the
	 * entry is added.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Comparing with the constant as receiver means a null biome name simply yields false and
		// the biome is skipped.
		boolean biomeCriteria = false;
		if (new ResourceLocation("cool_stuff_mod:cool_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cool_stuff_mod:french_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cool_stuff_mod:german_forest").equals(event.getName()))
			biomeCriteria = true;
		// Biomes outside the three names get no entry. Matching ones get weight 15 with groups of
		// exactly 4.
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers the placement rule during common setup with the no-leaves heightmap and a
		// static MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Listens on the mod bus and writes 0.4, 15, 0 and 8 into four attributes on top of the
	 * MobEntity base, then stores the built map under the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor: the packet is unused, and creation relies on the static entity
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here. The inherited field is set to 2, and the two inherited calls
		 * run right after super so they act on a fully constructed entity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Flees iron golems within 6 blocks, at speed 1 when farther and 1.2 when near.
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, IronGolemEntity.class, 6f, 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new ReturnToVillageGoal(this, 0.6, false));
			// Breaks the block taken from the Blocks constant, passing 2 as both numeric
			// arguments.
			this.field_70714_bg.func_75776_a(13, new BreakBlockGoal(Blocks.field_196611_F.func_176223_P().func_177230_c(), this, 2, 2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Adds 0.6 to whatever the inherited method returns. If the parent gives 1.0, this returns
		 * 1.6.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.6;
		}

		/**
		 * Calls super first so the inherited drop handling runs, then always passes one extra
		 * CoolStuffBlockBlock item, ignoring looting and the recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CoolStuffBlockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		/**
		 * Does not call super. It plays the registry sound with 0.15f and 1 as its two float
		 * arguments for any position and block state.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState state) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		/**
		 * Checks by reference, so only that exact DamageSource instance is refused and returns
		 * false without reaching super. Every other source takes the normal damage path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
