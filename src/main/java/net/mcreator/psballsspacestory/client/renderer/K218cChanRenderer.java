/*
 * Renders K218cChanEntity with a Modelplayer_slim model and one texture shared by all instances.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.K218cChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class K218cChanRenderer extends MobRenderer<K218cChanEntity, Modelplayer_slim<K218cChanEntity>> {
	/**
	 * The namespace before the colon selects the mod's assets, and the path after it names
	 * k_218c_chan.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/k_218c_chan.png");

	public K218cChanRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless Modelplayer_slim.LAYER_LOCATION has a layer definition; 0.5f is the
		// radius of the shadow drawn under the mob.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(K218cChanEntity entity) {
		return entityTexture;
	}
}
