// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: shoots at the attack target once every attack interval.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackInterval;
	private final float maxAttackDistance;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof MobEntity)) {
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		}
		this.entityHost = (MobEntity) attacker;
		this.rangedAttackEntityHost = attacker;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}

	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null || !target.func_70089_S()) {
			return false;
		}
		attackTarget = target;
		return true;
	}

	public void func_75251_c() {
		attackTarget = null;
		rangedAttackTime = -1;
	}

	/**
	 * The game also walks toward the target and shoots only when it sees it within the max
	 * distance; this stub ignores sight, distance and move speed.
	 */
	public void func_75246_d() {
		if (--rangedAttackTime == 0) {
			float distanceFactor = MathHelper.func_76133_a(entityHost.func_70068_e(attackTarget)) / maxAttackDistance;
			rangedAttackEntityHost.func_82196_d(attackTarget, Math.max(0.1F, Math.min(distanceFactor, 1.0F)));
			rangedAttackTime = attackInterval;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = attackInterval;
		}
	}
}
