// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: one behaviour of a mob, run once a tick by its mob's goal selector (a goal that does nothing here is kept, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** Host: one tick of the goal. */
	public void run() {
	}
}
