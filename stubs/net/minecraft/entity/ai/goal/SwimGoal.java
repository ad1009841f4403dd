// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: swims when in water; this stand-in's world has no water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
