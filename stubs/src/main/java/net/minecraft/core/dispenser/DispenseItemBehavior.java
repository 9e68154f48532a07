// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
