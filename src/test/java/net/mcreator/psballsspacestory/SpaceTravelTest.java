/*
 * Checks the two portal-lighting items and travel between the overworld and the mod's space and
 * true_space levels on the shared server. useOn applies an item to a face and reports the block in
 * front of that face. generateFloor places the floor block named in a dimension's JSON at a
 * column's heightmap position. The travel test lights a portal, sends an entity through and back,
 * and checks that arriving in a portal does not send it straight out again.
 */
package net.mcreator.psballsspacestory;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModBlocks;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModEntities;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class SpaceTravelTest {
	// Uses the item on a face at pos and returns the block in front of that face.
	private static Block useOn(Item item, Level level, BlockPos pos, Direction face) {
		ItemStack stack = new ItemStack(item);
		// A single-item stack is used with no player.
		stack.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, face, pos, false)));
		// The block in front of the face, e.g. pos (-3171, 72, 2210) with NORTH gives (-3171, 72,
		// 2209).
		return level.getBlockState(pos.relative(face)).getBlock();
	}

	@Test
	void itemsLightTheirPortalsInFreeSpaceOnly() throws Exception {
		ServerLevel level = HostExample.loaded().server.overworld();
		assertEquals(PsballsSpaceStoryModBlocks.SPACE_PORTAL.get(), useOn(PsballsSpaceStoryModItems.SPACE.get(), level, new BlockPos(-3171, 72, 2210), Direction.NORTH));
		assertEquals(PsballsSpaceStoryModBlocks.TRUE_SPACE_PORTAL.get(), useOn(PsballsSpaceStoryModItems.TRUE_SPACE.get(), level, new BlockPos(-3171, 72, 2220), Direction.NORTH));
		BlockPos taken = new BlockPos(-3171, 72, 2230);
		// The space in front is already taken by dirt, so the item must leave it and place no
		// portal.
		level.setBlock(taken.relative(Direction.NORTH), Blocks.DIRT.defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(Blocks.DIRT, useOn(PsballsSpaceStoryModItems.SPACE.get(), level, taken, Direction.NORTH));
	}

	// The game's world generation: the floor block that the dimension's JSON names, at the level's bottom.
	private static BlockPos generateFloor(ServerLevel level, BlockPos column, String dimension) throws Exception {
		// The first "block": "..." entry in the dimension JSON names the floor; the test fails if
		// there is none.
		Matcher block = Pattern.compile("\"block\": \"([^\"]+)\"").matcher(new String(SpaceTravelTest.class.getResourceAsStream("/data/psballs_space_story/dimension/" + dimension + ".json").readAllBytes()));
		assertTrue(block.find(), dimension + " has no floor");
		// The floor goes at the column's MOTION_BLOCKING_NO_LEAVES heightmap position in the
		// target level, and the traveller is expected one block above it.
		BlockPos floor = level.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, column);
		level.setBlock(floor, BuiltInRegistries.BLOCK.get(ResourceLocation.parse(block.group(1))).defaultBlockState(), Block.UPDATE_ALL);
		return floor;
	}

	@Test
	void portalsSendOntoTheSurfaceOfTheirLevelAndBackWithoutBouncing() throws Exception {
		MinecraftServer server = HostExample.loaded().server;
		ServerLevel overworld = server.overworld();
		int z = 2240;
		for (Map.Entry<Item, String> lighter : Map.of(PsballsSpaceStoryModItems.SPACE.get(), "space", PsballsSpaceStoryModItems.TRUE_SPACE.get(), "true_space").entrySet()) {
			// z rises by 10 before each use, so the runs use z 2250 and 2260, clear of the other
			// test's 2210–2230.
			BlockPos ground = new BlockPos(-3171, 71, z += 10);
			overworld.setBlock(ground, Blocks.DIRT.defaultBlockState(), Block.UPDATE_ALL);
			// The portal is lit on the top face of the dirt, so it sits at ground + UP.
			Block portal = useOn(lighter.getKey(), overworld, ground, Direction.UP);
			BlockPos pos = ground.relative(Direction.UP);
			ServerLevel space = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("psballs_space_story", lighter.getValue())));
			BlockPos floor = generateFloor(space, pos, lighter.getValue());
			Entity body = PsballsSpaceStoryModEntities.EARTH.get().create(overworld);
			overworld.addFreshEntity(body);
			// The body is added first, then moved to the centre of the portal block.
			body.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			// Entering the portal block sends the body to the lighter's level.
			overworld.getBlockState(pos).entityInside(overworld, pos, body);
			assertIn(space, body);
			assertEquals(floor.relative(Direction.UP), body.blockPosition());
			// Lighting on top of the arrival floor must build the same portal block that the body
			// returns through.
			assertEquals(portal, useOn(lighter.getKey(), space, floor, Direction.UP));
			for (int i = 0; i < 300; i++)
				body.tick();
			space.getBlockState(body.blockPosition()).entityInside(space, body.blockPosition(), body);
			assertIn(overworld, body);
			// The return trip lands the body back in the portal block it left from.
			assertEquals(pos, body.blockPosition());
			// It lands in the portal it left from, which must not send it straight back.
			overworld.getBlockState(pos).entityInside(overworld, pos, body);
			assertIn(overworld, body);
			// Removed so the next lighter starts with a new body.
			overworld.removeEntity(body);
		}
	}

	private static void assertIn(Level level, Entity entity) {
		// The body must point at the level and also be in that level's entity list.
		assertSame(level, entity.level());
		assertTrue(level.getAllEntities().contains(entity));
	}
}
