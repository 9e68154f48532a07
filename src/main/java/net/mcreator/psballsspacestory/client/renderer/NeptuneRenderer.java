/*
 * Renders NeptuneEntity with a Modelplanet model baked from the context and one unchanging
 * texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.NeptuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeptuneRenderer extends MobRenderer<NeptuneEntity, Modelplanet<NeptuneEntity>> {
	/**
	 * Parsed once per renderer into the psballs_space_story namespace and the path of neptune.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/neptune.png");

	public NeptuneRenderer(EntityRendererProvider.Context context) {
		// Modelplanet.LAYER_LOCATION must have a layer definition before this runs; 0.5f is the
		// radius of the shadow drawn under each mob.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NeptuneEntity entity) {
		return entityTexture;
	}
}
