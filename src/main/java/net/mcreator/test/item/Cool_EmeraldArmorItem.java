/*
 * Builds one IArmorMaterial and registers four ArmorItems from it, for the HEAD, CHEST, LEGS and
 * FEET slots. Their registry names line up with the four ObjectHolder fields. Each item is added
 * to elements.items as a supplier, so all four lambdas capture the same material and are only
 * constructed when invoked. Every item overrides getArmorTexture identically, picking a texture
 * file from the slot it is asked about.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.Cool_EmeraldBlockBlock;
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
public class Cool_EmeraldArmorItem extends CoolStuffModModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item whose cool_stuff_mod id matches its
	 * annotation. All of them read null before registration.
	 */
	@ObjectHolder("cool_stuff_mod:cool_emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cool_stuff_mod:cool_emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cool_stuff_mod:cool_emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cool_stuff_mod:cool_emerald_armor_boots")
	public static final Item boots = null;
	public Cool_EmeraldArmorItem(CoolStuffModModElements instance) {
		super(instance, 76);
	}

	public void initElements() {
		// One instance is created per initElements call and shared by all four items, so a value
		// changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, and the entry is
				// multiplied by 17. Index 0 gives 13*17=221, index 1 gives 255, index 2 gives 272
				// and index 3 gives 187. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above without a multiplier, so indexes 1 and 2
				// both give 8. The array is rebuilt on every call.
				return new int[]{5, 8, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts either one Cool_EmeraldItem or one Cool_EmeraldBlockBlock stack. Both
				// static fields are read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(Cool_EmeraldItem.item, 1),
						new ItemStack(Cool_EmeraldBlockBlock.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server side, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cool_emerald_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the slot this item was built for, decides the file. LEGS
				// yields cool_stuff_mod:textures/models/armor/cool_emerald_layer_2.png, and any
				// other slot yields the layer_1 file.
				return "cool_stuff_mod:textures/models/armor/cool_emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cool_emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/cool_emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cool_emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same override as the helmet's. The leggings get layer 2 only because
				// the slot passed in is LEGS.
				return "cool_stuff_mod:textures/models/armor/cool_emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cool_emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/cool_emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cool_emerald_armor_boots"));
	}
}
