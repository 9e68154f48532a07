/*
 * Draws TitanEntity mobs on the client with a Modelplanet baked from its layer and one unchanging
 * texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanRenderer extends MobRenderer<TitanEntity, Modelplanet<TitanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/titan.png");

	public TitanRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. bakeLayer throws if Modelplanet.LAYER_LOCATION has not been
		// given a layer definition before this renderer is built.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TitanEntity entity) {
		return entityTexture;
	}
}
