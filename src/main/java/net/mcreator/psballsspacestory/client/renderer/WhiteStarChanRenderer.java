/*
 * Pairs the WhiteStarChanEntity mob with a baked Modelplayer_slim model and one texture so that
 * MobRenderer can draw it on the client.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.WhiteStarChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteStarChanRenderer extends MobRenderer<WhiteStarChanEntity, Modelplayer_slim<WhiteStarChanEntity>> {
	/**
	 * The texture location is resolved under the psballs_space_story namespace, and the same value
	 * is served to every WhiteStarChan entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/white_star_chan.png");

	public WhiteStarChanRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. Baking reads the layer registered at
		// Modelplayer_slim.LAYER_LOCATION.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteStarChanEntity entity) {
		return entityTexture;
	}
}
