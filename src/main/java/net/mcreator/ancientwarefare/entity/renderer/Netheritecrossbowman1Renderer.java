/*
 * Registers client-only renderers for two entity types when ModelRegistryEvent fires. The mob is
 * drawn as a humanoid body with an armor layer and a single fixed skin, and its projectile is
 * drawn as a flat sprite. Each renderer is supplied as a factory lambda, so it is built only when
 * the render manager calls that factory.
 */
package net.mcreator.ancientwarefare.entity.renderer;

import net.mcreator.ancientwarefare.entity.Netheritecrossbowman1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings("deprecation")
@OnlyIn(Dist.CLIENT)
public class Netheritecrossbowman1Renderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of this handler, not just the
		 * class, is registered on an event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Netheritecrossbowman1Entity.entity,
					renderManager -> new BipedRenderer<Netheritecrossbowman1Entity.CustomEntity, BipedModel<Netheritecrossbowman1Entity.CustomEntity>>(
							renderManager, new BipedModel(0.0f), 0.5f) {
						{
							// The instance initializer adds one armor layer per renderer. Its two
							// models are inflated by 0.5 and 1.0 so that they sit outside the 0.0
							// body model.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
						}

						// Every entity of this type gets the same texture, whatever its state.
						public ResourceLocation func_110775_a(Netheritecrossbowman1Entity.CustomEntity entity) {
							return new ResourceLocation("ancient_warefare:textures/skin.png");
						}
					});
			// The second SpriteRenderer argument is read from static Minecraft calls each time
			// this factory runs, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(Netheritecrossbowman1Entity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
