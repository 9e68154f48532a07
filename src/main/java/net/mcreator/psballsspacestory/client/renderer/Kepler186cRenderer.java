/*
 * Renders Kepler186cEntity with a Modelplanet model and a constant texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Kepler186cEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kepler186cRenderer extends MobRenderer<Kepler186cEntity, Modelplanet<Kepler186cEntity>> {
	/**
	 * Parsed once per renderer; the namespace and the path after the colon together locate
	 * kepler_186c.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/kepler_186c.png");

	public Kepler186cRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the Modelplanet layer is registered first; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Kepler186cEntity entity) {
		return entityTexture;
	}
}
