/*
 * Checks that the surface rule mixin returns the vanilla rule unchanged until it is given a
 * dimension type, and that server start hands that type to the noise settings. The first test
 * calls NoiseGeneratorSettingsMixin directly, passing an Operation that counts its calls. The
 * second builds a server with one level stem, posts ServerAboutToStartEvent on the game bus, and
 * reads the type back from settings that implement the mixin's interface themselves.
 */
package net.mcreator.psballsspacestory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModBiomes;
import net.mcreator.psballsspacestory.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

class SurfaceRulesTest {
	@Test
	void vanillaRuleUntilDimensionTypeIsHandedOver() throws Exception {
		List<String> levels = new ArrayList<>();
		// The assertion below fixes both which three levels the loaded server has and the order
		// they come in.
		HostExample.loaded().server.getAllLevels().forEach(level -> levels.add(level.dimension().location().toString()));
		assertEquals(List.of("minecraft:overworld", "psballs_space_story:space", "psballs_space_story:true_space"), levels);
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence();
		AtomicInteger calls = new AtomicInteger();
		// Plays the wrapped vanilla call: it counts each use and always returns the one vanilla
		// rule, so results can be checked by identity.
		Operation<SurfaceRules.RuleSource> original = args -> {
			calls.incrementAndGet();
			return vanilla;
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// No dimension type has been set yet, so the mixin must return the original's result
		// itself.
		assertSame(vanilla, settings.surfaceRule(original));
		Holder<DimensionType> dimensionType = Holder.direct(new DimensionType());
		// Once a dimension type is set, the result must equal adaptSurfaceRule applied to the same
		// vanilla rule and type.
		settings.setpsballs_space_storyDimensionTypeReference(dimensionType);
		assertEquals(PsballsSpaceStoryModBiomes.adaptSurfaceRule(vanilla, dimensionType), settings.surfaceRule(original));
		// Two calls show the original rule is fetched in both branches rather than skipped after
		// the type arrives.
		assertEquals(2, calls.get());
	}

	@Test
	void serverStartHandsANoiseLevelItsDimensionType() throws Exception {
		MixedSettings settings = new MixedSettings();
		Holder<DimensionType> dimensionType = Holder.direct(new DimensionType());
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		// The stem is registered as the overworld, with a noise generator whose settings are this
		// MixedSettings instance, so the holder can only reach them through the stem's generator.
		Registry.register(levelStems, LevelStem.OVERWORLD.location(), new LevelStem(dimensionType, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		HostExample.loaded().gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(levelStems)));
		// The very same holder object must arrive, not an equal one.
		assertSame(dimensionType, settings.dimensionType);
	}

	// No mixin is applied under the stand-in: these settings carry the mixin's interface themselves.
	static class MixedSettings extends NoiseGeneratorSettings implements PsballsSpaceStoryModBiomes.PsballsSpaceStoryModNoiseGeneratorSettings {
		/**
		 * Records whatever holder the handler passes, and stays null if none is passed.
		 */
		Holder<DimensionType> dimensionType;

		MixedSettings() {
			super(SurfaceRules.sequence());
		}

		@Override
		public void setpsballs_space_storyDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}
}
