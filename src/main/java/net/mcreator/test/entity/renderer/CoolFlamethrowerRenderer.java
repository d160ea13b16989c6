/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * CoolFlamethrowerItem.arrow when Forge fires the model registry event.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.item.CoolFlamethrowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CoolFlamethrowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called later with the render manager, so the
			// Minecraft-derived argument is fetched when the renderer is built, not at
			// registration.
			RenderingRegistry.registerEntityRenderingHandler(CoolFlamethrowerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
