/*
 * Draws the YellowStarChanEntity mob on the client with a baked Modelplayer_slim model and one
 * texture, while MobRenderer does the rendering.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.YellowStarChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowStarChanRenderer extends MobRenderer<YellowStarChanEntity, Modelplayer_slim<YellowStarChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/yellow_star_chan.png");

	public YellowStarChanRenderer(EntityRendererProvider.Context context) {
		// The layer definition must already be registered under Modelplayer_slim.LAYER_LOCATION
		// for baking to succeed. 0.5f is the shadow radius.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowStarChanEntity entity) {
		// A single texture is returned regardless of the entity passed in.
		return entityTexture;
	}
}
