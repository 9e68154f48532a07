/*
 * Draws Tres2BEntity mobs with the planet model and a single texture, which is returned unchanged
 * for every entity instance.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Tres2BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tres2BRenderer extends MobRenderer<Tres2BEntity, Modelplanet<Tres2BEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/tres_2_b.png");

	public Tres2BRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at Modelplanet.LAYER_LOCATION, and 0.5f sets the
		// radius of the shadow cast under the mob.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Tres2BEntity entity) {
		return entityTexture;
	}
}
