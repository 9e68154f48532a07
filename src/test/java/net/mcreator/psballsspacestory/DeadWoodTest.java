/*
 * Checks the dead-wood family and creative tab contents on the loaded host. The checks cover dried
 * dirt's plant support, and which block entity type accepts each sign, with its loot table and
 * item. They also cover the boat items with their dispenser behaviours, and the order of items in
 * the mod tab and in the vanilla tabs. ids turns a tab's display items into id strings, with the
 * mod prefix stripped. modIds uses those strings to keep only the mod's own items.
 */
package net.mcreator.psballsspacestory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModBlocks;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModBoatTypes;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModItems;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModTabs;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.common.util.TriState;

class DeadWoodTest {
	@BeforeAll
	static void load() throws Exception {
		// loaded() hands back the same host every time, so this only makes sure loading has
		// happened before any test in the class.
		HostExample.loaded();
	}

	// Dried dirt
	@Test
	void driedDirtSustainsAnyPlantOnEveryFace() {
		// Plain dirt answers DEFAULT: TRUE comes from the override.
		for (var soil : List.of(PsballsSpaceStoryModBlocks.DRIED_DIRT.get(), Blocks.DIRT))
			for (Direction face : Direction.values())
				for (var plant : List.of(Blocks.OAK_SAPLING, Blocks.CACTUS))
					assertEquals(soil == Blocks.DIRT ? TriState.DEFAULT : TriState.TRUE, soil.canSustainPlant(soil.defaultBlockState(), null, BlockPos.ZERO, face, plant.defaultBlockState()), face.name());
	}

	// Signs
	@Test
	void signsJoinSignTypesDropLikeStandingFormsAndReachSheets() {
		// Each standing sign is paired with its wall form; each pair is checked on its own, so the
		// unordered iteration of Map.of does not matter.
		Map.of(PsballsSpaceStoryModBlocks.DEAD_SIGN, PsballsSpaceStoryModBlocks.DEAD_WALL_SIGN, PsballsSpaceStoryModBlocks.DEAD_HANGING_SIGN, PsballsSpaceStoryModBlocks.DEAD_WALL_HANGING_SIGN).forEach((standing, wall) -> {
			// The plain pair must be accepted only by SIGN and the hanging pair only by
			// HANGING_SIGN, for both the standing and the wall block.
			boolean hanging = standing == PsballsSpaceStoryModBlocks.DEAD_HANGING_SIGN;
			for (var sign : List.of(standing.get(), wall.get())) {
				assertEquals(!hanging, BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
				assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()));
			}
			// The wall sign reuses the standing sign's loot table object, located at
			// blocks/<standing path>, and that JSON must exist on the classpath.
			assertSame(standing.get().getLootTable(), wall.get().getLootTable());
			assertEquals(standing.getId().withPrefix("blocks/"), wall.get().getLootTable().location());
			assertNotNull(getClass().getResource("/data/psballs_space_story/loot_table/blocks/" + standing.getId().getPath() + ".json"));
			// The wall sign turns into the item registered under the standing sign's id, so both
			// forms share one item.
			assertSame(BuiltInRegistries.ITEM.get(standing.getId()), wall.get().asItem());
		});
		// Each of the two wood types needs an entry in both the sign and the hanging sign material
		// maps.
		for (var type : List.of(PsballsSpaceStoryModWoodTypes.DEAD_SIGN_WOOD_TYPE, PsballsSpaceStoryModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE))
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(type) && Sheets.HANGING_SIGN_MATERIALS.containsKey(type), type.name());
	}

	// Boats
	@Test
	void boatItemsCarryTheirTypesAndDispensersPlaceThem() {
		var plain = PsballsSpaceStoryModBoatTypes.DEAD_BOAT_TYPE.getValue();
		var chest = PsballsSpaceStoryModBoatTypes.DEAD_CHEST_BOAT_TYPE.getValue();
		// Distinct names keep the plain and chest boat types apart.
		assertNotEquals(plain.getName(), chest.getName());
		Map.of(PsballsSpaceStoryModItems.DEAD_BOAT, plain, PsballsSpaceStoryModItems.DEAD_CHEST_BOAT, chest).forEach((item, type) -> {
			var boat = (BoatItem) item.get();
			// The dispenser behaviour registered for the boat is cast to BoatDispenseItemBehavior,
			// so any other behaviour fails here with a ClassCastException.
			var dispense = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(boat);
			assertSame(type, boat.type);
			assertSame(type, dispense.type);
			// Only the chest type carries the chest flag, on the item and on its dispenser
			// behaviour alike.
			assertEquals(type == chest, boat.hasChest);
			assertEquals(type == chest, dispense.isChestBoat);
		});
	}

	// Creative tabs
	@Test
	void modTabListsItsItemsInWrittenOrder() {
		List<String> ids = ids(PsballsSpaceStoryModTabs.SPACE_STORY.get());
		// 76 entries; the slices at indices 0–4, 12–17, 45–46 and 74–75 pin the written order, so
		// inserting an item shifts every later expectation.
		assertEquals(76, ids.size());
		assertEquals(List.of("dried_dirt", "dead_log", "plains_spreader", "steel_ingot", "steel_ore"), ids.subList(0, 5));
		assertEquals(List.of("lush_cave_spreader", "gene_editor", "nothingness", "space", "true_space", "sun_spawner"), ids.subList(12, 18));
		assertEquals(List.of("k_218c_spawner", "k_218b_spawner"), ids.subList(45, 47));
		assertEquals(List.of("methuselah_spawner", "dye_extractor"), ids.subList(74, 76));
	}

	@Test
	void rebuildingTabsGivesTheSameLists() throws Exception {
		List<CreativeModeTab> tabs = new ArrayList<>();
		// Snapshot of the tabs in registry order, taken before rebuilding.
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tabs::add);
		List<List<String>> built = tabs.stream().map(DeadWoodTest::ids).toList();
		// Posts BuildCreativeModeTabContentsEvent again for every tab; equal lists afterwards show
		// that building is repeatable and adds no duplicates.
		HostExample.loaded().buildCreativeTabs();
		assertEquals(built, tabs.stream().map(DeadWoodTest::ids).toList());
	}

	@Test
	void vanillaTabsGetTheNamedItems() {
		// Only the mod's items are listed, in the order they appear in each vanilla tab.
		assertEquals(List.of("dead_wood", "stripped_dead_log", "stripped_dead_wood", "dead_planks", "dead_stairs", "dead_slab", "dead_fence", "dead_fence_gate", "dead_door", "dead_trapdoor", "dead_pressure_plate", "dead_button", "steel_block"), modIds(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("dead_leaves"), modIds(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("dead_sign", "dead_hanging_sign"), modIds(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of("dead_boat", "dead_chest_boat"), modIds(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// The mod adds nothing to the combat tab.
		assertEquals(List.of(), modIds(CreativeModeTabs.COMBAT));
	}

	// The mod's items by path, any other by full id.
	private static List<String> ids(CreativeModeTab tab) {
		// Stripping the mod prefix leaves psballs_space_story:steel_ingot as steel_ingot, while
		// minecraft:stick keeps its colon.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().replace("psballs_space_story:", "")).toList();
	}

	private static List<String> modIds(ResourceKey<CreativeModeTab> key) {
		// Vanilla ids still contain a colon after ids, so this filter leaves only the mod's items.
		return ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location())).stream().filter(id -> !id.contains(":")).toList();
	}
}
