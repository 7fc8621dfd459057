// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: the mob targets the nearest living entity of a class within its follow range (a player only when neither creative nor spectator).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final boolean mustSee;
	private final boolean mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	/** Keeps a target the mob may still attack; else takes the nearest one in range, or none. */
	@Override
	public void run() {
		if (!mayAttack(mob.m_5448_()))
			mob.m_6710_(mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)), this::mayAttack).stream()
					.min(Comparator.comparingDouble(e -> mob.m_20238_(e.m_20182_()))).orElse(null));
	}

	private boolean mayAttack(@Nullable LivingEntity e) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return targetType.isInstance(e) && e.m_6084_() && mob.m_20238_(e.m_20182_()) <= range * range && !(e instanceof Player p && (p.m_7500_() || p.m_5833_()));
	}
}
