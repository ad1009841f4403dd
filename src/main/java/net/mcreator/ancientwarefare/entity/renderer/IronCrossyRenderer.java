/*
 * On ModelRegistryEvent, registers on the client a biped renderer for the iron crossbowman and a
 * sprite renderer for its arrow. Both depend on a ModelRegisterHandler instance being on the event
 * bus, since the handler method is not static.
 */
package net.mcreator.ancientwarefare.entity.renderer;

import net.mcreator.ancientwarefare.entity.Ironcrossbowman1Entity;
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
public class IronCrossyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Ironcrossbowman1Entity.entity, renderManager -> {
				// Uninflated body model and a 0.5f shadow; the skin is the same fixed texture
				// whatever entity is passed.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_warefare:textures/medieval-under-armor-on-planetminecraft-com.png");
					}
				};
				// Armor uses larger models (0.5 and 1.0) so it sits over the body.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel<>(0.5f), new BipedModel<>(1f)));
				return customRender;
			});
			// Bolts appear as flat sprites drawn by SpriteRenderer instead of a model.
			RenderingRegistry.registerEntityRenderingHandler(Ironcrossbowman1Entity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
