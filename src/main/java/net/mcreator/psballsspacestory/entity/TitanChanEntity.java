/*
 * A pathfinding mob with no behaviour of its own; its constructor passes type and level upward.
 */
package net.mcreator.psballsspacestory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TitanChanEntity extends PathfinderMob {
	public TitanChanEntity(EntityType<TitanChanEntity> type, Level world) {
		super(type, world);
	}
}
