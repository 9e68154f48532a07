/*
 * Stripped log with the same build as the dead log: a RotatedPillarBlock with an axis state, wood
 * hardness and resistance, lava ignition and a bass note.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedDeadLogBlock extends RotatedPillarBlock {

	public StrippedDeadLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
