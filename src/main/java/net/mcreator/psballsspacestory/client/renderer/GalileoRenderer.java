/*
 * Draws the Galileo entity with the spinning single-cube model and one fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.GalileoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalileoRenderer extends MobRenderer<GalileoEntity, Modelplanet<GalileoEntity>> {
	/**
	 * Every Galileo entity gets this same texture; the image must exist at this namespace and
	 * path, or the model draws without it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/galileo.png");

	public GalileoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the planet layer, which must already be registered, and 0.5 is
		// the shadow radius in blocks.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GalileoEntity entity) {
		return entityTexture;
	}
}
