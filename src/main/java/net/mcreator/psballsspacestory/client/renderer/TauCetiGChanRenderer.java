/*
 * Draws TauCetiGChanEntity mobs on the client by baking a Modelplayer_slim from its layer and
 * returning the same texture for every entity.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.TauCetiGChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TauCetiGChanRenderer extends MobRenderer<TauCetiGChanEntity, Modelplayer_slim<TauCetiGChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/tau_ceti_g_chan.png");

	public TauCetiGChanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Never reads the entity, so each TauCetiGChan is drawn with the one texture object created
	 * together with this renderer.
	 */
	@Override
	public ResourceLocation getTextureLocation(TauCetiGChanEntity entity) {
		return entityTexture;
	}
}
