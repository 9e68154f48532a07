/*
 * Plain full wooden block with hardness 2 and resistance 3. Lava can ignite it, and a note block
 * on it plays bass.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadPlanksBlock extends Block {

	public DeadPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
