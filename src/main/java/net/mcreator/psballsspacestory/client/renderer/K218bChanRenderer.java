/*
 * Renders K218bChanEntity with a baked Modelplayer_slim model and one shared texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.K218bChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class K218bChanRenderer extends MobRenderer<K218bChanEntity, Modelplayer_slim<K218bChanEntity>> {
	/**
	 * The part after the colon is the path k_218b_chan.png under textures/entities in the
	 * psballs_space_story namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/k_218b_chan.png");

	public K218bChanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition for Modelplayer_slim.LAYER_LOCATION, or construction
		// fails; 0.5f sets the shadow radius.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(K218bChanEntity entity) {
		return entityTexture;
	}
}
