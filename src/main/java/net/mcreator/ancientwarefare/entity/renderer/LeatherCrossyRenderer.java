/*
 * Registers client-side renderers when the model registry event fires: a humanoid renderer with
 * armor for the type in LeathercrossbowmanEntity.entity, and a sprite renderer for the type in
 * LeathercrossbowmanEntity.arrow. The handler method is non-static, so an instance must be
 * registered on an event bus for it to run.
 */
package net.mcreator.ancientwarefare.entity.renderer;

import net.mcreator.ancientwarefare.entity.LeathercrossbowmanEntity;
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
public class LeatherCrossyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(LeathercrossbowmanEntity.entity, renderManager -> {
			// The 0.5 is the shadow radius; model size 0 leaves the body uninflated.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_warefare:textures/medieval-under-armor-on-planetminecraft-com.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(LeathercrossbowmanEntity.arrow, renderManager -> {
			// The projectile is drawn as a flat sprite through the client's shared item renderer,
			// looked up each time the factory runs.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
}
}
