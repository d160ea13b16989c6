/*
 * Registers a ranged item together with a custom projectile entity type, and fires that projectile
 * while the item is in use. Using the item starts a use, and onUsingTick does the work on the
 * server. It finds a rifle-ammo stack, spawns one projectile through the static shoot method, and
 * applies wear to the rifle. It consumes one ammo unit unless the player's field_75098_d flag is
 * set. The entity type is built once in a static initializer and shared by the entity constructors
 * and both shoot overloads. The second overload aims at a given target instead of along the look
 * vector.
 */
package net.mcreator.test.item;

import java.util.Random;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.entity.renderer.CoolBoltActionRifleRenderer;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class CoolBoltActionRifleItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_bolt_action_rifle")
	public static final Item item = null;
	/**
	 * Assigned once in the static block below, so it is non-null before any constructor or
	 * supplier reads it.
	 */
	public static final EntityType arrow;
	public CoolBoltActionRifleItem(CoolStuffModModElements instance) {
		super(instance, 57);
		// Registers the renderer's model handler on the mod event bus each time this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoolBoltActionRifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the already built type rather than creating a new one per call.
		elements.entities.add(() -> arrow);
	}

	static {
		// Built with tracking range 64, update interval 1 and velocity updates on, plus a client
		// factory using the packet constructor; the id string and the registry name are identical.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcool_bolt_action_rifle")
				.setRegistryName("entitybulletcool_bolt_action_rifle");
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200918_c(560));
			setRegistryName("cool_bolt_action_rifle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS with the stack in that hand; the shot itself happens later, in
			// onUsingTick.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only when field_72995_K is false and only for server players, so other living
			// entities using the item never fire.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate builds a fresh one-item stack on every test and compares only the
				// item identity, not count or damage.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(RifleAmmoItem.item, 1).func_77973_b());
				// no ammo held, so look through the main inventory
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						// Takes the first matching slot in index order.
						if (teststack != null && (teststack.func_77973_b() == new ItemStack(RifleAmmoItem.item, 1).func_77973_b())) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires if an ammo stack was found or the field_75098_d flag is set, so a flagged
				// player fires with no ammo at all. Otherwise nothing spawns, but the call at the
				// end still runs.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.9f becomes a velocity of 1.8 inside shoot, with damage 5.1 and
					// knockback 1; field_77697_d is passed as the Random for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.9f, 5.1, 1);
					// func_222118_a(1, ...) is applied to the rifle stack on every shot, whether
					// or not ammo was taken.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Projectiles fired under the flag get PickupStatus.CREATIVE_ONLY and take
						// no ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Branches on func_77984_f of a fresh ammo stack. In that branch,
						// func_96631_a must return true before one unit is removed and the stack's
						// value is reset to 0.
						if (new ItemStack(RifleAmmoItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// A stack left empty is removed from the inventory through
									// func_184437_d.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// one shot per use
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is ignored, and the shared static type is used
		 * instead.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only: the item shown for this entity is Bullet4Item, while func_184550_j
			// below yields RifleAmmoItem.
			return new ItemStack(Bullet4Item.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(RifleAmmoItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's func_85035_bI count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile removes itself on the first tick that field_70254_i is true.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Fires along the shooter's look vector at twice the given power with zero inaccuracy, spawns
	 * the projectile, then plays the sound at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2,
	 * with r in [0, 1), so for power 0.9 it falls between about 1.117 and 1.45.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is looked up in the registry by resource location on each shot.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Uses fixed values to aim from the shooter at the target: velocity 1.8, inaccuracy 12, damage
	 * 5.1 and knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// dy is an absolute height, the target's y plus func_70047_e minus 1.1; the projectile's
		// own y is subtracted on the aiming line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical component: with dx = 3 and dz = 4
		// the distance is 5, which adds 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.8f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.1);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the other overload, the pitch has no power term and uses a new Random, so it
		// falls between about 0.667 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
