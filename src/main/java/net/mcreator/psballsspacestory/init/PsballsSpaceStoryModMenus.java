/*
 * Registers the gene editor's menu type and declares the slot-access interface that
 * GeneEditorGuiMenu implements so procedures can reach its slots by index.
 */
package net.mcreator.psballsspacestory.init;

import java.util.List;

import net.mcreator.psballsspacestory.world.inventory.GeneEditorGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PsballsSpaceStoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "psballs_space_story");
	/**
	 * The menu type builds GeneEditorGuiMenu through its (id, inventory) constructor, which is
	 * also how the client makes its copy when the server opens the screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GeneEditorGuiMenu>> GENE_EDITOR_GUI = REGISTRY.register("gene_editor_gui", () -> new MenuType<>(GeneEditorGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * Lets procedures reach a menu's slots by index, in the order the menu added them.
	 */
	public interface MenuAccessor {
		/**
		 * Implementations return their live slot list, so indices follow addSlot order.
		 */
		List<Slot> getSlots();
	}
}
