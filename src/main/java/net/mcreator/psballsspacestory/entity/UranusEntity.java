/*
 * A pathfinding mob with no added behaviour; the constructor only hands type and level to
 * PathfinderMob.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UranusEntity extends PathfinderMob {
	public UranusEntity(EntityType<UranusEntity> type, Level world) {
		super(type, world);
	}
}
