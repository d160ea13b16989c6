// Stand-in for Minecraft's net.minecraft.client.renderer.entity.SpriteRenderer (host stub, not part of the mod).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps only the item renderer and draws nothing, unlike Minecraft's sprite renderer.
 */
public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}
	public ItemRenderer getItemRenderer() { return itemRenderer; }
	@Override
	public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
