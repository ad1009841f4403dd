// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: targets whoever last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.creature = creature;
	}

	/**
	 * The game also needs a fresh hit, via the revenge timer; this stub doesn't.
	 */
	public boolean func_75250_a() {
		LivingEntity attacker = creature.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != creature.func_70638_az();
	}

	public boolean func_75253_b() {
		return creature.func_70638_az() != null && creature.func_70638_az().func_70089_S();
	}

	public void func_75249_e() {
		creature.func_70624_b(creature.func_70643_av());
	}

	public void func_75251_c() {
		creature.func_70624_b(null);
	}
}
