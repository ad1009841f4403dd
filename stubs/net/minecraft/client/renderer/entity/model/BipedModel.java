// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: the two-legged model, inflated by the given size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
