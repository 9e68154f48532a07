/*
 * Draws Trappist1gEntity mobs on the client with a Modelplanet baked from its layer and one
 * unchanging texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Trappist1gEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trappist1gRenderer extends MobRenderer<Trappist1gEntity, Modelplanet<Trappist1gEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/trappist_1g.png");

	public Trappist1gRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. A fresh Modelplanet is baked here, and it throws if
		// Modelplanet.LAYER_LOCATION was not registered beforehand.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Trappist1gEntity entity) {
		return entityTexture;
	}
}
