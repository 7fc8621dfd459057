// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the integrated server: a flat overworld and a flat level for each dimension the loaded mod's data declares, its players, commands and the game tick.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	/** Host: the permission level of every player (single player with cheats on). */
	public static final int PLAYER_PERMISSION_LEVEL = 4;
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** Host: a server with one overworld: grass at y 63, dirt below (flat ground). */
	public MinecraftServer() {
		this.overworld = flatLevel(Level.f_46428_);
	}

	private ServerLevel flatLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension);
		level.setFlatGround(63, Blocks.f_50440_.m_49966_());
		levels.put(dimension, level);
		return level;
	}

	/**
	 * Host: the server becomes the current one; a flat level like the overworld's for each dimension file of the loaded mod
	 * (data/MODID/dimension/NAME.json), with the biome its flat generator names; BiomeLoadingEvent for each registered biome,
	 * then RegisterCommandsEvent, on the FORGE bus.
	 */
	public void start() {
		ServerLifecycleHooks.setCurrentServer(this);
		URL dimensions = Thread.currentThread().getContextClassLoader().getResource("data/" + ModLoader.getModId() + "/dimension");
		if (dimensions != null) {
			try {
				URI uri = dimensions.toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.list(Paths.get(uri))) {
					for (Path file : (Iterable<Path>) files.sorted()::iterator) {
						String name = file.getFileName().toString().replaceFirst("\\.json$", "");
						String biome = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings").get("biome").getAsString();
						if (!ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biome)))
							throw new IllegalStateException("Unknown biome " + biome + " in " + file);
						flatLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(ModLoader.getModId(), name))).biome = new ResourceLocation(biome);
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read " + dimensions, e);
			}
		}
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	/** Host: the server is no longer the current one. */
	public void stop() {
		if (ServerLifecycleHooks.getCurrentServer() == this)
			ServerLifecycleHooks.setCurrentServer(null);
	}

	/** getLevel: the level of the dimension, or null. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** Host: the players logged in, in order. */
	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** Host: a new player with the name, at 0 64 0 in the overworld (not yet logged in). */
	public ServerPlayer createPlayer(String name) {
		UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		ServerPlayer player = new ServerPlayer(this, overworld, new GameProfile(id, name));
		player.m_7678_(0, 64, 0, 0, 0);
		return player;
	}

	/** Host: the player joins: its connection, the level, the client (a new ClientLevel and LocalPlayer, then the level's entities), then PlayerLoggedInEvent. */
	public void login(ServerPlayer player) {
		ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(player);
		((ServerLevel) player.f_19853_).m_7967_(player);
		players.add(player);
		Minecraft.m_91087_().connect(this, connection);
		((ServerLevel) player.f_19853_).sendEntitiesTo(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Host: the player leaves: out of the level and the player list. */
	public void logout(ServerPlayer player) {
		player.f_19853_.removeEntity(player);
		players.remove(player);
	}

	/**
	 * Host: as after death: a new ServerPlayer at the spawn point takes over the connection; PlayerEvent.Clone(new, old, true);
	 * the client gets a new LocalPlayer; the new player enters the level; PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = createPlayer(old.m_36316_().getName());
		ServerGamePacketListenerImpl connection = old.f_8906_;
		player.f_8906_ = connection;
		if (connection != null)
			connection.f_9743_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		old.f_19853_.removeEntity(old);
		players.set(players.indexOf(old), player);
		if (connection != null && Minecraft.m_91087_().getServerConnection() == connection)
			Minecraft.m_91087_().respawnPlayer();
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/** Host: the player's saved data (what the game writes to its player file). */
	public CompoundTag savePlayer(ServerPlayer player) {
		return player.m_20240_(new CompoundTag());
	}

	/** Host: leave and join again: the player is saved, logged out, and a new ServerPlayer loaded from the save logs in. */
	public ServerPlayer rejoin(ServerPlayer old) {
		CompoundTag saved = savePlayer(old);
		logout(old);
		ServerPlayer player = createPlayer(old.m_36316_().getName());
		player.m_20258_(saved);
		login(player);
		return player;
	}

	/** Host: a command source for the player at its position, permission level 4; feedback is shown to the player. */
	public CommandSourceStack createCommandSourceStack(ServerPlayer player) {
		return new CommandSourceStack((message, sender) -> player.m_5661_(message, false), player.m_20182_(), (ServerLevel) player.f_19853_,
				PLAYER_PERMISSION_LEVEL, player, this);
	}

	/** Host: the server's part of a game tick: the messages the clients sent, ServerTickEvent START, each level's entities (players post PlayerTickEvent) and time, ServerTickEvent END. */
	public void tickServer() {
		for (ServerPlayer player : List.copyOf(players))
			if (player.f_8906_ != null)
				player.f_8906_.handleReceived();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values()) {
			level.tickEntities();
			level.tickTime();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
