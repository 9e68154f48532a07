/*
 * Checks, on the loaded host, the count and names of what is registered under the mod's namespace:
 * blocks, items that are not block items (with their spawner and spreader counts), entity types,
 * the menu, the tab and the sound. It also reads the public static fields of the three init
 * classes by reflection. For each DeferredHolder field it checks that the holder is registered
 * under the field's name in lower case and resolves to a value.
 */
package net.mcreator.psballsspacestory;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModBlocks;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModEntities;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadTest {
	@Test
	void loadRegistersEverythingUnderModIds() throws Exception {
		HostExample.loaded();
		assertEquals(26, ids(BuiltInRegistries.BLOCK, b -> true).size());
		// Block items are left out, so 73 counts only items that stand on their own.
		List<String> named = ids(BuiltInRegistries.ITEM, i -> !(i instanceof BlockItem));
		assertEquals(73, named.size());
		assertEquals(58, named.stream().filter(n -> n.endsWith("_spawner")).count());
		assertEquals(9, named.stream().filter(n -> n.endsWith("_spreader")).count());
		assertTrue(named.containsAll(List.of("dye_extractor", "steel_ingot", "space", "true_space", "dead_boat", "dead_chest_boat")), named::toString);
		assertEquals(116, ids(BuiltInRegistries.ENTITY_TYPE, e -> true).size());
		// Each holder is bound under its field's name in lower case (TRES_2B_SPAWNER is tres_2b_spawner).
		for (Class<?> init : List.of(PsballsSpaceStoryModBlocks.class, PsballsSpaceStoryModItems.class, PsballsSpaceStoryModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
					// A non-null get() shows the holder was bound during registration.
					assertNotNull(holder.get());
				}
		assertEquals(List.of("gene_editor_gui"), ids(BuiltInRegistries.MENU, m -> true));
		assertEquals(List.of("space_story"), ids(BuiltInRegistries.CREATIVE_MODE_TAB, t -> true));
		assertEquals(List.of("cosmos_songs"), ids(BuiltInRegistries.SOUND_EVENT, s -> true));
	}

	private static <T> List<String> ids(Registry<T> registry, Predicate<T> filter) {
		// The filter is applied to the registered value, not the id, and only the path is
		// returned.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("psballs_space_story") && filter.test(registry.get(id))).map(ResourceLocation::getPath).toList();
	}
}
