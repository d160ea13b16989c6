// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel (host stub, not part of the mod).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float modelSize;

	public BipedModel(float modelSize) { this.modelSize = modelSize; }
	public float getModelSize() { return modelSize; }
}
