/*
 * Plain full block with amethyst sounds, hardness 1 and blast resistance 10, and no behaviour
 * beyond the base block.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CripplingLonelinessBlock extends Block {

	public CripplingLonelinessBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1f, 10f));
	}
}
