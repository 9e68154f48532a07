/*
 * Renders Kepler186dEntity with a baked Modelplanet model and one texture that all instances
 * share.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Kepler186dEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kepler186dRenderer extends MobRenderer<Kepler186dEntity, Modelplanet<Kepler186dEntity>> {
	/**
	 * Resolved once at construction; the string is the only link to kepler_186d.png, so a renamed
	 * file must be renamed here too.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/kepler_186d.png");

	public Kepler186dRenderer(EntityRendererProvider.Context context) {
		// Requires a layer definition for Modelplanet.LAYER_LOCATION, or baking fails; 0.5f is the
		// shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Kepler186dEntity entity) {
		return entityTexture;
	}
}
