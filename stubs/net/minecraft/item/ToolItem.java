// Stand-in for Minecraft's net.minecraft.item.ToolItem (host stub, not part of the mod).
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		field_77864_a = tier.func_200928_b();
		modifiers = ImmutableMultimap.of(
				Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	/**
	 * Unlike Minecraft, speed depends only on the block's harvest tool, with no per-tool set of
	 * effective blocks to fall back on.
	 */
	public float func_150893_a(ItemStack stack, BlockState state) { return getToolTypes(stack).contains(state.getHarvestTool()) ? field_77864_a : 1; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return slot == EquipmentSlotType.MAINHAND ? modifiers : super.func_111205_h(slot); }
}
