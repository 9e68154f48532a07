/*
 * Draws the VictoriapeakChanEntity mob on the client with the Modelplayer_slim model and one fixed
 * texture. MobRenderer does the actual rendering, and this class only supplies the baked model,
 * the shadow size and the texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.VictoriapeakChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VictoriapeakChanRenderer extends MobRenderer<VictoriapeakChanEntity, Modelplayer_slim<VictoriapeakChanEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all VictoriapeakChan instances
	 * share one texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/victoriapeak_chan.png");

	public VictoriapeakChanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks. Baking needs a layer definition registered under
		// Modelplayer_slim.LAYER_LOCATION.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VictoriapeakChanEntity entity) {
		return entityTexture;
	}
}
