// Stand-in for Minecraft's net.minecraft.item.ArmorItem (host stub, not part of the mod).
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private static final UUID[] field_185084_n = { UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
			UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150") };
	protected final EquipmentSlotType field_77881_a;
	private final int defence;
	private final float toughness, knockbackResistance;
	protected final IArmorMaterial field_200882_e;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	/**
	 * Unlike Minecraft's constructor, registers no dispenser behaviour, so dispensers do not equip
	 * this armour.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		field_200882_e = material;
		field_77881_a = slot;
		defence = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
		UUID id = field_185084_n[slot.func_188454_b()];
		ImmutableMultimap.Builder<Attribute, AttributeModifier> b = ImmutableMultimap.builder();
		b.put(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", defence, AttributeModifier.Operation.ADDITION));
		b.put(Attributes.field_233827_j_, new AttributeModifier(id, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		if (knockbackResistance > 0)
			b.put(Attributes.field_233820_c_, new AttributeModifier(id, "Armor knockback resistance", knockbackResistance, AttributeModifier.Operation.ADDITION));
		modifiers = b.build();
	}

	public int func_77619_b() { return field_200882_e.func_200900_a(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair); }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return slot == field_77881_a ? modifiers : super.func_111205_h(slot); }
}
