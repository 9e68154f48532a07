// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

/**
 * Only stores arguments; the game's version dispenses boats.
 */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final Boat.Type type;
	public final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}
}
