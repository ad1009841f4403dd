/*
 * Mod entry point. Construction builds the AncientWarefareModElements, which creates every mod
 * element, and only then registers this object on the mod event bus, so the handlers never see a
 * null elements field. Common setup is forwarded to each element's init in sort order. The item
 * and entity type registry events register whatever each queued supplier returns.
 */
package net.mcreator.ancientwarefare;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancient_warefare")
public class AncientWarefareMod {
	public final AncientWarefareModElements elements;

	public AncientWarefareMod() {
		elements = new AncientWarefareModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs here, inside the registry event, so each spawn egg item is created at this
		// point rather than when its element was built.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
