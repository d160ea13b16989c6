// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager (host stub, not part of the mod).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) { bound = texture; }
	public ResourceLocation getBoundTexture() { return bound; }
}
