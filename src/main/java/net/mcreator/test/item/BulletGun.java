/*
 * Shared gun item and its projectile for elements that pass in a bullet type. bulletType builds
 * one EntityType per name, and each BulletGun keeps the type it was given. On the server path in
 * func_77615_a, shoot creates a Bullet of that type, configures and spawns it, and plays
 * block.gravel.break. It then returns the bullet so the caller can set its pickup status to
 * DISALLOWED. Bullet is the AbstractArrowEntity subclass that both the type factory and shoot
 * create.
 */
package net.mcreator.test.item;

import java.util.Random;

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
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The gun that the minigun, toy shotgun, flamethrower and grenade elements register, shaped like the nick_is_brain_dead
 * shotgun: no ammo, use starts on right click, and one bullet fires along the player's look when use ends.
 */
public class BulletGun extends Item {
	/**
	 * Each gun instance fires only the entity type it was built with, so the flamethrower and
	 * grenade guns spawn distinct types.
	 */
	private final EntityType<Bullet> bullet;

	public BulletGun(EntityType<Bullet> bullet) {
		super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200918_c(100));
		this.bullet = bullet;
	}

	@SuppressWarnings("unchecked")
	public static EntityType<Bullet> bulletType(String name) {
		// The name goes to both func_206830_a and setRegistryName, so the type's registry path
		// equals it, e.g. entitybulletcool_grenade. Bullet::new is the factory with tracking range
		// 64 and update interval 1. The cast back to EntityType<Bullet> is unchecked, hence the
		// suppression.
		return (EntityType<Bullet>) EntityType.Builder.<Bullet>func_220322_a(Bullet::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f).func_206830_a(name).setRegistryName(name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Returns SUCCESS with the stack from the given hand in every case; no ammo or cooldown is
		// checked.
		entity.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.CROSSBOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// Returns 72000 for every stack. func_77615_a never reads timeLeft, so the shot is the
		// same however long use lasted.
		return 72000;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayerEntity passes, and only when field_72995_K is false; any other
		// LivingEntity fires nothing.
		if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// Uses fixed values: power 0.7f, damage 6.199999999999999 and knockback 2, with
			// field_77697_d as the random source.
			Bullet entityarrow = shoot(world, entity, field_77697_d, 0.7f, 6.199999999999999, 2);
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
			// Set after shoot returns, so the bullet is already in the world when its pickup
			// status becomes DISALLOWED.
			entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		}
	}

	private Bullet shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Bullet entityarrow = new Bullet(bullet, entity, world);
		// The power is doubled here, so the 0.7f from func_77615_a becomes 1.4, and the final
		// argument is 0. func_70040_Z() is called once per component.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Unqualified ResourceLocation paths fall in the minecraft namespace. The last argument is
		// 1/(r*0.5+1) plus power/2. With r from nextFloat in [0,1) the first term lies in (0.667,
		// 1]; adding 0.35 for power 0.7 gives (1.017, 1.35].
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class Bullet extends AbstractArrowEntity implements IRendersAsItem {
		public Bullet(EntityType<? extends Bullet> type, World world) {
			super(type, world);
		}

		public Bullet(EntityType<? extends Bullet> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so the client can construct this mod-registered entity
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Bullet2Item.item is read on each call, so it must already hold the registered
			// bullet_2 item.
			return new ItemStack(Bullet2Item.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the parent's handling, which therefore sees the count before this
			// decrement of one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick, so the flag reflects this tick's update before
			// func_70106_y() is called.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
