// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: a world: its entities, ticked one at a time. It has no blocks; the ground is y = 0.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {
	private final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Ticks every entity there at the start of the tick, then removes the dead and removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S()) {
				entity.func_70071_h_();
			}
		}
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
