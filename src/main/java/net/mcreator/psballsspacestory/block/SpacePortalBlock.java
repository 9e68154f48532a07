/*
 * Unbreakable pass-through block linking one target dimension with the overworld. The public
 * constructor targets this mod's space dimension; subclasses pass another key to the protected
 * constructor and reuse the travel logic unchanged.
 */
package net.mcreator.psballsspacestory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class SpacePortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public SpacePortalBlock() {
		this(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("psballs_space_story", "space")));
	}

	protected SpacePortalBlock(ResourceKey<Level> dimension) {
		// Hardness -1 stops mining, the huge resistance survives explosions, and noCollission lets
		// entities enter the block so entityInside fires.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
		this.dimension = dimension;
	}

	/**
	 * Sends the entity to this portal's dimension, or from there back to the overworld, onto the
	 * surface above its x and z. The portal cooldown keeps it from going straight back through a
	 * portal where it lands.
	 */
	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || entity.isOnPortalCooldown())
			return;
		// From any dimension other than the target, the nether included, this picks the target;
		// getLevel gives null for a key that has no loaded level.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
		if (destination == null)
			return;
		entity.setPortalCooldown();
		// An entity at x 100, z -20 lands on the highest motion-blocking non-leaf block in column
		// 100, -20, and is centred at 100.5, -19.5.
		BlockPos surface = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition());
		entity.changeDimension(new DimensionTransition(destination, Vec3.atBottomCenterOf(surface), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
	}
}
