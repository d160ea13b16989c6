/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem
 * suppliers, one per equipment slot, that all share it. Each supplier builds an anonymous
 * ArmorItem subclass whose texture path is chosen by the slot being rendered. The four static
 * holders receive the registered items by their names. The material's repair ingredient depends on
 * the ingot item's holder, so it is read at call time.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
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
public class CoolArmorItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cool_stuff_mod:cool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cool_stuff_mod:cool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cool_stuff_mod:cool_armor_boots")
	public static final Item boots = null;

	public CoolArmorItem(CoolStuffModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every armor
		// piece built from them shares this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and multiplies it by 21: index
				// 0 gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier: index 2 yields 9,
				// and indices 0 and 3 both yield 5.
				return new int[]{5, 6, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by resource location on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"));
			}

			public Ingredient func_200898_c() {
				// Reads Cool_IngotIngotItem.item each time this runs, so that holder must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(Cool_IngotIngotItem.item, 1));
			}

			// Present only in the client distribution, so server-side code must not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cool_armor";
			}

			public float func_200901_e() {
				return 2.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer 2; head, chest and feet all use layer 1, so
				// leggings render from cool_layer_2.png and the other three from cool_layer_1.png.
				return "cool_stuff_mod:textures/models/armor/cool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cool_armor_helmet"));
		// The three suppliers below repeat the helmet's pattern, changing only the slot and
		// registry name, and each name must match one holder key above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/cool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/cool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/cool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cool_armor_boots"));
	}
}
