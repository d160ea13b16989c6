// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager (host stub, not part of the mod).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
