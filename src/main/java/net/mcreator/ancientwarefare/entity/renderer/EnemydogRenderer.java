/*
 * Tells the client to draw the Enemydog entity with a mob renderer built on the pig model and one
 * fixed texture; unlike the humanoid renderers, it gets no armor layer.
 */
package net.mcreator.ancientwarefare.entity.renderer;

import net.mcreator.ancientwarefare.entity.EnemydogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnemydogRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of this handler must be on the event bus for it
		 * to be called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnemydogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// Ignores the entity passed in, so every Enemydog is drawn with the same
						// texture on the pig model.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_warefare:textures/skin.png");
						}
					});
		}
	}
}
