// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer (host stub, not part of the mod).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * Keeps the model and the added layers in a list but never draws them, unlike Minecraft's living
 * renderer.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		field_76989_e = shadowSize;
	}
	public M func_217764_d() { return model; }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
	public List<LayerRenderer<T, M>> getLayers() { return layers; }
}
