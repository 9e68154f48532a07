// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
