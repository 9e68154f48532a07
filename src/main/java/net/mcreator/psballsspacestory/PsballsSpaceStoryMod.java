/*
 * Entry point the mod loader builds for the mod id in the annotation. It attaches every content
 * registry to the mod event bus so their entries get created when registration runs.
 */
package net.mcreator.psballsspacestory;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModBlocks;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModEntities;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModItems;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModMenus;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModSounds;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("psballs_space_story")
public class PsballsSpaceStoryMod {
	public PsballsSpaceStoryMod(IEventBus modEventBus) {
		// Each REGISTRY must be attached here in the constructor, before registration events fire;
		// one left out would leave its entries unregistered.
		PsballsSpaceStoryModSounds.REGISTRY.register(modEventBus);
		PsballsSpaceStoryModBlocks.REGISTRY.register(modEventBus);
		PsballsSpaceStoryModEntities.REGISTRY.register(modEventBus);
		PsballsSpaceStoryModItems.REGISTRY.register(modEventBus);
		PsballsSpaceStoryModMenus.REGISTRY.register(modEventBus);
		PsballsSpaceStoryModTabs.REGISTRY.register(modEventBus);
	}
}
