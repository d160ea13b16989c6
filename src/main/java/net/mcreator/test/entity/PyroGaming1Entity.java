/*
 * Registers a second boss-style monster on the same pattern as the K3vin element. A static
 * EntityType is read by the spawn egg, a weight-15 spawn in one mod biome, the placement rule and
 * the attribute handler, all wired in the constructor. The nested CustomEntity adds ranged attacks
 * through CoolShotgunItem.shoot, plus ore-breaking, tempting and avoidance goals. It also has a
 * purple boss bar and a death hook that passes its position and world to
 * PyroGaming1EntityDiesProcedure. Every hook reads the one static field.
 */
package net.mcreator.test.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.Cool_EmeraldOreBlock;
import net.mcreator.test.block.Cool_IngotOreBlock;
import net.mcreator.test.block.EpicDiamondOreBlock;
import net.mcreator.test.entity.renderer.PyroGaming1Renderer;
import net.mcreator.test.item.CoolShotgunItem;
import net.mcreator.test.item.Cool_EmeraldArmorItem;
import net.mcreator.test.item.Cool_EmeraldSwordItem;
import net.mcreator.test.item.PyroGaming1sHeartItem;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.mcreator.test.procedures.PyroGaming1EntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class PyroGaming1Entity extends CoolStuffModModElements.ModElement {
	/**
	 * Sets a hitbox of 0.6 by 1.8, a tracking range of 64 and an update interval of 3. One
	 * constructor reference serves both factories. Unlike the K3vin builder, there is no
	 * func_220320_c call.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("pyro_gaming_1").setRegistryName("pyro_gaming_1");
	public PyroGaming1Entity(CoolStuffModModElements instance) {
		super(instance, 36);
		// The renderer and attribute handlers go on the mod bus. This instance goes on the Forge
		// bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PyroGaming1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Unlike the K3vin egg, this one is given CoolStuffModItemGroup.tab instead of null. It is
		// registered as pyro_gaming_1_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -6749953, -1, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab))
				.setRegistryName("pyro_gaming_1_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only cool_stuff_mod:cool_dimension_forest qualifies; any other or null name returns
		// early. Spawners(entity, 15, 1, 1) gives weight 15, fifteen times the K3vin entry's
		// weight of 1, and always spawns a lone mob.
		boolean biomeCriteria = false;
		if (new ResourceLocation("cool_stuff_mod:cool_dimension_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the same ground placement and heightmap as K3vin, registered during common setup.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Puts five values on the base map, one fewer than K3vin's handler: there is no
			// field_233820_c_ entry, so that attribute is not set here. Each result is reassigned
			// before the next call, and the built map is stored under the shared type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 700);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Implements IRangedAttackMob because RangedAttackGoal only accepts such a mob; func_82196_d
	 * is that interface's required method.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 0 here, unlike K3vin's 120. The gear is an emerald sword in the
			// main hand plus emerald chest, legs and boots. The same setup applies to every
			// instance.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Cool_EmeraldSwordItem.item, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Cool_EmeraldArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Cool_EmeraldArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Cool_EmeraldArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Same Forge spawning packet as K3vin, so the client uses the factory set in the
			// builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds thirteen goals on top of the superclass's, and only the SheepEntity target goes
			// on field_70715_bh. Priority 1 is used twice, by LookRandomlyGoal and by the
			// RangedAttackGoal added last, so those two share top rank. AvoidEntityGoal flees
			// K3vin entities within 6 blocks at speeds 1 and 1.2. TemptGoal follows players
			// holding the shotgun item at speed 2, and its false flag means it is not scared off
			// by their movement.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.3, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SheepEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, K3vinEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 2,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack((CoolShotgunItem.item), 1).func_77973_b()}), false));
			// Each BreakBlockGoal targets one block: three vanilla Blocks fields, then
			// Cool_IngotOreBlock, EpicDiamondOreBlock and Cool_EmeraldOreBlock. The last two
			// arguments are speed and vertical search reach; for example, EpicDiamondOreBlock uses
			// 2 and 5.
			this.field_70714_bg.func_75776_a(7,
					new BreakBlockGoal(Blocks.field_150366_p.func_176223_P().func_177230_c(), this, 1, 4));
			this.field_70714_bg.func_75776_a(8,
					new BreakBlockGoal(Blocks.field_150482_ag.func_176223_P().func_177230_c(), this, 2, 4));
			this.field_70714_bg.func_75776_a(9,
					new BreakBlockGoal(Blocks.field_150369_x.func_176223_P().func_177230_c(), this, 1, 2));
			this.field_70714_bg.func_75776_a(10,
					new BreakBlockGoal(Cool_IngotOreBlock.block.func_176223_P().func_177230_c(), this, 1, 4));
			this.field_70714_bg.func_75776_a(11,
					new BreakBlockGoal(EpicDiamondOreBlock.block.func_176223_P().func_177230_c(), this, 2, 5));
			this.field_70714_bg.func_75776_a(12,
					new BreakBlockGoal(Cool_EmeraldOreBlock.block.func_176223_P().func_177230_c(), this, 1, 4));
			// func_75253_b is overridden to return func_75250_a(), so both answers come from the
			// same condition. The arguments 1.25, 20 and 10 are passed through to RangedAttackGoal
			// as given.
			this.field_70714_bg.func_75776_a(1, (new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			}));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops whatever the superclass drops, then always adds one PyroGaming1sHeartItem
			// regardless of looting.
			this.func_199701_a_(new ItemStack(PyroGaming1sHeartItem.item, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by ResourceLocation in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.cat"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState state) {
			// Passes 0.15f and 1 for every block stepped on; pos and state are unused.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses only two DamageSource constants, both compared by identity. That is far
			// fewer than K3vin's filter, so arrows, potions, tridents and the rest reach the
			// superclass with their amount unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The current position and world then go to
			// the procedure in a fresh map keyed x, y, z and world, with the coordinates autoboxed
			// to Double.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			PyroGaming1EntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged attack is delegated to CoolShotgunItem.shoot with this mob and its
			// target; distanceFactor is not read.
			CoolShotgunItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Purple progress bar built from the display name at construction. Players are added and
		 * removed after the superclass hooks run. func_70619_bc sets the fraction to
		 * func_110143_aJ over func_110138_aP; for example, 350 of 700 gives 0.5.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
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
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
