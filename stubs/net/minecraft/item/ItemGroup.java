// Stand-in for Minecraft's net.minecraft.item.ItemGroup (host stub, not part of the mod).
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151129_at); }
	};
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	/**
	 * Unlike Minecraft, no tab slot is claimed here.
	 */
	public ItemGroup(String label) { this.label = label; }
	public String func_200300_c() { return label; }
	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b()) icon = func_78016_d();
		return icon;
	}
}
