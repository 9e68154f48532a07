/*
 * Defines a mob type with no behaviour of its own; the constructor only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DimidiumChanEntity extends PathfinderMob {
	public DimidiumChanEntity(EntityType<DimidiumChanEntity> type, Level world) {
		super(type, world);
	}
}
