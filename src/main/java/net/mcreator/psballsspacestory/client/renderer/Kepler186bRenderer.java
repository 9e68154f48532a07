/*
 * Renders Kepler186bEntity with a Modelplanet model and a texture that stays the same for every
 * instance.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Kepler186bEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kepler186bRenderer extends MobRenderer<Kepler186bEntity, Modelplanet<Kepler186bEntity>> {
	/**
	 * Built once when the renderer is constructed; the namespace before the colon selects where
	 * kepler_186b.png is read from.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/kepler_186b.png");

	public Kepler186bRenderer(EntityRendererProvider.Context context) {
		// Depends on a registered layer definition for Modelplanet.LAYER_LOCATION; 0.5f sets the
		// size of the shadow under the mob.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Kepler186bEntity entity) {
		return entityTexture;
	}
}
