/*
 * Renders PhobetorChanEntity with a baked Modelplayer_slim model and one texture shared by every
 * instance.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.PhobetorChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhobetorChanRenderer extends MobRenderer<PhobetorChanEntity, Modelplayer_slim<PhobetorChanEntity>> {
	/**
	 * Split at the colon into the psballs_space_story namespace and the path of phobetor_chan.png;
	 * a rename of that file must be matched here.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/phobetor_chan.png");

	public PhobetorChanRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelplayer_slim.LAYER_LOCATION registered first; 0.5f is the shadow radius
		// under the mob.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhobetorChanEntity entity) {
		return entityTexture;
	}
}
