/*
 * Renders YellowStarEntity with the Modelplanet model and a fixed texture, and leaves the draw
 * steps to MobRenderer.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.YellowStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowStarRenderer extends MobRenderer<YellowStarEntity, Modelplanet<YellowStarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/yellow_star.png");

	public YellowStarRenderer(EntityRendererProvider.Context context) {
		// Baking uses the definition at Modelplanet.LAYER_LOCATION. The third argument, 0.5f, is
		// the shadow radius in blocks.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowStarEntity entity) {
		// The entity argument is ignored, so every YellowStar entity uses this texture.
		return entityTexture;
	}
}
