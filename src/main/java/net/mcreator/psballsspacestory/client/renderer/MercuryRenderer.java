/*
 * Renders MercuryEntity with a Modelplanet model and a fixed texture shared by every instance.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.MercuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MercuryRenderer extends MobRenderer<MercuryEntity, Modelplanet<MercuryEntity>> {
	/**
	 * Parsed once per renderer into namespace and path; the path must match mercury.png exactly,
	 * because lookups go by this string.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/mercury.png");

	public MercuryRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the Modelplanet layer is registered first; 0.5f is the shadow
		// radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MercuryEntity entity) {
		return entityTexture;
	}
}
