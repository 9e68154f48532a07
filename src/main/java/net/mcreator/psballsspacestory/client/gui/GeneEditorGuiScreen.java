/*
 * Client screen for the gene editor menu: it fills a flat grey 176 by 166 panel and adds one
 * button that reports button id 0 for the open container.
 */
package net.mcreator.psballsspacestory.client.gui;

import net.mcreator.psballsspacestory.world.inventory.GeneEditorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GeneEditorGuiScreen extends AbstractContainerScreen<GeneEditorGuiMenu> {

	public GeneEditorGuiScreen(GeneEditorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes must be set before init, where the base class centres the panel on screen
		// and stores its corner in leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is ARGB, and the leading FF makes the grey fully opaque.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		super.init();
		// The game mode sends the click to the server, whose menu runs the gene recipe.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.psballs_space_story.gene_editor_gui.button_modify_genes"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 88, this.topPos + 60, 80, 20).build());
	}
}
