// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/**
	 * This moves the same object into the new level and returns it; the game copies entities other
	 * than players into a new entity of the same type and returns that copy.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level.removeEntity(this);
		level = transition.newLevel();
		position = transition.pos();
		deltaMovement = transition.speed();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
