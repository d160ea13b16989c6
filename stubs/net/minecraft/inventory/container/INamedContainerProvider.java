// Stand-in for Minecraft's net.minecraft.inventory.container.INamedContainerProvider (host stub, not part of the mod).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
	ITextComponent func_145748_c_();
	Container func_createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
}
