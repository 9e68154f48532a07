// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

// The game's inventory also holds armour and the off hand; here only the 36 main slots.
public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return true;
			}
		return false;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty())
			add(stack);
	}
}
