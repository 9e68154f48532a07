/*
 * Draws the EuropaEntity mob with the Modelplanet model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.EuropaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EuropaRenderer extends MobRenderer<EuropaEntity, Modelplanet<EuropaEntity>> {

	/**
	 * Parsed once per renderer instance; the namespace before the colon selects this mod's assets,
	 * and the path selects the PNG file.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/europa.png");

	public EuropaRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelplanet layer from the context, so that layer must be registered before
		// this renderer is built.
		super(context, new Modelplanet<EuropaEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every EuropaEntity gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(EuropaEntity entity) {
		return entityTexture;
	}
}
