// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server's level (never client side), with its server, spawn point, and what it sends to players: the entities added, moved and gone, and particles.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveEntitiesPacket;
import net.minecraft.network.protocol.game.ClientboundTeleportEntityPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.NetworkHooks;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	/** Host: the one biome its dimension file names (null: the overworld's, not modelled). */
	public ResourceLocation biome;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** The entities (players aside) whose spawn packet went to the players, until they are gone. */
	private final List<Entity> sentToPlayers = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) super.m_6907_();
	}

	/** Sends count particles around the point to the players (ClientboundLevelParticlesPacket); kept in the level's particle list. Returns how many players it went to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ShownParticles(type, x, y, z, count));
		sendToPlayers(new ClientboundLevelParticlesPacket(type, false, x, y, z, (float) xDist, (float) yDist, (float) zDist, (float) speed, count));
		return m_6907_().size();
	}

	/** addFreshEntity: the entity joins the level; one that is not a player goes to the players by its spawn packet. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (!(entity instanceof Player)) {
			sentToPlayers.add(entity);
			sendToPlayers(spawnPacket(entity));
		}
		return true;
	}

	/** Host: a player joining gets the spawn packets of the level's entities (players aside). */
	public void sendEntitiesTo(ServerPlayer player) {
		if (player.f_8906_ != null)
			for (Entity entity : getEntities())
				if (!(entity instanceof Player) && !entity.m_146910_())
					player.f_8906_.m_141995_(spawnPacket(entity));
	}

	/** The entity's own spawn packet (m_5654_); one that names none goes as Forge's SpawnEntity (the game's own add packet is not modelled here). */
	private static Packet<?> spawnPacket(Entity entity) {
		Packet<?> packet = entity.m_5654_();
		return packet != null ? packet : NetworkHooks.getEntitySpawningPacket(entity);
	}

	/**
	 * Host: the entities tick; then the players are told which of the entities sent to them are gone (ClientboundRemoveEntitiesPacket),
	 * and where those that moved or turned this tick now are (ClientboundTeleportEntityPacket).
	 */
	@Override
	public void tickEntities() {
		super.tickEntities();
		int[] gone = sentToPlayers.stream().filter(Entity::m_146910_).mapToInt(Entity::m_142049_).toArray();
		if (gone.length > 0) {
			sentToPlayers.removeIf(Entity::m_146910_);
			sendToPlayers(new ClientboundRemoveEntitiesPacket(gone));
		}
		for (Entity entity : sentToPlayers)
			if (entity.m_20185_() != entity.f_19854_ || entity.m_20186_() != entity.f_19855_ || entity.m_20189_() != entity.f_19856_ || entity.m_146908_() != entity.f_19859_
					|| entity.m_146909_() != entity.f_19860_)
				sendToPlayers(new ClientboundTeleportEntityPacket(entity));
	}

	private void sendToPlayers(Packet<?> packet) {
		for (ServerPlayer player : m_6907_())
			if (player.f_8906_ != null)
				player.f_8906_.m_141995_(packet);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public BlockPos m_8900_() {
		return spawnPos;
	}

	public void m_8733_(BlockPos pos, float angle) {
		this.spawnPos = pos;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** Host: the day moves on by one tick. */
	public void tickTime() {
		dayTime++;
	}
}
