// Stand-in for Minecraft's net.minecraft.item.TieredItem (host stub, not part of the mod).
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) { super(properties.func_200915_b(tier.func_200926_a())); this.tier = tier; }
	public int func_77619_b() { return tier.func_200927_e(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair); }
}
