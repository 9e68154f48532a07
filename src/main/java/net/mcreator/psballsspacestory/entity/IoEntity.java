/*
 * Defines a mob adding nothing to PathfinderMob; its constructor just passes type and level
 * upward.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IoEntity extends PathfinderMob {
	public IoEntity(EntityType<IoEntity> type, Level world) {
		super(type, world);
	}
}
