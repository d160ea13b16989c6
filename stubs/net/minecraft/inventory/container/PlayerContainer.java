// Stand-in for Minecraft's net.minecraft.inventory.container.PlayerContainer (host stub, not part of the mod).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerContainer extends Container {
	public PlayerContainer() { super(null, 0); }

	@Override
	public boolean func_75145_c(PlayerEntity player) { return true; }
}
