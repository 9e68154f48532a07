/*
 * Defines a mob type with no behaviour of its own; the constructor only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TauCetiFChanEntity extends PathfinderMob {
	public TauCetiFChanEntity(EntityType<TauCetiFChanEntity> type, Level world) {
		super(type, world);
	}
}
