/*
 * Draws Trappist1dEntity mobs on the client with a Modelplanet baked from its layer and a texture
 * that never varies per entity.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Trappist1dEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trappist1dRenderer extends MobRenderer<Trappist1dEntity, Modelplanet<Trappist1dEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/trappist_1d.png");

	public Trappist1dRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. bakeLayer throws unless a layer definition is already
		// registered under Modelplanet.LAYER_LOCATION.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Trappist1dEntity entity) {
		return entityTexture;
	}
}
