/*
 * Leaves block with grass sounds that breaks almost at once at strength 0.2 and burns from lava.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DeadLeavesBlock extends LeavesBlock {

	public DeadLeavesBlock() {
		// Each lambda answers false for every state and position, so no mob spawns on it, it never
		// suffocates or blocks view, and it conducts no redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().isValidSpawn((bs, br, bp, type) -> false).isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false)
				.isRedstoneConductor((bs, br, bp) -> false).pushReaction(PushReaction.DESTROY));
	}
}
