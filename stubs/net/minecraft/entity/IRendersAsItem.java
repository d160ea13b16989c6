// Stand-in for Minecraft's net.minecraft.entity.IRendersAsItem (host stub, not part of the mod).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
