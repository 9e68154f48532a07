/*
 * Renders OrangeStarEntity with a Modelplanet model and a constant texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.OrangeStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeStarRenderer extends MobRenderer<OrangeStarEntity, Modelplanet<OrangeStarEntity>> {
	/**
	 * Parsed once per renderer; the namespace and the path after the colon together locate
	 * orange_star.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/orange_star.png");

	public OrangeStarRenderer(EntityRendererProvider.Context context) {
		// Modelplanet.LAYER_LOCATION must be registered before this constructor runs, or baking
		// fails; 0.5f sets the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeStarEntity entity) {
		return entityTexture;
	}
}
