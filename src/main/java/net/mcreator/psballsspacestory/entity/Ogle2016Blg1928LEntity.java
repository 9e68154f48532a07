/*
 * Defines a mob type with no behaviour of its own; the constructor only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Ogle2016Blg1928LEntity extends PathfinderMob {
	public Ogle2016Blg1928LEntity(EntityType<Ogle2016Blg1928LEntity> type, Level world) {
		super(type, world);
	}
}
