/*
 * Draws the GalileoKunEntity mob with the Modelplayer_slim model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.GalileoKunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalileoKunRenderer extends MobRenderer<GalileoKunEntity, Modelplayer_slim<GalileoKunEntity>> {

	/**
	 * Parsed once per renderer instance; the namespace before the colon selects this mod's assets,
	 * and the path selects the PNG file.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/galileo_kun.png");

	public GalileoKunRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelplayer_slim layer, so that layer must be
		// registered before this renderer is constructed.
		super(context, new Modelplayer_slim<GalileoKunEntity>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture for every GalileoKunEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(GalileoKunEntity entity) {
		return entityTexture;
	}
}
