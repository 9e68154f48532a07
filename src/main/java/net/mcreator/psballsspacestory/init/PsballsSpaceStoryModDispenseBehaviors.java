/*
 * Lets dispensers place dead boats and dead chest boats by mapping each item to a boat dispense
 * behavior built from its extended Boat.Type during common setup.
 */
package net.mcreator.psballsspacestory.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PsballsSpaceStoryModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The dispenser behavior map is shared, so these calls are queued to run on the main
		// thread after the parallel setup phase. The items and enum constants must exist by then.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(PsballsSpaceStoryModItems.DEAD_BOAT.get(), new BoatDispenseItemBehavior(PsballsSpaceStoryModBoatTypes.DEAD_BOAT_TYPE.getValue()));
			// The extra true makes the dispensed entity a chest boat and not a plain boat.
			DispenserBlock.registerBehavior(PsballsSpaceStoryModItems.DEAD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PsballsSpaceStoryModBoatTypes.DEAD_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
