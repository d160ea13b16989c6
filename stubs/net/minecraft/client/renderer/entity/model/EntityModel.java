// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.EntityModel (host stub, not part of the mod).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
