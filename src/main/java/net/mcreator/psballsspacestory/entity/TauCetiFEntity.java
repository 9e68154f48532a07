/*
 * A pathfinding mob with no behaviour of its own; its constructor passes type and level to
 * PathfinderMob.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TauCetiFEntity extends PathfinderMob {
	public TauCetiFEntity(EntityType<TauCetiFEntity> type, Level world) {
		super(type, world);
	}
}
