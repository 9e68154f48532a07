// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
