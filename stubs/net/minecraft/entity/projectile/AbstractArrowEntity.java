// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: an arrow. It starts at its shooter's eyes and flies by its motion, with
// drag and gravity; it hits the first living entity on its path or lies on the ground (y = 0).
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final int STEPS = 8;
	private Entity shooter;
	private boolean inGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(spread(x / length, inaccuracy) * velocity, spread(y / length, inaccuracy) * velocity, spread(z / length, inaccuracy) * velocity));
	}

	private double spread(double direction, float inaccuracy) {
		return direction + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
	}

	@Override
	public void func_70071_h_() {
		if (inGround) {
			return;
		}
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_();
		double y = func_226278_cu_();
		double z = func_226281_cx_();
		for (int step = 1; step <= STEPS; step++) {
			double f = (double) step / STEPS;
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S()
						&& isOn(entity, x + motion.field_72450_a * f, y + motion.field_72448_b * f, z + motion.field_72449_c * f)) {
					hit((LivingEntity) entity, motion);
					return;
				}
			}
		}
		if (y + motion.field_72448_b <= 0.0D) {
			inGround = true;
			func_70107_b(x + motion.field_72450_a, 0.0D, z + motion.field_72449_c);
			func_213317_d(Vector3d.field_186680_a);
		} else {
			func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
			func_213317_d(new Vector3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
		}
	}

	private boolean isOn(Entity entity, double x, double y, double z) {
		double reach = (entity.func_213311_cf() + func_213311_cf()) / 2.0D;
		return Math.abs(x - entity.func_226277_ct_()) <= reach && Math.abs(z - entity.func_226281_cx_()) <= reach
				&& y >= entity.func_226278_cu_() - func_213302_cg() / 2.0D && y <= entity.func_226278_cu_() + entity.func_213302_cg() + func_213302_cg() / 2.0D;
	}

	/** Damage 2 times the speed, rounded up; a hit that was taken counts a stuck arrow. The arrow is gone after any hit. */
	private void hit(LivingEntity entity, Vector3d motion) {
		if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(motion.func_72433_c() * 2.0D))) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			func_184548_a(entity);
		}
		// Removed after any hit here; in the game an arrow whose hit was not taken bounces back.
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	/** A player touching an arrow that lies on the ground picks it up. */
	public void func_70100_b_(PlayerEntity player) {
		// Any grounded arrow here; in the game, arrows a mob shot cannot be picked up.
		if (inGround && func_70089_S()) {
			player.inventory.add(func_184550_j());
			func_70106_y();
		}
	}
}
