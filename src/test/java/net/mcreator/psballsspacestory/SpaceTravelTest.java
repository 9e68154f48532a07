package net.mcreator.psballsspacestory;

import java.util.Map;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModBlocks;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModEntities;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class SpaceTravelTest {
	// Uses the item on the north face at pos and returns the block in front of that face.
	private static Block useOn(Item item, Level level, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		stack.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, Direction.NORTH, pos, false)));
		return level.getBlockState(pos.relative(Direction.NORTH)).getBlock();
	}

	@Test
	void itemsLightTheirPortalsInFreeSpaceOnly() throws Exception {
		ServerLevel level = HostExample.loaded().server.overworld();
		assertEquals(PsballsSpaceStoryModBlocks.SPACE_PORTAL.get(), useOn(PsballsSpaceStoryModItems.SPACE.get(), level, new BlockPos(-3171, 72, 2210)));
		assertEquals(PsballsSpaceStoryModBlocks.TRUE_SPACE_PORTAL.get(), useOn(PsballsSpaceStoryModItems.TRUE_SPACE.get(), level, new BlockPos(-3171, 72, 2220)));
		BlockPos taken = new BlockPos(-3171, 72, 2230);
		level.setBlock(taken.relative(Direction.NORTH), Blocks.DIRT.defaultBlockState(), 3);
		assertEquals(Blocks.DIRT, useOn(PsballsSpaceStoryModItems.SPACE.get(), level, taken));
	}

	@Test
	void portalsSendToTheirLevelAndBackWithoutBouncing() throws Exception {
		MinecraftServer server = HostExample.loaded().server;
		ServerLevel overworld = server.overworld();
		int z = 2240;
		for (Map.Entry<Block, String> portal : Map.of(PsballsSpaceStoryModBlocks.SPACE_PORTAL.get(), "space", PsballsSpaceStoryModBlocks.TRUE_SPACE_PORTAL.get(), "true_space").entrySet()) {
			BlockPos pos = new BlockPos(-3171, 72, z += 10);
			ServerLevel space = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("psballs_space_story", portal.getValue())));
			overworld.setBlock(pos, portal.getKey().defaultBlockState(), 3);
			space.setBlock(pos, portal.getKey().defaultBlockState(), 3);
			Entity body = PsballsSpaceStoryModEntities.EARTH.get().create(overworld);
			overworld.addFreshEntity(body);
			body.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			overworld.getBlockState(pos).entityInside(overworld, pos, body);
			assertIn(space, body);
			// It lands in the portal there, which must not send it straight back.
			space.getBlockState(pos).entityInside(space, pos, body);
			assertIn(space, body);
			for (int i = 0; i < 300; i++)
				body.tick();
			space.getBlockState(pos).entityInside(space, pos, body);
			assertIn(overworld, body);
			overworld.removeEntity(body);
		}
	}

	private static void assertIn(Level level, Entity entity) {
		assertSame(level, entity.level());
		assertTrue(level.getAllEntities().contains(entity));
	}
}
