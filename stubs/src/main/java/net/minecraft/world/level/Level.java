// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	// One bottom for every level: the end's, whose type the mod's dimensions take.
	private static final int MIN_BUILD_HEIGHT = 0;
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	/**
	 * This is null on both sides here; on the server side the game returns the running server.
	 */
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * This always stores and returns true; the game rejects positions outside the build height and
	 * applies the update flags.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// The block above the column's highest block of that kind, or the level's bottom.
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int y = MIN_BUILD_HEIGHT;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().getX() == pos.getX() && block.getKey().getZ() == pos.getZ() && type.isOpaque().test(block.getValue()))
				y = Math.max(y, block.getKey().getY() + 1);
		return new BlockPos(pos.getX(), y, pos.getZ());
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}
}
