/*
 * Renders Kepler186fEntity with a Modelplanet model and a fixed texture shared by every instance.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Kepler186fEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kepler186fRenderer extends MobRenderer<Kepler186fEntity, Modelplanet<Kepler186fEntity>> {
	/**
	 * Built once when the renderer is created; the namespace before the colon decides where
	 * kepler_186f.png is looked up.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/kepler_186f.png");

	public Kepler186fRenderer(EntityRendererProvider.Context context) {
		// Needs a registered layer definition for Modelplanet.LAYER_LOCATION; the 0.5f argument is
		// the shadow radius under each mob.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Kepler186fEntity entity) {
		return entityTexture;
	}
}
