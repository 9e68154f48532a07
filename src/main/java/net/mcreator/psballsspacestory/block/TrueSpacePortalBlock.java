/*
 * Portal with the same behaviour as SpacePortalBlock, but through the protected constructor it
 * links the overworld with this mod's true_space dimension.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TrueSpacePortalBlock extends SpacePortalBlock {

	public TrueSpacePortalBlock() {
		super(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("psballs_space_story", "true_space")));
	}
}
