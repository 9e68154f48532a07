/*
 * Defines the mod's own creative tab and adds more of its blocks and items to four vanilla tabs.
 * The tab is declared through a deferred register, so it is only created when the game builds its
 * creative-tab registry. Its icon and item list are lambdas that fetch block and item holders
 * lazily, after those objects exist. A separate static event handler runs when each tab's contents
 * are built and adds entries only to the vanilla tabs it recognises.
 */
package net.mcreator.psballsspacestory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PsballsSpaceStoryModTabs {
	/**
	 * The tab is only created once this register is attached to the mod event bus during loading;
	 * adding entries after registration has finished fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "psballs_space_story");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon is a supplier because calling DRIED_DIRT.get() while this class initialises would run
	 * before blocks are registered. withSearchBar gives the tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPACE_STORY = REGISTRY.register("space_story", () -> CreativeModeTab.builder().title(Component.translatable("item_group.psballs_space_story.space_story")).icon(() -> new ItemStack(PsballsSpaceStoryModBlocks.DRIED_DIRT.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), which returns their block item. Entries appear in the
		// order they are accepted, so reordering these calls reorders the tab.
		tabData.accept(PsballsSpaceStoryModBlocks.DRIED_DIRT.get().asItem());
		tabData.accept(PsballsSpaceStoryModBlocks.DEAD_LOG.get().asItem());
		tabData.accept(PsballsSpaceStoryModItems.PLAINS_SPREADER.get());
		tabData.accept(PsballsSpaceStoryModItems.STEEL_INGOT.get());
		tabData.accept(PsballsSpaceStoryModBlocks.STEEL_ORE.get().asItem());
		tabData.accept(PsballsSpaceStoryModItems.DESERT_SPREADER.get());
		tabData.accept(PsballsSpaceStoryModItems.TUNDRA_SPREADER.get());
		tabData.accept(PsballsSpaceStoryModItems.TAIGA_SPREADER.get());
		tabData.accept(PsballsSpaceStoryModItems.FOREST_SPREADER.get());
		tabData.accept(PsballsSpaceStoryModItems.CHERRY_SPREADER.get());
		tabData.accept(PsballsSpaceStoryModItems.OCEAN_SPREADER.get());
		tabData.accept(PsballsSpaceStoryModItems.RIVER_SPREADER.get());
		tabData.accept(PsballsSpaceStoryModItems.LUSH_CAVE_SPREADER.get());
		// From here the list mixes block items and plain items; block entries need asItem() while
		// item holders are passed directly.
		tabData.accept(PsballsSpaceStoryModBlocks.GENE_EDITOR.get().asItem());
		tabData.accept(PsballsSpaceStoryModBlocks.NOTHINGNESS.get().asItem());
		tabData.accept(PsballsSpaceStoryModItems.SPACE.get());
		tabData.accept(PsballsSpaceStoryModItems.TRUE_SPACE.get());
		tabData.accept(PsballsSpaceStoryModItems.SUN_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.MERCURY_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.VENUS_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.EARTH_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.MOON_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.MARS_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.JUPITER_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.IO_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.EUROPA_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.SATURN_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.MIMAS_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TITAN_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.URANUS_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.NEPTUNE_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.PLUTO_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.RED_STAR_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.ORANGE_STAR_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.YELLOW_STAR_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.WHITE_STAR_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.CYAN_STAR_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.BLUE_STAR_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TRAPPIST_1B_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TRAPPIST_1C_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TRAPPIST_1D_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TRAPPIST_1E_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TRAPPIST_1F_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TRAPPIST_1G_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TRAPPIST_1H_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.K_218C_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.K_218B_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.KEPLER_186B_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.KEPLER_186C_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.KEPLER_186D_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.KEPLER_186E_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.KEPLER_186F_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TAU_CETI_G_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TAU_CETI_H_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TAU_CETI_E_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TAU_CETI_F_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.TRES_2B_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.WASP_12_B_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.HD_189733B_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.J_1407B_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.GU_PISCIUM_B_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.OGLE_2016_BLG_1928_L_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.JANSSEN_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.GALILEO_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.BRAHE_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.HARRIOT_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.LIPPERHEY_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.AEGIR_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.DIMIDIUM_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.DRAUGR_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.POLTERGEIST_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.PHOBETOR_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.INDEPENDANCE_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.VICTORIAPEAK_SPAWNER.get());
		tabData.accept(PsballsSpaceStoryModItems.METHUSELAH_SPAWNER.get());
		// Last entry; new items added to the tab go here unless they should appear earlier.
		tabData.accept(PsballsSpaceStoryModItems.DYE_EXTRACTOR.get());
	}).withSearchBar().build());

	/**
	 * Called once for each creative tab as its contents are built. The tab is identified by its
	 * key, and only the four branches below add anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla tab keys. A
		// tab that matches no branch, including this mod's own tab, gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_WOOD.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.STRIPPED_DEAD_LOG.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.STRIPPED_DEAD_WOOD.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_PLANKS.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_STAIRS.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_SLAB.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_FENCE.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_FENCE_GATE.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_DOOR.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_TRAPDOOR.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_BUTTON.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.STEEL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_SIGN.get().asItem());
			tabData.accept(PsballsSpaceStoryModBlocks.DEAD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PsballsSpaceStoryModItems.DEAD_BOAT.get());
			tabData.accept(PsballsSpaceStoryModItems.DEAD_CHEST_BOAT.get());
		}
	}
}
