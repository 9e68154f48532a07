/*
 * Renders MimasChanEntity with a Modelplayer_slim model and a single fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.MimasChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimasChanRenderer extends MobRenderer<MimasChanEntity, Modelplayer_slim<MimasChanEntity>> {
	/**
	 * Split at the colon; the path to mimas_chan.png is resolved in the psballs_space_story
	 * namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/mimas_chan.png");

	public MimasChanRenderer(EntityRendererProvider.Context context) {
		// Modelplayer_slim.LAYER_LOCATION must already be registered, or baking fails; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimasChanEntity entity) {
		return entityTexture;
	}
}
