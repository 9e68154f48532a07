/*
 * Wooden stairs with the same hardness, resistance, lava ignition and bass note as the other dead
 * wood blocks.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadStairsBlock extends StairBlock {

	public DeadStairsBlock() {
		// The base state passed to StairBlock is oak planks, not this mod's dead planks, and
		// StairBlock forwards some of its behaviour to that base.
		super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
