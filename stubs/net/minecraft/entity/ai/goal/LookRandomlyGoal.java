// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: looks around now and then; this stand-in draws nothing, so it never needs to.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
