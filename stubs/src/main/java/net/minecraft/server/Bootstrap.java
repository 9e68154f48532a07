// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.server;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	// Loads the game's own blocks, items and creative tabs into the built-in registries.
	public static void bootStrap() {
		Blocks.AIR.getClass();
		Items.AIR.getClass();
		CreativeModeTabs.BUILDING_BLOCKS.getClass();
	}
}
