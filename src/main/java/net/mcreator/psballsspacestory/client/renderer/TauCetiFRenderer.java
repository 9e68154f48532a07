/*
 * Draws TauCetiFEntity mobs on the client using a Modelplanet baked from its layer and one
 * unchanging texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.TauCetiFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TauCetiFRenderer extends MobRenderer<TauCetiFEntity, Modelplanet<TauCetiFEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/tau_ceti_f.png");

	public TauCetiFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. This bakes a fresh Modelplanet and throws if
		// Modelplanet.LAYER_LOCATION has no registered layer definition yet.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TauCetiFEntity entity) {
		return entityTexture;
	}
}
