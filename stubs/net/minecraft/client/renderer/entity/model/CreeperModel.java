// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.CreeperModel (host stub, not part of the mod).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
