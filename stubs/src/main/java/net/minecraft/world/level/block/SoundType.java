// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SOUL_SAND = new SoundType("soul_sand");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
