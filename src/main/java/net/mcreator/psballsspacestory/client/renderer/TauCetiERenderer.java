/*
 * Draws TauCetiEEntity mobs on the client by pairing a Modelplanet baked from its layer with one
 * fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.TauCetiEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TauCetiERenderer extends MobRenderer<TauCetiEEntity, Modelplanet<TauCetiEEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/tau_ceti_e.png");

	public TauCetiERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every TauCetiE instance shares the texture location
	 * parsed in the field initializer.
	 */
	@Override
	public ResourceLocation getTextureLocation(TauCetiEEntity entity) {
		return entityTexture;
	}
}
