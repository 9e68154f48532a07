/*
 * Metal block that opens the gene editor menu when a player uses it and the held item does not
 * take the click. The menu lives on the server, and its screen on the client draws the panel and
 * the button.
 */
package net.mcreator.psballsspacestory.block;

import net.mcreator.psballsspacestory.world.inventory.GeneEditorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GeneEditorBlock extends Block {

	public GeneEditorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	/**
	 * SUCCESS is returned on both sides so the client swings the arm and stops the click there,
	 * while only the server builds the menu; the title comes from a language key, and the player's
	 * inventory is passed to the menu.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The menu opens on the server side; the client follows with its screen.
		if (!world.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new GeneEditorGuiMenu(id, inventory), Component.translatable("block.psballs_space_story.gene_editor")));
		return InteractionResult.SUCCESS;
	}
}
