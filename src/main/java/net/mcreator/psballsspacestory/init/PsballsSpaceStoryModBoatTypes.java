/*
 * Adds two new Boat.Type enum constants through NeoForge enum extension proxies. Each proxy passes
 * its arguments to the extended enum constructor, and getValue() yields the real constant that the
 * dispense behaviors use.
 */
package net.mcreator.psballsspacestory.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class PsballsSpaceStoryModBoatTypes {
	/**
	 * The arguments, in order, are the planks block, the type name, the boat item, the chest-boat
	 * item, the stick item and the raft flag. This plain boat fills the chest-boat slot with
	 * Items.AIR.
	 */
	public static final EnumProxy<Boat.Type> DEAD_BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "psballs_space_story:dead_boat", PsballsSpaceStoryModItems.DEAD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * This mirrors the plain boat: the chest boat item takes the second item slot and AIR takes
	 * the first, so each type matches exactly one item.
	 */
	public static final EnumProxy<Boat.Type> DEAD_CHEST_BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "psballs_space_story:dead_chest_boat", (Supplier<Item>) () -> Items.AIR, PsballsSpaceStoryModItems.DEAD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
