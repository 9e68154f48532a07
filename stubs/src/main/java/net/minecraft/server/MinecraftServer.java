// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	// One level for each level stem, as the game creates them from the dimension registry.
	public MinecraftServer(Registry<LevelStem> levelStems) {
		// Only level stems are reachable here, and levels exist from construction; the game builds
		// them later, at startup.
		this.registryAccess = new RegistryAccess(Map.of(Registries.LEVEL_STEM, levelStems));
		for (LevelStem stem : levelStems) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, levelStems.getKey(stem));
			levels.put(key, new ServerLevel(this, key, stem));
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}
}
