/*
 * Registers the renderer factory for an axesman entity once ModelRegistryEvent fires on the
 * client. Because registerModels is not static, nothing is registered unless a
 * ModelRegisterHandler instance is on the event bus.
 */
package net.mcreator.ancientwarefare.entity.renderer;

import net.mcreator.ancientwarefare.entity.Chainmailaxesman1Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChainAxeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once the render manager exists, so the renderer is built
			// inside the lambda.
			RenderingRegistry.registerEntityRenderingHandler(Chainmailaxesman1Entity.entity, renderManager -> {
				// The shadow radius is 0.5f, and the overridden method returns the same skin for
				// every axesman.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_warefare:textures/medieval-under-armor-on-planetminecraft-com.png");
					}
				};
				// Inflating the armor models by 0.5 and 1.0 keeps worn armor outside the body
				// cubes.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel<>(0.5f), new BipedModel<>(1f)));
				return customRender;
			});
		}
	}
}
