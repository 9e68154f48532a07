// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/**
		 * Ignores fluids, which Minecraft also counts as blocking here.
		 */
		MOTION_BLOCKING_NO_LEAVES(state -> state.blocksMotion() && !(state.getBlock() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
