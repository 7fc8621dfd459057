// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: a projectile that flies along its motion (less 0.05 a tick, 1% drag), hurts the first living entity its path meets (base damage x speed) and sticks in the first solid block.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Shot by the shooter: starts just below its eyes, owned by it (a player may pick it up). */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** The stack a player picks up from the arrow. */
	protected abstract ItemStack m_7941_();

	/** After the arrow hurt a living entity. */
	protected void m_7761_(LivingEntity target) {
	}

	/** One tick: a stuck arrow stays; a flying one calls m_5790_ for the living entity its path meets first, else m_8060_ for the block; then, unless stuck, it moves by its motion (also when the hit removed it). */
	@Override
	public void m_8119_() {
		m_6075_();
		if (m_146910_())
			return;
		if (f_36703_) {
			f_36704_++;
			return;
		}
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		BlockHitResult block = clipBlocks(from, to);
		if (block != null)
			to = block.m_82450_();
		EntityHitResult entity = findHitEntity(from, to);
		if (entity != null)
			m_5790_(entity);
		else if (block != null)
			m_8060_(block);
		if (f_36703_)
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? motion : new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
		faceMotion();
		touchBlocksInside();
	}

	/** The first solid block the segment enters, with the face it enters by. */
	@Nullable
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		Vec3 delta = new Vec3(to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() / 0.05));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (pos.equals(last))
				continue;
			if (f_19853_.isSolid(pos)) {
				Vec3 at = new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1).m_82371_(from, to).orElse(point);
				return new BlockHitResult(at, enteredFace(last, pos), pos, last == null);
			}
			last = pos;
		}
		return null;
	}

	private static Direction enteredFace(@Nullable BlockPos last, BlockPos pos) {
		if (last == null)
			return Direction.UP;
		if (pos.m_123342_() != last.m_123342_())
			return pos.m_123342_() > last.m_123342_() ? Direction.DOWN : Direction.UP;
		if (pos.m_123341_() != last.m_123341_())
			return pos.m_123341_() > last.m_123341_() ? Direction.WEST : Direction.EAST;
		return pos.m_123343_() > last.m_123343_() ? Direction.NORTH : Direction.SOUTH;
	}

	/** The living entity (not the owner) whose box, grown by 0.3, the segment meets nearest to its start. */
	@Nullable
	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		EntityHitResult nearest = null;
		double best = Double.MAX_VALUE;
		AABB path = new AABB(from, to).m_82400_(1);
		for (Entity candidate : f_19853_.m_6249_(this, path, e -> e instanceof LivingEntity && e.m_6084_() && e != m_37282_())) {
			Vec3 at = candidate.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && from.m_82557_(at) < best) {
				best = from.m_82557_(at);
				nearest = new EntityHitResult(candidate, at);
			}
		}
		return nearest;
	}

	/** Hurts the entity by the base damage times the arrow's speed (rounded up), pushes it back by the knockback, and the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		float damage = (float) Math.ceil(Math.max(0, motion.m_82553_() * baseDamage));
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage) && target instanceof LivingEntity living) {
			double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			if (knockback > 0 && horizontal > 0) {
				double push = knockback * 0.6 / horizontal;
				living.m_20256_(living.m_20184_().m_82549_(new Vec3(motion.f_82479_ * push, 0.1, motion.f_82481_ * push)));
			}
			m_7761_(living);
		}
		m_146870_();
	}

	/** The arrow stops at the hit point and stays stuck in the block. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
