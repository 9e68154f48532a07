// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
