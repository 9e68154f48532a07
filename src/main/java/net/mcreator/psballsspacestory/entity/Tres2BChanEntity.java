/*
 * A pathfinding mob with no behaviour of its own; its constructor passes type and level upward.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Tres2BChanEntity extends PathfinderMob {
	public Tres2BChanEntity(EntityType<Tres2BChanEntity> type, Level world) {
		super(type, world);
	}
}
