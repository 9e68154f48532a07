/*
 * Defines the wall-mounted hanging sign of the dead hanging sign wood type. It has the same
 * properties as the ceiling form, but takes its drops from that block.
 */
package net.mcreator.psballsspacestory.block;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModBlocks;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadWallHangingSignBlock extends WallHangingSignBlock {

	public DeadWallHangingSignBlock() {
		// dropsLike reuses DEAD_HANGING_SIGN's loot, so breaking this wall form yields the ceiling
		// sign's item. Its holder is read with get() here, so it must already resolve when this
		// constructor runs.
		super(PsballsSpaceStoryModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(PsballsSpaceStoryModBlocks.DEAD_HANGING_SIGN.get()));
	}
}
