/*
 * Wooden button that takes oak's block set for its click sounds, has no collision box, and breaks
 * when a piston pushes it.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DeadButtonBlock extends ButtonBlock {

	public DeadButtonBlock() {
		// 30 is how many ticks the button stays pressed, one and a half seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
