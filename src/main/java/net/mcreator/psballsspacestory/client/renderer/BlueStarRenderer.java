/*
 * Draws the BlueStarEntity mob with the Modelplanet model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.BlueStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueStarRenderer extends MobRenderer<BlueStarEntity, Modelplanet<BlueStarEntity>> {

	/**
	 * Parsed once per renderer instance; the namespace before the colon selects this mod's assets,
	 * and the path selects the PNG file.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/blue_star.png");

	public BlueStarRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelplanet layer from the context, so that layer must be registered before
		// this renderer is built.
		super(context, new Modelplanet<BlueStarEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every BlueStarEntity gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(BlueStarEntity entity) {
		return entityTexture;
	}
}
