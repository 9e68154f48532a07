/*
 * Draws the Hd189733b entity with the spinning cube model and one texture shared by all instances.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Hd189733bEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hd189733bRenderer extends MobRenderer<Hd189733bEntity, Modelplanet<Hd189733bEntity>> {
	/**
	 * The same image for every entity of this type, sized to the 64 by 32 layout the cube's UVs
	 * are scaled against.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/hd_189733b.png");

	public Hd189733bRenderer(EntityRendererProvider.Context context) {
		// Baking needs the planet layer registered under LAYER_LOCATION before this runs, and 0.5
		// is the radius of the ground shadow.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hd189733bEntity entity) {
		return entityTexture;
	}
}
