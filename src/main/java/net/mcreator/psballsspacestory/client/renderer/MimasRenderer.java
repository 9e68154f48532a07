/*
 * Renders MimasEntity with a baked Modelplanet model and one constant texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.MimasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimasRenderer extends MobRenderer<MimasEntity, Modelplanet<MimasEntity>> {
	/**
	 * Parsed once per renderer; the namespace before the colon selects where mimas.png is read
	 * from.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/mimas.png");

	public MimasRenderer(EntityRendererProvider.Context context) {
		// The Modelplanet layer must have a definition before this runs; 0.5f sets the shadow
		// radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimasEntity entity) {
		return entityTexture;
	}
}
