/*
 * Registers on the client a SpriteRenderer for the entity type in NickIsBrainDeadShotgunItem.arrow
 * when Forge fires the model registry event.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.item.NickIsBrainDeadShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NickIsBrainDeadShotgunRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only once an instance of ModelRegisterHandler is put on the event bus, since the
		 * method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NickIsBrainDeadShotgunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
