/*
 * Renders OrangeStarChanEntity with a Modelplayer_slim model baked from the context and one shared
 * texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.OrangeStarChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeStarChanRenderer extends MobRenderer<OrangeStarChanEntity, Modelplayer_slim<OrangeStarChanEntity>> {
	/**
	 * Names orange_star_chan.png under textures/entities; the part before the colon is the
	 * namespace it is resolved in.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/orange_star_chan.png");

	public OrangeStarChanRenderer(EntityRendererProvider.Context context) {
		// The Modelplayer_slim layer must already have a definition, or baking fails; 0.5f is the
		// radius of the shadow drawn under the mob.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeStarChanEntity entity) {
		return entityTexture;
	}
}
