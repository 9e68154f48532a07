/*
 * A pathfinding mob with no behaviour of its own; its constructor passes type and level upward.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UranusChanEntity extends PathfinderMob {
	public UranusChanEntity(EntityType<UranusChanEntity> type, Level world) {
		super(type, world);
	}
}
