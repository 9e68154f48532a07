package net.mcreator.psballsspacestory.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class PsballsSpaceStoryModBiomes {
	/**
	 * Runs before any chunk is generated: each noise-based level learns its dimension type, so its
	 * surface rule can be adapted for that dimension.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && noiseGenerator.generatorSettings().value() instanceof PsballsSpaceStoryModNoiseGeneratorSettings settings)
				settings.setpsballs_space_storyDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The mod's rules for the dimension go ahead of the vanilla rule. It adds no biome of its own,
	 * so none stand there yet.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return SurfaceRules.sequence(currentRuleSource);
	}

	public interface PsballsSpaceStoryModNoiseGeneratorSettings {
		void setpsballs_space_storyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
