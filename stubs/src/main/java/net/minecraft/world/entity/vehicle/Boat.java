// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	// An enum in the game, extended at load by NeoForge; here each EnumProxy builds its own value.
	public static class Type {
		private final String name;

		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
