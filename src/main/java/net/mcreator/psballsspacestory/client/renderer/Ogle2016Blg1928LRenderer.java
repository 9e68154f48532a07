/*
 * Renders Ogle2016Blg1928LEntity with a baked Modelplanet model and one fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Ogle2016Blg1928LEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ogle2016Blg1928LRenderer extends MobRenderer<Ogle2016Blg1928LEntity, Modelplanet<Ogle2016Blg1928LEntity>> {
	/**
	 * Built once at construction; the namespace before the colon decides where
	 * ogle_2016_blg_1928_l.png is looked up, and the path must match the file name.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/ogle_2016_blg_1928_l.png");

	public Ogle2016Blg1928LRenderer(EntityRendererProvider.Context context) {
		// Needs a registered layer definition for Modelplanet.LAYER_LOCATION; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Ogle2016Blg1928LEntity entity) {
		return entityTexture;
	}
}
