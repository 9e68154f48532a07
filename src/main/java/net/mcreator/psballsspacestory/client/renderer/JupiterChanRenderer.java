/*
 * Renders JupiterChanEntity with a baked Modelplayer_slim model and a single texture reused for
 * all instances.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.JupiterChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JupiterChanRenderer extends MobRenderer<JupiterChanEntity, Modelplayer_slim<JupiterChanEntity>> {
	/**
	 * The namespace before the colon and the path after it locate jupiter_chan.png among the mod's
	 * entity textures.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/jupiter_chan.png");

	public JupiterChanRenderer(EntityRendererProvider.Context context) {
		// Baking looks up Modelplayer_slim.LAYER_LOCATION, which must already have a layer
		// definition; 0.5f is the shadow radius.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JupiterChanEntity entity) {
		return entityTexture;
	}
}
