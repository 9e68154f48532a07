/*
 * Checks that each entity type in the mod's namespace has a renderer giving the expected texture
 * and model, that a spawner item places its body and uses up one item, and that building renderers
 * with no layer definitions fails. Every test reads the one host that HostExample.loaded() builds.
 * The registries, renderers and overworld are therefore shared across tests and are never reset,
 * so assertions count or compare state instead of assuming an empty world.
 */
package net.mcreator.psballsspacestory;

import java.util.Map;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModEntities;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class BodiesTest {
	private static final String MOD = "psballs_space_story";

	@Test
	@SuppressWarnings("unchecked")
	void eachBodySpawnsAndIsDrawnWithItsModelAndTexture() throws Exception {
		HostExample host = HostExample.loaded();
		int bodies = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals(MOD))
				continue;
			bodies++;
			String path = id.getPath();
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// host.renderers was filled once by createEntityRenderers during loading, so a null
			// here means that type never got a renderer registered.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			assertNotNull(renderer, path);
			String texture = "textures/entities/" + path + ".png";
			// The expected texture comes from the registry path, e.g. id psballs_space_story:earth
			// expects psballs_space_story:textures/entities/earth.png; an entity is created in the
			// overworld only to give getTextureLocation an instance.
			assertEquals(MOD + ":" + texture, renderer.getTextureLocation(type.create(host.server.overworld())).toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + MOD + "/" + texture), texture);
			// Paths ending in _chan or _kun must use the slim player model, and every other body
			// must use the planet model.
			Class<?> model = path.endsWith("_chan") || path.endsWith("_kun") ? Modelplayer_slim.class : Modelplanet.class;
			assertInstanceOf(model, ((MobRenderer<?, ?>) renderer).getModel(), path);
		}
		// Equals the entity count in LoadTest, so adding or removing a body means changing both
		// numbers.
		assertEquals(116, bodies);
	}

	@Test
	void spawnerPutsItsBodyInFrontOfTheClickedFace() throws Exception {
		ServerLevel level = HostExample.loaded().server.overworld();
		BlockPos pos = new BlockPos(4409, 70, -1733);
		// The body is expected at the centre of the block above the clicked UP face: pos (4409,
		// 70, -1733) gives (4409.5, 71, -1733.5).
		Vec3 above = new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		EntityType<?> type = PsballsSpaceStoryModEntities.TRES_2_B.get();
		// The count before use is taken because the world is shared, and spawned matches the exact
		// position, so a body left there earlier does not break the +1 check.
		long before = spawned(level, type, above);
		ItemStack stack = new ItemStack(PsballsSpaceStoryModItems.TRES_2B_SPAWNER, 3);
		// No player is passed; only the clicked block and the UP face decide where the body
		// appears.
		stack.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		assertEquals(before + 1, spawned(level, type, above));
		// A stack of 3 drops to 2, so one use consumes exactly one item.
		assertEquals(2, stack.getCount());
		// The other spawners go the same way: each must name the base body of its own name.
		int spawners = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getNamespace().equals(MOD) || !id.getPath().endsWith("_spawner"))
				continue;
			spawners++;
			Item spawner = BuiltInRegistries.ITEM.get(id);
			String body = BuiltInRegistries.ENTITY_TYPE.getKey(((DeferredSpawnEggItem) spawner).getType(new ItemStack(spawner))).getPath();
			// Underscores are dropped on both sides before comparing, so tres_2b_spawner and the
			// body tres_2_b both become tres2b.
			assertEquals(id.getPath().replace("_spawner", "").replace("_", ""), body.replace("_", ""), id.toString());
		}
		assertEquals(58, spawners);
	}

	@Test
	void rendererBuiltBeforeLayerDefinitionsFails() throws Exception {
		HostExample.loaded();
		// The model set is empty, so building any renderer that asks for a model layer throws
		// IllegalArgumentException; loaded() runs first so the renderer providers are registered.
		assertThrows(IllegalArgumentException.class, () -> EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}

	private static long spawned(ServerLevel level, EntityType<?> type, Vec3 position) {
		// Position is compared with equals, so only a body at exactly that point counts.
		return level.getAllEntities().stream().filter(e -> e.getType() == type && e.position().equals(position)).count();
	}
}
