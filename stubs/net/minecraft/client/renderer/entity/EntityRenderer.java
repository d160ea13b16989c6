// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer (host stub, not part of the mod).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Holds only the manager and shadow size and renders nothing, unlike Minecraft's renderer.
 */
public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager renderManager;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) { this.renderManager = renderManager; }
	public abstract ResourceLocation func_110775_a(T entity);
	public EntityRendererManager func_177068_d() { return renderManager; }
	public float getShadowSize() { return field_76989_e; }
}
