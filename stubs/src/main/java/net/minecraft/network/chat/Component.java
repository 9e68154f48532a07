// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	// No language is loaded here, so a translatable component reads as its key, as in the game.
	public String getString() {
		return text;
	}
}
