/*
 * Defines a plain full block with amethyst sounds and a chime note. It has hardness 1 and blast
 * resistance 10, with no custom behaviour beyond these properties.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NothingnessBlock extends Block {

	public NothingnessBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1f, 10f).instrument(NoteBlockInstrument.CHIME));
	}
}
