/*
 * Defines the ceiling-mounted hanging sign of the dead hanging sign wood type. It passes one
 * properties chain to the vanilla ceiling hanging sign logic: hanging-sign sounds, no collision,
 * lava ignition and a bass note.
 */
package net.mcreator.psballsspacestory.block;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadHangingSignBlock extends CeilingHangingSignBlock {

	public DeadHangingSignBlock() {
		// strength(1f) sets both hardness and blast resistance to 1, and forceSolidOn keeps the
		// state counted as solid even though noCollission removes its collision box.
		super(PsballsSpaceStoryModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
