/*
 * Defines the free-standing sign of the dead sign wood type, handing wood sounds, hardness and
 * resistance of 1, no collision, lava ignition and a bass note to the vanilla standing sign logic.
 */
package net.mcreator.psballsspacestory.block;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadSignBlock extends StandingSignBlock {

	public DeadSignBlock() {
		// forceSolidOn keeps the state counted as solid even though noCollission takes away its
		// collision box.
		super(PsballsSpaceStoryModWoodTypes.DEAD_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
