/*
 * Wooden trapdoor that takes oak's block set for its sounds and for whether a bare hand can open
 * it.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadTrapdoorBlock extends TrapDoorBlock {

	public DeadTrapdoorBlock() {
		// noOcclusion lets neighbouring faces render behind its thin shape, and isValidSpawn
		// answering false keeps mobs from spawning on it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().isValidSpawn((bs, br, bp, type) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
