/*
 * Draws the GuPisciumB entity as the rotating cube model, wrapped in a single texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.GuPisciumBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuPisciumBRenderer extends MobRenderer<GuPisciumBEntity, Modelplanet<GuPisciumBEntity>> {
	/**
	 * The texture must match the model's 64 by 32 unwrap, since the cube's UVs are scaled against
	 * that size.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/gu_piscium_b.png");

	public GuPisciumBRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the planet layer by its key, so that layer has to be registered
		// first; 0.5 sets the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuPisciumBEntity entity) {
		return entityTexture;
	}
}
