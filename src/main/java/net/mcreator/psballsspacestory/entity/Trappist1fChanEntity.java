/*
 * A pathfinding mob that adds nothing of its own; the constructor simply forwards its type and
 * level upward.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Trappist1fChanEntity extends PathfinderMob {
	public Trappist1fChanEntity(EntityType<Trappist1fChanEntity> type, Level world) {
		super(type, world);
	}
}
