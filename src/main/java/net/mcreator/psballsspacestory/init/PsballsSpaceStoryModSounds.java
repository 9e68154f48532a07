/*
 * Registers the mod's single sound event, cosmos_songs, through a deferred register for the sound
 * event registry.
 */
package net.mcreator.psballsspacestory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PsballsSpaceStoryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "psballs_space_story");
	/**
	 * A variable-range event has a hearing distance that grows with the volume it is played at,
	 * not a fixed range. The location must match the cosmos_songs entry in the namespace's
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COSMOS_SONGS = REGISTRY.register("cosmos_songs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("psballs_space_story", "cosmos_songs")));
}
