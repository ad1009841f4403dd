// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: hits the attack target once it is in reach, every 20 ticks. No
// pathfinding in this stand-in: the mob does not walk to its target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private int cooldown;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
	}

	public boolean func_75250_a() {
		return attacker.func_70638_az() != null && attacker.func_70638_az().func_70089_S();
	}

	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		double reach = attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + target.func_213311_cf();
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && attacker.func_70068_e(target) <= reach) {
			cooldown = 20;
			attacker.func_70652_k(target);
		}
	}
}
