/*
 * Draws the J1407BChan entity with the humanoid slim-armed model, whose head tracks its gaze and
 * whose arms and legs swing in opposite pairs.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.J1407BChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class J1407BChanRenderer extends MobRenderer<J1407BChanEntity, Modelplayer_slim<J1407BChanEntity>> {
	/**
	 * Used for every instance without variation; the file must hold the 64 by 64 humanoid skin
	 * layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/j_1407_b_chan.png");

	public J1407BChanRenderer(EntityRendererProvider.Context context) {
		// The humanoid layer is baked from its key, which must already be registered; 0.5 is the
		// shadow radius.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(J1407BChanEntity entity) {
		return entityTexture;
	}
}
