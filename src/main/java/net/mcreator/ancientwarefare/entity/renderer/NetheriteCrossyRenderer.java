/*
 * Registers client renderers when the model registry event fires: a humanoid renderer with armor
 * for the type in Netheritecrossbowman1Entity.entity, and a flat sprite renderer for the type in
 * Netheritecrossbowman1Entity.arrow. Each lambda is a factory that Forge invokes later with the
 * render manager, so no renderer is built at registration.
 */
package net.mcreator.ancientwarefare.entity.renderer;

import net.mcreator.ancientwarefare.entity.Netheritecrossbowman1Entity;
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
public class NetheriteCrossyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(Netheritecrossbowman1Entity.entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity.
					return new ResourceLocation("ancient_warefare:textures/medieval-under-armor-on-planetminecraft-com.png");
				}
			};
			// Leggings use a 0.5-inflated model, other armor a 1.0-inflated one.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(Netheritecrossbowman1Entity.arrow, renderManager -> {
			// Draws the projectile via the client's shared item renderer.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
}
}
