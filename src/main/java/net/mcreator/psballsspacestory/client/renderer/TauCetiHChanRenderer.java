/*
 * Draws TauCetiHChanEntity mobs on the client with a Modelplayer_slim baked from its layer and one
 * texture that ignores entity state.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.TauCetiHChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TauCetiHChanRenderer extends MobRenderer<TauCetiHChanEntity, Modelplayer_slim<TauCetiHChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/tau_ceti_h_chan.png");

	public TauCetiHChanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. bakeLayer needs a layer definition already registered for
		// Modelplayer_slim.LAYER_LOCATION, or construction throws.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TauCetiHChanEntity entity) {
		return entityTexture;
	}
}
