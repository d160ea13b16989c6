/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial. Each piece is queued as its own supplier, and its registry name matches one of
 * the four ObjectHolder fields. Per-slot values come from four-entry arrays indexed by
 * slot.func_188454_b(). Repair accepts either Cool_DustDustItem or the Cool_DustBlockBlock block.
 * Every piece overrides getArmorTexture with the same expression, so texture selection depends
 * only on the slot passed in, not on which piece is drawn.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.Cool_DustBlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Cool_DustArmorItem extends CoolStuffModModElements.ModElement {
	/**
	 * All four fields hold null until Forge injects the items registered under the matching names.
	 */
	@ObjectHolder("cool_stuff_mod:cool_dust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cool_stuff_mod:cool_dust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cool_stuff_mod:cool_dust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cool_stuff_mod:cool_dust_armor_boots")
	public static final Item boots = null;

	public Cool_DustArmorItem(CoolStuffModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// refers to the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 15: 13, 15, 16 and 11 become 195, 225, 240 and 165.
				// Any slot index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed exactly like the array above but with no multiplier, so the same slot
				// reads position i in both.
				return new int[] { 3, 3, 6, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Both stacks are built at call time, so the ingredient reflects the injected dust
				// item and block instead of the null values present before registration.
				return Ingredient.func_193369_a(new ItemStack(Cool_DustDustItem.item, 1), new ItemStack(Cool_DustBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cool_dust_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to cool_dust_layer_2.png; HEAD, CHEST and FEET all
				// resolve to cool_dust_layer_1.png under cool_stuff_mod:textures/models/armor/.
				return "cool_stuff_mod:textures/models/armor/cool_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cool_dust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/cool_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cool_dust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/cool_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cool_dust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/cool_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cool_dust_armor_boots"));
	}
}
