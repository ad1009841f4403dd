// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: a mob's goals, run each tick in order of priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	/**
	 * There are no control flags here, so all startable goals run together.
	 */
	public void tick() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.func_75253_b()) {
				entry.running = false;
				entry.goal.func_75251_c();
			} else if (!entry.running && entry.goal.func_75250_a()) {
				entry.running = true;
				entry.goal.func_75249_e();
			}
			if (entry.running) {
				entry.goal.func_75246_d();
			}
		}
	}

	private static class Entry {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
