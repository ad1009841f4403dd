// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: the registries the mod uses; the sound registry holds the vanilla sounds the mod asks for.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);

	static {
		// Only three vanilla sounds; the real registry holds all.
		for (String sound : new String[] {"entity.skeleton.step", "entity.generic.hurt", "entity.generic.death"}) {
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		}
	}
}
