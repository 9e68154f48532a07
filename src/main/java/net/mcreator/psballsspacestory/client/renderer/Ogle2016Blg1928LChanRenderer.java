/*
 * Renders Ogle2016Blg1928LChanEntity with a Modelplayer_slim model and a single texture shared by
 * all instances.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.Ogle2016Blg1928LChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ogle2016Blg1928LChanRenderer extends MobRenderer<Ogle2016Blg1928LChanEntity, Modelplayer_slim<Ogle2016Blg1928LChanEntity>> {
	/**
	 * Split at the colon; the path textures/entities/ogle_2016_blg_1928_l_chan.png is read from
	 * the psballs_space_story namespace, and the file name must match it exactly.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/ogle_2016_blg_1928_l_chan.png");

	public Ogle2016Blg1928LChanRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless Modelplayer_slim.LAYER_LOCATION is registered first; 0.5f sets the
		// shadow radius under the mob.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Ogle2016Blg1928LChanEntity entity) {
		return entityTexture;
	}
}
