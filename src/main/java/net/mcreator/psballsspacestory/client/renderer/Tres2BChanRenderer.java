/*
 * Draws Tres2BChanEntity mobs on the client with a Modelplayer_slim baked from its layer and one
 * texture that ignores entity state.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.Tres2BChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tres2BChanRenderer extends MobRenderer<Tres2BChanEntity, Modelplayer_slim<Tres2BChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/tres_2_b_chan.png");

	public Tres2BChanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. bakeLayer throws unless a layer definition is registered
		// under Modelplayer_slim.LAYER_LOCATION before this renderer is made.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Tres2BChanEntity entity) {
		return entityTexture;
	}
}
