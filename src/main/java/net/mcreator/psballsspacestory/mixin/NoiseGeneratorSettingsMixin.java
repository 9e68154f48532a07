/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be adapted per dimension type. The
 * mod's interface setter stores a dimension type holder on each settings instance. surfaceRule
 * then wraps the original rule with adaptSurfaceRule, so the setter must run first for adaptation
 * to apply.
 */
package net.mcreator.psballsspacestory.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PsballsSpaceStoryModBiomes.PsballsSpaceStoryModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> psballs_space_story_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no dimension type stored, the original rule is returned unchanged.
		if (psballs_space_story_dimensionTypeReference != null) {
			return PsballsSpaceStoryModBiomes.adaptSurfaceRule(retval, psballs_space_story_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setpsballs_space_storyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.psballs_space_story_dimensionTypeReference = dimensionType;
	}
}
