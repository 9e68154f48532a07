/*
 * A container menu with three editor slots on a fresh three-slot container, followed by the
 * player's inventory and hotbar. Menu slots 0 to 2 are the editor, 3 to 29 the main inventory and
 * 30 to 38 the hotbar. Button 0 runs ModifyGenesProcedure for the player, and getSlots exposes the
 * slot list so procedures can find slots by these indices. Closing the menu returns what is left
 * in the editor slots to the player.
 */
package net.mcreator.psballsspacestory.world.inventory;

import java.util.List;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModMenus;
import net.mcreator.psballsspacestory.procedures.ModifyGenesProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GeneEditorGuiMenu extends AbstractContainerMenu implements PsballsSpaceStoryModMenus.MenuAccessor {
	/**
	 * Each menu gets its own container, so editor contents exist only while this menu is open.
	 */
	private final Container internal = new SimpleContainer(3);

	public GeneEditorGuiMenu(int id, Inventory inv) {
		super(PsballsSpaceStoryModMenus.GENE_EDITOR_GUI.get(), id);
		// Slots 0 and 1 take the inputs; slot 2 only hands out the result.
		this.addSlot(new Slot(internal, 0, 34, 35));
		this.addSlot(new Slot(internal, 1, 70, 35));
		this.addSlot(new Slot(internal, 2, 126, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Maps inventory indices 9 to 35: row 2, col 8 uses index 35 at x 152, y 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 go last, one row at y 142.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY ends the vanilla shift-click loop, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Only button 0 does anything; other ids return false.
		if (id != 0)
			return false;
		ModifyGenesProcedure.execute(player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Hands the editor slots' items back to the player, or drops them, since the container is
		// discarded with the menu.
		this.clearContainer(player, internal);
	}

	@Override
	public List<Slot> getSlots() {
		// Returns the menu's own list, so callers see slots in addSlot order.
		return slots;
	}
}
