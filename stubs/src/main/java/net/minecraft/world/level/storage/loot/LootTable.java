// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
