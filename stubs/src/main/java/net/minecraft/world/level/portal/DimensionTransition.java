// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record DimensionTransition(ServerLevel newLevel, Vec3 pos, DimensionTransition.PostDimensionTransition postDimensionTransition) {
	public static final PostDimensionTransition DO_NOTHING = entity -> {
	};

	public DimensionTransition(ServerLevel newLevel, Entity entity, PostDimensionTransition postDimensionTransition) {
		this(newLevel, entity.position(), postDimensionTransition);
	}

	public interface PostDimensionTransition {
		void onTransition(Entity entity);
	}
}
