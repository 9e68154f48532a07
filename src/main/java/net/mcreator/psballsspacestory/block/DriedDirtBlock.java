/*
 * Defines a soil-like block with soul sand sounds and a snare note. It overrides the plant-support
 * hook so any plant counts as supported on it.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class DriedDirtBlock extends Block {

	public DriedDirtBlock() {
		// strength(1f, 10f) gives hardness 1 but blast resistance 10, so explosions resist it far
		// more than digging does.
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns TRUE for every plant, side and position, without looking at any argument. Placement
	 * or survival checks that consult this hook therefore accept this block as soil for all
	 * plants.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
