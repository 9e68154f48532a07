/*
 * An unstackable item that places a given portal block in the free space beside the face a player
 * clicks, doing nothing when that space is taken.
 */
package net.mcreator.psballsspacestory.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class SpaceItem extends Item {
	/**
	 * Read on every use, so the portal block can register after this item is built.
	 */
	private final Supplier<Block> portal;

	public SpaceItem(Supplier<Block> portal) {
		// Fixed here rather than by callers: every SpaceItem stacks to one, whatever Properties
		// the register could pass.
		super(new Item.Properties().stacksTo(1));
		this.portal = portal;
	}

	/**
	 * Lights the portal in the free space in front of the clicked face; a taken space gets nothing.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top face of the block at (0, 64, 0) gives (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only an air block counts as free; water, grass or any other block there blocks
		// placement.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// UPDATE_ALL notifies neighbours and sends the change to clients.
		world.setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		// Gives SUCCESS on the client, which swings the arm, and CONSUME on the server; the item
		// itself is not used up.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
