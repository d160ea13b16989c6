// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer (host stub, not part of the mod).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
