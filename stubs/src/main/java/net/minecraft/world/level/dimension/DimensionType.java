// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.level.dimension;

public record DimensionType() {
}
