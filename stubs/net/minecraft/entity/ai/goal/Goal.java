// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: a goal: start when it may, go on while it should, tick while running.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}
}
