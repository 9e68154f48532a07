/*
 * Renders the WhiteStarEntity mob with the Modelplanet model and a fixed texture, and relies on
 * MobRenderer for all the drawing.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.WhiteStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteStarRenderer extends MobRenderer<WhiteStarEntity, Modelplanet<WhiteStarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/white_star.png");

	public WhiteStarRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer and reused for every WhiteStar entity. 0.5f sets
		// the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteStarEntity entity) {
		// The entity is not read, so no WhiteStar entity ever looks different from another.
		return entityTexture;
	}
}
