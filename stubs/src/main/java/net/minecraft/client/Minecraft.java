// Stand-in for the Minecraft client API: plain behaviour, no drawing.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed 320x240 here; the game passes the window's scaled size.
		if (screen != null)
			screen.init(this, 320, 240);
	}
}
