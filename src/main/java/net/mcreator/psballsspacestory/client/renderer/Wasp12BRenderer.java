/*
 * Renders Wasp12BEntity through MobRenderer, using the Modelplanet model and one texture that does
 * not vary.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Wasp12BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wasp12BRenderer extends MobRenderer<Wasp12BEntity, Modelplanet<Wasp12BEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/wasp_12_b.png");

	public Wasp12BRenderer(EntityRendererProvider.Context context) {
		// The Modelplanet layer definition must be registered so that bakeLayer can build it. The
		// shadow radius is 0.5 blocks.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Wasp12BEntity entity) {
		// The entity argument is unused, so every Wasp12B entity gets this one texture.
		return entityTexture;
	}
}
