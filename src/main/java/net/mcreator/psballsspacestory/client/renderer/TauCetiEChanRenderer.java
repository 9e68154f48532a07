/*
 * Draws TauCetiEChanEntity mobs on the client with a Modelplayer_slim baked from its layer and one
 * texture that never depends on the entity.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.TauCetiEChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TauCetiEChanRenderer extends MobRenderer<TauCetiEChanEntity, Modelplayer_slim<TauCetiEChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/tau_ceti_e_chan.png");

	public TauCetiEChanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. bakeLayer throws unless a layer definition exists for
		// Modelplayer_slim.LAYER_LOCATION at the time this renderer is made.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TauCetiEChanEntity entity) {
		return entityTexture;
	}
}
