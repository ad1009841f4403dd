/*
 * Registers a client-only humanoid renderer for one entity type during ModelRegistryEvent. The
 * factory lambda builds a renderer with a base body, an armor layer and one fixed skin texture;
 * the render manager creates that renderer only when it needs one.
 */
package net.mcreator.ancientwarefare.entity.renderer;

import net.mcreator.ancientwarefare.entity.Netheriteswordsman1Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class Netheriteswordsman1Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Fires only if an instance of this handler is registered with an event bus, because the
		 * method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Netheriteswordsman1Entity.entity,
					renderManager -> new BipedRenderer<Netheriteswordsman1Entity.CustomEntity, BipedModel<Netheriteswordsman1Entity.CustomEntity>>(
							renderManager, new BipedModel(0.0f), 0.5f) {
						{
							// Adds the armor layer in the anonymous subclass's initializer. The
							// 0.5 and 1.0 models are inflated past the 0.0 body so the armor draws
							// outside it.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
						}

						// Every entity shares this one texture path, so all of them look alike.
						public ResourceLocation func_110775_a(Netheriteswordsman1Entity.CustomEntity entity) {
							return new ResourceLocation("ancient_warefare:textures/skin.png");
						}
					});
		}
	}
}
