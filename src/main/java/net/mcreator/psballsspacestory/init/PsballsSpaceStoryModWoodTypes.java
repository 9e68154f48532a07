/*
 * Registers two wood types for the dead-wood signs, one for standing and one for hanging signs.
 */
package net.mcreator.psballsspacestory.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PsballsSpaceStoryModWoodTypes {
	/**
	 * Both reuse the oak block set type and its sounds.
	 */
	public static final WoodType DEAD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("psballs_space_story:dead_sign", BlockSetType.OAK));
	public static final WoodType DEAD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("psballs_space_story:dead_hanging_sign", BlockSetType.OAK));
}
