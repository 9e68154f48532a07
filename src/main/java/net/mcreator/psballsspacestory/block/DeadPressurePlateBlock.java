/*
 * Pressure plate that takes oak's block set, which gives its click sounds and decides which
 * entities can press it down.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DeadPressurePlateBlock extends PressurePlateBlock {

	public DeadPressurePlateBlock() {
		// noCollission lets entities stand inside it so they can trigger it, forceSolidOn still
		// counts the state as solid, and a piston push destroys it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().pushReaction(PushReaction.DESTROY));
	}
}
