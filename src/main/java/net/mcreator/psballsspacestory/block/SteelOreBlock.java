/*
 * Defines an ore block with hardness and resistance of 3 that drops items only when mined with the
 * correct tool. Which tools count is not set in this class.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelOreBlock extends Block {

	public SteelOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
