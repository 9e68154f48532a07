// Stand-in for the Minecraft client API: plain behaviour, no drawing.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = ResourceLocation.parse(woodType.name());
		// Stores bare texture paths; the game stores sign-sheet materials with these paths.
		SIGN_MATERIALS.put(woodType, ResourceLocation.fromNamespaceAndPath(location.getNamespace(), "entity/signs/" + location.getPath()));
		HANGING_SIGN_MATERIALS.put(woodType, ResourceLocation.fromNamespaceAndPath(location.getNamespace(), "entity/signs/hanging/" + location.getPath()));
	}
}
