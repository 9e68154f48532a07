/*
 * Wooden door that takes oak's block set, and with it oak's open and close sounds; a piston push
 * breaks it rather than moving it.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DeadDoorBlock extends DoorBlock {

	public DeadDoorBlock() {
		// noOcclusion lets neighbouring faces render behind the thin door, lava can set it alight,
		// and a note block on it plays bass.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).pushReaction(PushReaction.DESTROY));
	}
}
