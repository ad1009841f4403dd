// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
