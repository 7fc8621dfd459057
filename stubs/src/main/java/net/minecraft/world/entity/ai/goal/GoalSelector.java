// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals with their priorities; each tick it runs them in the order they were added.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	/** Host: the goals in the order they were added. */
	public List<Entry> getGoals() {
		return goals;
	}

	/** Host: one tick of each goal. */
	public void tick() {
		for (Entry e : goals)
			e.goal().run();
	}

	public record Entry(int priority, Goal goal) {
	}
}
