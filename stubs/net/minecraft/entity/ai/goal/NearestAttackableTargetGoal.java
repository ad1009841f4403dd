// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: targets the nearest living entity of a class within follow range. No
// sight or paths in this stand-in, so the two flags change nothing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	/**
	 * Searches every tick; the game searches about one tick in ten.
	 */
	public boolean func_75250_a() {
		nearestTarget = null;
		for (Entity entity : goalOwner.field_70170_p.getEntities()) {
			if (targetClass.isInstance(entity) && entity != goalOwner && inRange(entity)
					&& (nearestTarget == null || goalOwner.func_70068_e(entity) < goalOwner.func_70068_e(nearestTarget))) {
				nearestTarget = (LivingEntity) entity;
			}
		}
		return nearestTarget != null;
	}

	public boolean func_75253_b() {
		return goalOwner.func_70638_az() != null && inRange(goalOwner.func_70638_az());
	}

	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
	}

	public void func_75251_c() {
		goalOwner.func_70624_b(null);
	}

	private boolean inRange(Entity entity) {
		double range = goalOwner.func_233637_b_(Attributes.field_233819_b_);
		return entity.func_70089_S() && goalOwner.func_70068_e(entity) <= range * range;
	}
}
