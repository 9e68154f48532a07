// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS, CHIME, IRON_XYLOPHONE
}
