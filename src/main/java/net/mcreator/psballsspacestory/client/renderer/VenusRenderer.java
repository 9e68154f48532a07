/*
 * Draws VenusEntity mobs with the planet model and a single texture, returned unchanged for every
 * entity instance.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.VenusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenusRenderer extends MobRenderer<VenusEntity, Modelplanet<VenusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/venus.png");

	public VenusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked at Modelplanet.LAYER_LOCATION, and 0.5f is the
		// radius of the shadow drawn under the mob.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VenusEntity entity) {
		return entityTexture;
	}
}
