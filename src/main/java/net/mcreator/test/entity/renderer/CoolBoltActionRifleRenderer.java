/*
 * Client-only hook that, on the model registry event, tells Forge's rendering registry to draw the
 * entity type stored in CoolBoltActionRifleItem.arrow as a flat SpriteRenderer sprite.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.item.CoolBoltActionRifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CoolBoltActionRifleRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so it runs only if an instance of this handler is registered on the event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoolBoltActionRifleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
