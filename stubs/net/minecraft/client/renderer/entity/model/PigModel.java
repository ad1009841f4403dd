// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: the pig model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
}
