/*
 * Draws the BlueStarChanEntity mob with the Modelplayer_slim model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.BlueStarChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueStarChanRenderer extends MobRenderer<BlueStarChanEntity, Modelplayer_slim<BlueStarChanEntity>> {

	/**
	 * Parsed once per renderer instance; the namespace before the colon selects this mod's assets,
	 * and the path selects the PNG file.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/blue_star_chan.png");

	public BlueStarChanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelplayer_slim layer, so that layer must be
		// registered before this renderer is constructed.
		super(context, new Modelplayer_slim<BlueStarChanEntity>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture for every BlueStarChanEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(BlueStarChanEntity entity) {
		return entityTexture;
	}
}
