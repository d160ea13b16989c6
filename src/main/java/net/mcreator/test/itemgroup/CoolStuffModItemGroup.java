/*
 * Creates the mod's creative tab during initElements and keeps it in the static tab field, which
 * the item constructors read when their suppliers run.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.CoolStuffBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CoolStuffModModElements.ModElement.Tag
public class CoolStuffModItemGroup extends CoolStuffModModElements.ModElement {
	/**
	 * Null until initElements runs, so any item supplier invoked earlier would pass null as its
	 * tab.
	 */
	public static ItemGroup tab;

	public CoolStuffModItemGroup(CoolStuffModModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcool_stuff_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CoolStuffBlockBlock.block, 1);
			}
		};
	}
}
