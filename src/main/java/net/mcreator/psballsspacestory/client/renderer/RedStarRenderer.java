/*
 * Draws RedStarEntity mobs on the client by pairing a Modelplanet baked from its layer with a
 * single fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.RedStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedStarRenderer extends MobRenderer<RedStarEntity, Modelplanet<RedStarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/red_star.png");

	public RedStarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every RedStar shares the one texture location parsed when this
	 * renderer was constructed.
	 */
	@Override
	public ResourceLocation getTextureLocation(RedStarEntity entity) {
		return entityTexture;
	}
}
