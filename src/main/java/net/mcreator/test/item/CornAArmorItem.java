/*
 * Builds one inline armor material and registers four ArmorItem suppliers (head, chest, legs and
 * feet) that all capture it. Per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(), and the repair ingredient is made from CornItem.item on demand. Every
 * piece returns the same texture path pattern, picking layer 2 only when the requested slot is
 * LEGS.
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
public class CornAArmorItem extends CoolStuffModModElements.ModElement {

	/**
	 * Each holder is declared null and filled by Forge after registration; its name has to match a
	 * registry name set in initElements, or it stays null.
	 */
	@ObjectHolder("cool_stuff_mod:corn_a_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("cool_stuff_mod:corn_a_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("cool_stuff_mod:corn_a_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("cool_stuff_mod:corn_a_armor_boots")
	public static final Item boots = null;

	public CornAArmorItem(CoolStuffModModElements instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {
		// A single anonymous material object is shared by all four suppliers, so every piece reads
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is multiplied by 17: index 0 gives 13 × 17 = 221 and index 2
				// gives 16 × 17 = 272. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier; indexes 1 and 2 both give 7.
				return new int[] { 1, 7, 7, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call from CornItem.item, so CornItem must already be registered
				// when this is asked for.
				return Ingredient.func_193369_a(new ItemStack(CornItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "corn_a_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each supplier builds a new ArmorItem when called. It is tied to the shared material, the
		// mod tab and a registry name that matches one of the holders above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument yields corna_layer_2.png; every other slot, including
				// HEAD, yields corna_layer_1.png.
				return "cool_stuff_mod:textures/models/armor/" + "corna_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corn_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/" + "corna_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corn_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// These are leggings, but they still return layer 1 for any slot argument other
				// than LEGS, as the other pieces do.
				return "cool_stuff_mod:textures/models/armor/" + "corna_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corn_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/" + "corna_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corn_a_armor_boots"));
	}
}
