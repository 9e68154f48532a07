// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
