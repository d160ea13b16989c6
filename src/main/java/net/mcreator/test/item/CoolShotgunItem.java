/*
 * Defines a ranged item that fires a custom arrow entity, plus that entity and two helpers that
 * spawn it. The item's use handler calls func_184598_c on the hand and returns SUCCESS. The
 * handler taking timeLeft does the firing, and only when world.field_72995_K is false and the user
 * is a ServerPlayerEntity. It finds CoolGuageAmmoItem ammo, spawns a projectile through the first
 * shoot overload, damages the held stack and takes ammo unless field_75098_d is set. It then runs
 * CoolShotgunRangedItemUsedProcedure. The static arrow EntityType is shared by registration, the
 * projectile's packet constructor and both shoot overloads.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.entity.renderer.CoolShotgunRenderer;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.mcreator.test.procedures.CoolShotgunRangedItemUsedProcedure;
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
public class CoolShotgunItem extends CoolStuffModModElements.ModElement {
	/**
	 * Forge injects the registered cool_shotgun item here; the field holds null until then.
	 */
	@ObjectHolder("cool_stuff_mod:cool_shotgun")
	public static final Item item = null;
	/**
	 * Built once at class load. setCustomClientFactory routes client-side creation through the
	 * packet constructor, which itself falls back to this same static type.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcool_shotgun").setRegistryName("entitybulletcool_shotgun");

	public CoolShotgunItem(CoolStuffModModElements instance) {
		super(instance, 53);
		// Subscribing here puts the renderer's ModelRegisterHandler on the mod event bus as soon
		// as this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoolShotgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier hands back the one static EntityType on every call rather than building a
		// new one.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200918_c(150));
			setRegistryName("cool_shotgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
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
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate compares item identity against a freshly built CoolGuageAmmoItem
				// stack, so any stack of that item matches regardless of count or tags.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
					return e.func_77973_b() == new ItemStack(CoolGuageAmmoItem.item, 1).func_77973_b();
				});
				// Reference comparison with the shared empty stack detects a failed lookup. The
				// fallback then scans field_70462_a in index order and keeps the first matching
				// stack, skipping null slots.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(CoolGuageAmmoItem.item, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set even if no ammo was found; otherwise nothing at
				// all happens, including the procedure call.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Passes the item's random source, power 0.5f, damage 6.8 and knockback 3.
					// Inside shoot the power is doubled to 1.0 and also raises the sound pitch by
					// 0.25.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.5f, 6.800000000000001, 3);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, the arrow gets CREATIVE_ONLY pickup and no ammo is
					// taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The path is chosen by func_77984_f on a fresh ammo stack. When it is
						// true, the found stack is shrunk by one and reset with func_196085_b(0)
						// only if func_96631_a(1, ...) returns true. Otherwise one is taken at
						// once. In both paths a stack left empty is removed from the inventory.
						if (new ItemStack(CoolGuageAmmoItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Runs after any ammo change and receives both the player and the weapon stack
					// under the keys "entity" and "itemstack".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					CoolShotgunRangedItemUsedProcedure.executeProcedure(dependencies);
				}
			}
		}
	}

	/**
	 * The _interface attribute strips IRendersAsItem outside the client distribution, matching the
	 * client-only func_184543_l below.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet argument is ignored; the entity is always built with the static arrow type,
		 * which is what the custom client factory needs.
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
			// Forge's spawning packet is required so the client can rebuild this entity through
			// the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The stack shown for rendering uses Bullet2Item, while func_184550_j below returns
			// CoolGuageAmmoItem.
			return new ItemStack(Bullet2Item.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CoolGuageAmmoItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, lowers the hit entity's func_85035_bI count by one through
			// func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base tick so the entity is removed in the same tick that
			// field_70254_i becomes true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's look vector, passing power*2 and 0 as the last two func_70186_c
	 * arguments, then spawns the arrow and plays block.snow.break at the shooter. Pitch is
	 * 1/(r*0.5+1) + power/2 with r in [0,1). For example, r=0.5 and power 0.5 give 1/1.25 + 0.25 =
	 * 1.05, and the full range at that power is (0.917, 1.25].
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
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// dy targets the target's y plus func_70047_e minus 1.1. The vertical component adds 0.2
		// times the horizontal distance as lift: dx=3, dz=4 gives distance 5 and +1.0. The last
		// two arguments are fixed at 1.0f and 12.0f.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 1.0f, 12.0f);
		entityarrow.func_174810_b(true);
		// Damage 6.8 and knockback 3 are hard-coded here and match what the item passes to the
		// other overload.
		entityarrow.func_70239_b(6.800000000000001);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A fresh Random is used and there is no power term, so the pitch lies in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
