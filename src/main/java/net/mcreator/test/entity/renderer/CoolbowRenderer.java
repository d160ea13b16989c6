/*
 * Gives the entity type in CoolbowItem.arrow a SpriteRenderer on the client, registering it when
 * the model registry event fires.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.item.CoolbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CoolbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The key is whatever arrow holds when this event fires, while the factory lambda
			// itself runs later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(CoolbowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
