/*
 * Draws TauCetiGEntity mobs on the client with a Modelplanet baked from its layer and a texture
 * shared by all instances.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.TauCetiGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TauCetiGRenderer extends MobRenderer<TauCetiGEntity, Modelplanet<TauCetiGEntity>> {
	/**
	 * Built once when the renderer is created. The namespace before the colon decides which assets
	 * folder holds the textures path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/tau_ceti_g.png");

	public TauCetiGRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TauCetiGEntity entity) {
		return entityTexture;
	}
}
