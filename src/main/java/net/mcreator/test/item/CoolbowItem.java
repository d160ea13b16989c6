/*
 * Registers a ranged item and a custom arrow entity type through the mod's element lists. The
 * constructor hooks CoolbowRenderer's model handler onto the mod event bus, and initElements
 * queues suppliers for ItemRanged and the shared static arrow type. When ItemRanged's func_77615_a
 * runs on the server for a ServerPlayerEntity, it finds a CoolArrowItem stack and fires through
 * the first shoot overload. It then takes one arrow from that stack unless the player's
 * field_75098_d flag is set. Both shoot overloads build ArrowCustomEntity from the same static
 * type; the second aims at a given target with fixed damage and knockback.
 */
package net.mcreator.test.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.entity.renderer.CoolbowRenderer;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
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

/**
 * Keeps the item reference and the arrow type as statics, so ItemRanged, ArrowCustomEntity and
 * both shoot overloads all use one shared type instance.
 */
@CoolStuffModModElements.ModElement.Tag
public class CoolbowItem extends CoolStuffModModElements.ModElement {

	/**
	 * Declared null; Forge fills it with the item registered as cool_stuff_mod:coolbow, so code
	 * that reads it before registry injection sees null.
	 */
	@ObjectHolder("cool_stuff_mod:coolbow")
	public static final Item item = null;

	/**
	 * Built once when the class loads and given the same registry name that initElements later
	 * hands to elements. The custom client factory lets a client build ArrowCustomEntity from a
	 * spawn packet through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcoolbow").setRegistryName("entitybulletcoolbow"));

	public CoolbowItem(CoolStuffModModElements instance) {
		super(instance, 50);
		// Each construction registers a new handler instance, so building this element twice would
		// put two handlers on the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoolbowRenderer.ModelRegisterHandler());

	}

	@Override
	public void initElements() {
		// The item supplier makes a new ItemRanged on each call, while the entity supplier always
		// returns the one static arrow type.
		elements.items.add(() -> new ItemRanged());

		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200918_c(100));

			this.setRegistryName("coolbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Passes the hand to the player's func_184598_c and returns the stack held in that
			// hand; no arrow is fired here, only later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries are copied first, so the built multimap holds them alongside
				// the two ADDITION modifiers added below.
				builder.putAll(super.func_111205_h(slot));
				// Adds -1.9 under the attribute field_233823_f_, using the inherited UUID field
				// field_111210_e as the modifier id.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", -1.9, AttributeModifier.Operation.ADDITION));
				// Adds -2.4 under field_233825_h_ with the other inherited UUID field,
				// field_185050_h.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing fires when world.field_72995_K is true or when the user is not a
			// ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate builds a new CoolArrowItem stack on each test, only to compare its
				// item with the candidate's item.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(CoolArrowItem.item, 1).func_77973_b());
				// Compared by reference with ItemStack.field_190927_a. On a match, the loop scans
				// field_70462_a in index order and keeps the first stack whose item matches, so
				// the earliest slot wins.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(CoolArrowItem.item, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set, the shot fires even when no arrow stack was found;
				// otherwise a found stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses the item's field_77697_d as the random source. Power 1.2 reaches
					// func_70186_c as 2.4, with damage 5.199999999999999 and knockback 4, and the
					// arrow is already in the world when shoot returns.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.2f, 5.199999999999999, 4);
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Arrows from a player with field_75098_d set are marked CREATIVE_ONLY and
					// take no ammo.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(CoolArrowItem.item, 1)).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// Takes one item from the found stack every time, and hands the stack to
						// func_184437_d once func_190926_b reports it.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the constructor the client factory uses; it ignores the packet and always uses
		 * the static arrow type.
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
			// Spawning goes through NetworkHooks, so clients receive Forge's spawn packet, which
			// the custom client factory turns back into this class.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack shown for the flying arrow is ArrowshotItem's, which differs from the
			// CoolArrowItem stack returned below.
			return new ItemStack(ArrowshotItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CoolArrowItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first. Once field_70254_i is true after it, func_70106_y is
			// called on this arrow.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector with power * 2 and 0 spread, then plays
	 * entity.arrow.shoot at the shooter. Pitch is 1/(r*0.5+1) + power/2 for r in [0,1), so power
	 * 1.2 gives 1.6 at r = 0 and about 1.27 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Builds the arrow in the shooter's own world, then sets fixed values 2.4 and 12.0 for the aim
	 * call, damage 5.199999999999999 and knockback 4.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is the target's absolute y plus its func_70047_e() minus 1.1; the arrow's own y is
		// subtracted in the aim call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part gains 0.2 times MathHelper.func_76133_a(dx*dx + dz*dz); for dx = 3 and
		// dz = 4, that argument is 25.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.199999999999999);
		entityarrow.func_70240_a(4);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Uses a new Random and no power term, so the pitch runs from 1.0 at r = 0 down toward
		// about 0.67.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
