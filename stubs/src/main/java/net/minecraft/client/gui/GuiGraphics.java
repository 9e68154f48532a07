// Stand-in for the Minecraft client API: plain behaviour, no drawing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
