/*
 * A pathfinding mob with no added behaviour; the constructor only hands type and level to
 * PathfinderMob.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Tres2BEntity extends PathfinderMob {
	public Tres2BEntity(EntityType<Tres2BEntity> type, Level world) {
		super(type, world);
	}
}
