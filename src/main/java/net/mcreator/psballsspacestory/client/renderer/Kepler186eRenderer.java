/*
 * Renders Kepler186eEntity with a baked Modelplanet model and one unchanging texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Kepler186eEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kepler186eRenderer extends MobRenderer<Kepler186eEntity, Modelplanet<Kepler186eEntity>> {
	/**
	 * Parsed once per renderer into the psballs_space_story namespace and the path of
	 * kepler_186e.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/kepler_186e.png");

	public Kepler186eRenderer(EntityRendererProvider.Context context) {
		// The Modelplanet layer must already have a definition when this runs; 0.5f sets the
		// shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Kepler186eEntity entity) {
		return entityTexture;
	}
}
