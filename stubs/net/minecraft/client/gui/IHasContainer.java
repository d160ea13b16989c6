// Stand-in for Minecraft's net.minecraft.client.gui.IHasContainer (host stub, not part of the mod).
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	T func_212873_a_();
}
