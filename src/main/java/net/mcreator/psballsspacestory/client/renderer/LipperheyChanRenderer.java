/*
 * Renders LipperheyChanEntity with a baked Modelplayer_slim model and a single shared texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.LipperheyChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LipperheyChanRenderer extends MobRenderer<LipperheyChanEntity, Modelplayer_slim<LipperheyChanEntity>> {
	/**
	 * The path after the colon names lipperhey_chan.png under textures/entities in the
	 * psballs_space_story namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/lipperhey_chan.png");

	public LipperheyChanRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the Modelplayer_slim layer is registered first; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LipperheyChanEntity entity) {
		return entityTexture;
	}
}
