/*
 * When ModelRegistryEvent fires, registers a client-only humanoid renderer for one entity type.
 * The renderer uses a base body model, an armor layer and one shared skin texture, and it is
 * created lazily by the render manager through the factory lambda.
 */
package net.mcreator.ancientwarefare.entity.renderer;

import net.mcreator.ancientwarefare.entity.NetheritespearmanEntity;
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
public class NetheritespearmanRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of this handler must be registered on the event
		 * bus for the method to be called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetheritespearmanEntity.entity,
					renderManager -> new BipedRenderer<NetheritespearmanEntity.CustomEntity, BipedModel<NetheritespearmanEntity.CustomEntity>>(
							renderManager, new BipedModel(0.0f), 0.5f) {
						{
							// Runs once per renderer built. The armor models use sizes 0.5 and
							// 1.0, slightly larger than the 0.0 body.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
						}

						// Returns the same texture for every entity, the same path the other
						// renderers in this package use.
						public ResourceLocation func_110775_a(NetheritespearmanEntity.CustomEntity entity) {
							return new ResourceLocation("ancient_warefare:textures/skin.png");
						}
					});
		}
	}
}
