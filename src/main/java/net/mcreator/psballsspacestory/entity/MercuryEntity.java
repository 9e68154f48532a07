/*
 * Defines a mob that adds nothing to PathfinderMob; its constructor just passes type and level
 * upward.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MercuryEntity extends PathfinderMob {
	public MercuryEntity(EntityType<MercuryEntity> type, Level world) {
		super(type, world);
	}
}
