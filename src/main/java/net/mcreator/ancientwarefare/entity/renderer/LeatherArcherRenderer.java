/*
 * Registers client-side renderers when the model registry event fires: a humanoid renderer with an
 * armor layer for the type in Leatherarcher1Entity.entity, and a flat item-sprite renderer for the
 * type in Leatherarcher1Entity.arrow. Each lambda is a factory that Forge calls later with the
 * render manager.
 */
package net.mcreator.ancientwarefare.entity.renderer;

import net.mcreator.ancientwarefare.entity.Leatherarcher1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class LeatherArcherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(Leatherarcher1Entity.entity, renderManager -> {
			// The 0.5 is the shadow radius; model size 0 draws the body uninflated.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_warefare:textures/medieval-under-armor-on-planetminecraft-com.png");
				}
			};
			// Leggings use a 0.5-inflated model and other armor a 1.0-inflated one, so the armor
			// sits outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(Leatherarcher1Entity.arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
}
}
