// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer (host stub, not part of the mod).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * Only stores the inner and outer models and renders no armour, unlike Minecraft's layer.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A inner, outer;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A inner, A outer) {
		super(renderer);
		this.inner = inner;
		this.outer = outer;
	}
	public A getInnerModel() { return inner; }
	public A getOuterModel() { return outer; }
}
