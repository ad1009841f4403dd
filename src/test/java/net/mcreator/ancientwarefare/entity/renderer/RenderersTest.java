/*
 * Checks the client renderers after loading the mod. Every registered entity type, projectiles
 * included, must have a renderer whose texture opens or, for a sprite renderer, whose item is an
 * arrow. A second test checks the texture that a few types' renderers answer, both in the game's
 * own renderer manager and in a fresh one filled from RenderingRegistry.
 */
package net.mcreator.ancientwarefare.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.ancientwarefare.entity.Chainmailarcher1Entity;
import net.mcreator.ancientwarefare.entity.Netheritecrossbowman1Entity;
import net.mcreator.ancientwarefare.entity.NetheritespearmanEntity;
import net.mcreator.ancientwarefare.entity.Netheriteswordsman1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyMobAndProjectileHasARendererWhoseTextureOrItemResolves() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			Entity entity = type.func_200721_a(new World());
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
			assertNotNull(renderer, id.toString());
			// Sprite renderers draw an item, which for the soldiers' projectiles is the arrow item
			// they show.
			if (renderer instanceof SpriteRenderer) {
				assertSame(Items.field_151032_g, ((SpriteRenderer) renderer).render(entity).func_77973_b(), id.toString());
			} else {
				// Opening the texture resource fails if it is not there; the stream is closed
				// straight away.
				Minecraft.func_71410_x().func_195551_G().func_199002_a(renderer.func_110775_a(entity)).func_199027_b().close();
			}
		}
	}

	@Test
	void mendedNetheriteRenderersAndA002RendererAnswerTheirOwnTextures() {
		for (EntityType<?> type : new EntityType<?>[] {NetheritespearmanEntity.entity, Netheriteswordsman1Entity.entity, Netheritecrossbowman1Entity.entity}) {
			assertEquals("ancient_warefare:textures/skin.png", texture(Minecraft.func_71410_x().func_175598_ae(), type));
		}
		// The fresh manager is filled after ChainArchyRenderer's handler runs but before
		// Chainmailarcher1Renderer's handler does.
		new ChainArchyRenderer.ModelRegisterHandler().registerModels(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		new Chainmailarcher1Renderer.ModelRegisterHandler().registerModels(new ModelRegistryEvent());
		// That manager answers the medieval texture for Chainmailarcher1Entity, while the game's
		// manager on the next line still answers skin.png.
		assertEquals("ancient_warefare:textures/medieval-under-armor-on-planetminecraft-com.png", texture(manager, Chainmailarcher1Entity.entity));
		assertEquals("ancient_warefare:textures/skin.png", texture(Minecraft.func_71410_x().func_175598_ae(), Chainmailarcher1Entity.entity));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String texture(EntityRendererManager manager, EntityType<?> type) {
		// Builds a throwaway entity of the type in a new World to ask the renderer for its
		// texture.
		return ((EntityRenderer) manager.field_78729_o.get(type)).func_110775_a(type.func_200721_a(new World())).toString();
	}
}
