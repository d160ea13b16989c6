/*
 * Defines a four-piece enderite armor set, one ArmorItem each for HEAD, CHEST, LEGS and FEET. All
 * four pieces are built over a single anonymous IArmorMaterial created in initElements. Each
 * lambda captures that same material object, so a change to any of its values affects every piece.
 * Each piece overrides getArmorTexture with an identical path rule. The four static fields receive
 * the registered items by registry name once Forge injects them.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.EnderiteBlockBlock;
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
public class EnderiteArmorItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cool_stuff_mod:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cool_stuff_mod:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cool_stuff_mod:enderite_armor_boots")
	public static final Item boots = null;

	public EnderiteArmorItem(CoolStuffModModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 23.
				// For example, index 1 gives 15 * 23 = 345 and index 3 gives 11 * 23 = 253. A new
				// array is allocated on every call, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but with no multiplier: index 2 returns 13, and indexes 0
				// and 3 both return 5.
				return new int[]{5, 10, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft. The
				// registry is queried on every call instead of the result being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1),
						new ItemStack(EnderiteBlockBlock.block, 1));
			}

			// With OnlyIn(Dist.CLIENT) this method is stripped from the dedicated-server build, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The helmet is created only when this lambda runs, and the material it captures is the
		// same object the three lambdas below use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer. LEGS yields
				// enderite_layer_2.png and every other slot, for example HEAD, yields
				// enderite_layer_1.png. This body is repeated in all four pieces, so a path change
				// must be made in each.
				return "cool_stuff_mod:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
