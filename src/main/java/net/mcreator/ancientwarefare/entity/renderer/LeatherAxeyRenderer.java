/*
 * Registers, when the model registry event fires, a humanoid renderer for the type in
 * Leatheraxesman1Entity.entity that draws one fixed texture plus worn armor. The renderer is built
 * lazily by the lambda factory, which Forge calls with the render manager.
 */
package net.mcreator.ancientwarefare.entity.renderer;

import net.mcreator.ancientwarefare.entity.Leatheraxesman1Entity;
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
public class LeatherAxeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Leatheraxesman1Entity.entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same texture; the argument is ignored.
					return new ResourceLocation("ancient_warefare:textures/medieval-under-armor-on-planetminecraft-com.png");
				}
			};
			// Armor models are inflated by 0.5 for leggings and 1.0 otherwise so they cover the
			// body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
}
}
