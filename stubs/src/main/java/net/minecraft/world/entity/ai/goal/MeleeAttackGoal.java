// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: the mob walks straight to its target and, within reach, hits it, at most once in 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;
	private boolean walking;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	/** getAttackReachSqr: the squared distance from which the mob can hit the target. */
	protected double m_6639_(LivingEntity target) {
		double reach = mob.m_20205_() + target.m_20205_();
		return reach * reach;
	}

	/** Out of reach: a step toward the target at movement speed times the modifier. In reach: stops, and hits when the cooldown is over. */
	@Override
	public void run() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		LivingEntity target = mob.m_5448_();
		boolean inReach = target != null && mob.m_20238_(target.m_20182_()) <= m_6639_(target);
		if (target != null && !inReach) {
			double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
			double step = mob.m_21133_(Attributes.f_22279_) * speedModifier / Math.sqrt(dx * dx + dz * dz);
			mob.m_20334_(dx * step, mob.m_20184_().f_82480_, dz * step);
		} else if (walking)
			mob.m_20334_(0, mob.m_20184_().f_82480_, 0);
		walking = target != null && !inReach;
		if (inReach && ticksUntilNextAttack == 0) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
