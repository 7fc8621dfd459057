// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: the kind of a hit, and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	/** mobAttack: a mob's melee hit. */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner == null ? arrow : owner);
	}

	/** An explosion's damage: the entity that caused it, if any. */
	public static DamageSource m_19373_(@Nullable Entity source) {
		DamageSource damage = new DamageSource("explosion", source, source);
		damage.explosion = true;
		return damage;
	}

	public String m_19385_() {
		return f_19326_;
	}

	/** The entity that caused the damage (an arrow's owner), or null. */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	/** The entity that hit (the arrow itself), or null. */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_19372_() {
		return explosion;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
