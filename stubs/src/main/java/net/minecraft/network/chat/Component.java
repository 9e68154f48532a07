// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.network.chat;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	// No language is loaded here, so a translatable component reads as its key, as in the game.
	public String getString() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}
}
