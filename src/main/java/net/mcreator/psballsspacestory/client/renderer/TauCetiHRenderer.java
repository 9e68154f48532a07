/*
 * Draws TauCetiHEntity mobs on the client by pairing a Modelplanet baked from its layer with a
 * single fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.TauCetiHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TauCetiHRenderer extends MobRenderer<TauCetiHEntity, Modelplanet<TauCetiHEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/tau_ceti_h.png");

	public TauCetiHRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all TauCetiH mobs get the same texture location parsed
	 * once for this renderer.
	 */
	@Override
	public ResourceLocation getTextureLocation(TauCetiHEntity entity) {
		return entityTexture;
	}
}
