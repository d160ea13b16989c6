// Stand-in for Minecraft's net.minecraft.potion.Effect (host stub, not part of the mod).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect() {}
}
