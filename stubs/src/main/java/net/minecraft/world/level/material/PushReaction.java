// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL,
	DESTROY
}
