/*
 * Renders Kepler186eChanEntity with a Modelplayer_slim model and a fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.Kepler186eChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kepler186eChanRenderer extends MobRenderer<Kepler186eChanEntity, Modelplayer_slim<Kepler186eChanEntity>> {
	/**
	 * The namespace before the colon and the path after it point at kepler_186e_chan.png in the
	 * mod's entity textures.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/kepler_186e_chan.png");

	public Kepler186eChanRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelplayer_slim.LAYER_LOCATION to be registered first; 0.5f is the radius
		// of the shadow drawn under each mob.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Kepler186eChanEntity entity) {
		return entityTexture;
	}
}
