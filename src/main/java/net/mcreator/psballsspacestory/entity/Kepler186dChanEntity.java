/*
 * Defines a mob type with no behaviour of its own; the constructor only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Kepler186dChanEntity extends PathfinderMob {
	public Kepler186dChanEntity(EntityType<Kepler186dChanEntity> type, Level world) {
		super(type, world);
	}
}
