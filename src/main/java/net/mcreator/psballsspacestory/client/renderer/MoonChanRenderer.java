/*
 * Renders MoonChanEntity with a Modelplayer_slim model baked from the context and a texture shared
 * by all instances.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.MoonChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonChanRenderer extends MobRenderer<MoonChanEntity, Modelplayer_slim<MoonChanEntity>> {
	/**
	 * Names moon_chan.png under textures/entities in the psballs_space_story namespace, split at
	 * the colon.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/moon_chan.png");

	public MoonChanRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelplayer_slim.LAYER_LOCATION to be registered first; 0.5f is the radius
		// of the shadow under the mob.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoonChanEntity entity) {
		return entityTexture;
	}
}
