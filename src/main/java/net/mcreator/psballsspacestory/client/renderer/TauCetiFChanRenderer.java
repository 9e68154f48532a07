/*
 * Draws TauCetiFChanEntity mobs on the client with a Modelplayer_slim baked from its layer and a
 * single texture for all instances.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.TauCetiFChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TauCetiFChanRenderer extends MobRenderer<TauCetiFChanEntity, Modelplayer_slim<TauCetiFChanEntity>> {
	/**
	 * Parsed once per renderer instance. The namespace before the colon chooses the assets folder,
	 * and the path after it locates the PNG.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/tau_ceti_f_chan.png");

	public TauCetiFChanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TauCetiFChanEntity entity) {
		return entityTexture;
	}
}
