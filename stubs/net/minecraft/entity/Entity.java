// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: an entity in a world, with its type, position, motion and name tag.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed;
	private StringTextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * The game's tick runs the base entity update; this stub's does nothing, so subclasses hold
	 * all per-tick work.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_200203_b(StringTextComponent name) {
		customName = name;
	}

	public StringTextComponent func_200201_e() {
		return customName;
	}

	/** Nothing draws name tags in this stand-in. */
	public void func_174805_g(boolean visible) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** This stand-in has no sound. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/** Drops the stack where the entity stands; an empty stack drops nothing. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b()) {
			return null;
		}
		// Unlike the game, no pickup delay is set on the dropped item.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
