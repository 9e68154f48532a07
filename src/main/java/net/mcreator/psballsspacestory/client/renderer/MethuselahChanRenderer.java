/*
 * Renders MethuselahChanEntity with a baked Modelplayer_slim model and one shared texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.MethuselahChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MethuselahChanRenderer extends MobRenderer<MethuselahChanEntity, Modelplayer_slim<MethuselahChanEntity>> {
	/**
	 * The namespace before the colon and the path after it point at methuselah_chan.png among the
	 * mod's entity textures.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/methuselah_chan.png");

	public MethuselahChanRenderer(EntityRendererProvider.Context context) {
		// The Modelplayer_slim layer must be registered before this constructor runs; 0.5f is the
		// radius of the shadow drawn under each mob.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MethuselahChanEntity entity) {
		return entityTexture;
	}
}
