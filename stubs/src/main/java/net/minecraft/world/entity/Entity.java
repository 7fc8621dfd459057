// Stand-in for Minecraft's net.minecraft.world.entity.Entity: a thing in a level with position, motion, rotation and persistent data; each tick it moves by its motion, falls, lands and touches the blocks it is inside.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	public Level f_19853_;
	/** The position at the start of the tick (xo, yo, zo). */
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	/** The rotations at the start of the tick (yRotO, xRotO). */
	public float f_19859_;
	public float f_19860_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private AABB bb;
	private boolean onGround;
	private boolean noGravity;
	private boolean silent;
	private int remainingFireTicks;
	private RemovalReason removalReason;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		m_6034_(0, 0, 0);
		gatherCapabilities();
	}

	public int m_142049_() {
		return id;
	}

	/** setId: the client's copy takes the id of the server's entity. */
	public void m_20234_(int id) {
		this.id = id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** Forge: data kept with the entity and saved with it ("ForgeData"). */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_142538_() {
		return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	/** Sets the position; the bounding box follows it. */
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
		float half = type.m_20678_() / 2;
		bb = new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	/** Places the entity with both rotations; the old position and rotations are set to the same values. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/** Moves the entity to the position, keeping its rotations. */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** Body rotation: living entities keep it. */
	public void m_5618_(float yBodyRot) {
	}

	/** Head rotation: living entities keep it. */
	public void m_5616_(float yHeadRot) {
	}

	/** The facing direction on the horizontal plane, from the y rotation. */
	public Direction m_6350_() {
		int quarter = Mth.m_14107_(yRot / 90.0 + 0.5) & 3;
		return switch (quarter) {
		case 0 -> Direction.SOUTH;
		case 1 -> Direction.WEST;
		case 2 -> Direction.NORTH;
		default -> Direction.EAST;
		};
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** The unit vector the entity looks along, from its rotations. */
	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** The look vector (the same at any partial tick here). */
	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	public double m_20188_() {
		return position.f_82480_ + m_20192_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	/** getBbWidth: the width of the entity's type. */
	public float m_20205_() {
		return type.m_20678_();
	}

	public AABB m_20191_() {
		return bb;
	}

	public double m_20238_(Vec3 pos) {
		return position.m_82557_(pos);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return !type.m_20672_() && remainingFireTicks > 0;
	}

	public boolean m_20069_() {
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_;
	}

	/** playSound: the sound plays at the entity, unless it is silent. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** playStepSound: a step on the block at pos; a plain entity makes no sound. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** getAddEntityPacket: what the server sends a client to add the entity (a plain entity sends none here). */
	public Packet<?> m_5654_() {
		return null;
	}

	/** interact: a player's right-click on the entity with the hand; a plain entity does nothing with it. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	/** Forge: brings a removed entity back (a dead player's data is read in PlayerEvent.Clone). */
	public void revive() {
		removalReason = null;
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	/** One game tick: the base tick, then the move by motion and the blocks touched. */
	public void m_8119_() {
		m_6075_();
		if (!m_146910_()) {
			moveByMotion();
			touchBlocksInside();
		}
	}

	/** The per-tick upkeep every entity does (fire burns down). */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Host: remembers where the entity was before its tick (xo/yo/zo, yRotO/xRotO). */
	public void rememberOldPosition() {
		f_19854_ = position.f_82479_;
		f_19855_ = position.f_82480_;
		f_19856_ = position.f_82481_;
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/** Moves by the motion (less 0.08 a tick unless no-gravity), lands on the first solid block top it crosses, then the motion slows by 2%. */
	protected void moveByMotion() {
		double mx = deltaMovement.f_82479_, my = deltaMovement.f_82480_, mz = deltaMovement.f_82481_;
		if (!noGravity)
			my -= 0.08;
		double x = position.f_82479_ + mx, y = position.f_82480_ + my, z = position.f_82481_ + mz;
		onGround = false;
		if (my <= 0) {
			int bx = Mth.m_14107_(x), bz = Mth.m_14107_(z);
			for (int by = Mth.m_14107_(position.f_82480_) - 1; by >= (int) Math.ceil(y) - 1; by--) {
				if (f_19853_.isSolid(new BlockPos(bx, by, bz))) {
					y = by + 1;
					my = 0;
					onGround = true;
					break;
				}
			}
		}
		m_6034_(x, y, z);
		deltaMovement = new Vec3(mx * 0.98, my * 0.98, mz * 0.98);
	}

	/** Calls entityInside (m_7892_) of every non-air block the bounding box overlaps. */
	protected void touchBlocksInside() {
		AABB box = m_20191_();
		for (int bx = Mth.m_14107_(box.f_82288_ + 1.0E-7); bx <= Mth.m_14107_(box.f_82291_ - 1.0E-7); bx++)
			for (int by = Mth.m_14107_(box.f_82289_ + 1.0E-7); by <= Mth.m_14107_(box.f_82292_ - 1.0E-7); by++)
				for (int bz = Mth.m_14107_(box.f_82290_ + 1.0E-7); bz <= Mth.m_14107_(box.f_82293_ - 1.0E-7); bz++) {
					if (m_146910_())
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	/** Saves the position, rotations, motion, Forge's persistent data ("ForgeData") and the attached capabilities ("ForgeCaps"). */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("PosX", position.f_82479_);
		tag.m_128347_("PosY", position.f_82480_);
		tag.m_128347_("PosZ", position.f_82481_);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128347_("YRot", yRot);
		tag.m_128347_("XRot", xRot);
		tag.m_128379_("NoGravity", noGravity);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData);
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	/** Reads what m_20240_ saved. */
	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"), (float) tag.m_128459_("YRot"), (float) tag.m_128459_("XRot"));
		m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	/** What a subclass saves beside the entity's own data. */
	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + type + "'/" + id + ", x=" + String.format("%.2f", m_20185_()) + ", y=" + String.format("%.2f", m_20186_()) + ", z="
				+ String.format("%.2f", m_20189_()) + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
