/*
 * Draws RedStarChanEntity mobs on the client with a Modelplayer_slim baked from its layer and one
 * texture returned for every instance.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.RedStarChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedStarChanRenderer extends MobRenderer<RedStarChanEntity, Modelplayer_slim<RedStarChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/red_star_chan.png");

	public RedStarChanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f. bakeLayer needs a layer definition already registered under
		// Modelplayer_slim.LAYER_LOCATION, or construction throws.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedStarChanEntity entity) {
		return entityTexture;
	}
}
