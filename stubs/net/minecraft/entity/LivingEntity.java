// Stand-in for Minecraft's net.minecraft.entity.LivingEntity (host stub, not part of the mod).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private float health;
	private int arrows;
	protected boolean field_70729_aU;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		func_70606_j(func_110138_aP());
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public double func_233637_b_(Attribute attribute) { return attributes.func_233795_c_(attribute); }
	public double func_233638_c_(Attribute attribute) { return attributes.func_233796_d_(attribute); }

	public float func_110143_aJ() { return health; }
	public void func_70606_j(float value) { health = Math.max(0, Math.min(value, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	@Override
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			func_184185_a(sound, 1, 1);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(source);
	}

	/**
	 * Passes looting 0 and recentlyHit true and drops no loot table, where Minecraft reads the
	 * looting level, the recent-hit timer and the entity's loot table.
	 */
	protected void func_213345_d(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_70619_bc() {}

	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }
	public void func_213334_d(Hand hand) {}

	/**
	 * Replaces any existing instance of the effect and always returns true; Minecraft first checks
	 * that the effect applies and merges it with an active one.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }

	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		int duration = stack.func_77973_b().func_77626_a(stack);
		if (stack.func_190926_b() || func_184587_cr() || duration <= 0)
			return;
		field_184627_bm = stack;
		field_184628_bn = duration;
		activeHand = hand;
	}

	public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }
	public Hand func_184600_cs() { return activeHand; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr()) {
			field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
			if (func_184587_cr() && --field_184628_bn == 0 && !field_70170_p.field_72995_K)
				func_71036_o();
		}
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
	}

	protected void func_71036_o() {
		Item item = field_184627_bm.func_77973_b();
		UseAction action = item.func_77661_b(field_184627_bm);
		if (action == UseAction.DRINK || action == UseAction.EAT)
			func_184185_a(action == UseAction.DRINK ? item.func_225519_S__() : item.func_225520_U__(), 0.5f, 1);
		func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
		func_184597_cx();
	}

	public void func_184602_cy() {
		if (func_184587_cr())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184597_cx();
	}

	public void func_184597_cx() { field_184627_bm = ItemStack.field_190927_a; field_184628_bn = 0; }

	/**
	 * Skips the food's potion effects and uses a fixed pitch of 1, where Minecraft applies the
	 * effects and varies the pitch at random.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), food.func_77973_b().func_225520_U__(), SoundCategory.NEUTRAL, 1, 1);
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}
}
