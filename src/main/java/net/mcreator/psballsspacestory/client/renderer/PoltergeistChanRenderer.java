/*
 * Draws PoltergeistChanEntity mobs on the client by baking a Modelplayer_slim from its layer and
 * always handing back one fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.PoltergeistChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoltergeistChanRenderer extends MobRenderer<PoltergeistChanEntity, Modelplayer_slim<PoltergeistChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/poltergeist_chan.png");

	public PoltergeistChanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. A new model instance is baked here for each renderer, and it
		// fails if Modelplayer_slim.LAYER_LOCATION was never registered.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoltergeistChanEntity entity) {
		return entityTexture;
	}
}
