/*
 * Defines the wall-mounted sign of the dead sign wood type, matching the standing sign's
 * properties and taking its drops from that block.
 */
package net.mcreator.psballsspacestory.block;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModBlocks;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadWallSignBlock extends WallSignBlock {

	public DeadWallSignBlock() {
		// dropsLike reuses DEAD_SIGN's loot, so a broken wall sign yields the standing sign's
		// item. get() is called during construction, so DEAD_SIGN must already resolve when this
		// constructor runs.
		super(PsballsSpaceStoryModWoodTypes.DEAD_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(PsballsSpaceStoryModBlocks.DEAD_SIGN.get()));
	}
}
